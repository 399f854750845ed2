/*
 * Checks that NotoSansFont.getFont gives the Regular face for plain and italic and the Bold face
 * for both bold styles, each at the requested size, and null for style 4.
 */
package io.fenvevel.notoSansFont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Font;
import org.junit.Test;

public class NotoSansFontTest {
    private static void assertFace(String name, int style) {
        Font f = NotoSansFont.getFont(style, 14);
        assertEquals(name, f.getFontName());
        assertEquals(14f, f.getSize2D(), 0f);
    }

    @Test
    public void italicFallsBackToTheUprightFace() {
        assertFace("Noto Sans SC Regular", Font.PLAIN);
        assertFace("Noto Sans SC Regular", Font.ITALIC);
        assertFace("Noto Sans SC Bold", Font.BOLD);
        assertFace("Noto Sans SC Bold", Font.BOLD | Font.ITALIC);
        // 4 lies outside the 0 to 3 range that PLAIN, BOLD and ITALIC can combine into.
        assertNull(NotoSansFont.getFont(4, 14));
    }
}
