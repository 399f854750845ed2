/*
 * Checks that AmiriFont.getFont maps each of the four style combinations to its named Amiri face
 * at the requested size, and returns null for any other style.
 */
package io.fenvevel.amiriFont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Font;
import org.junit.Test;

public class AmiriFontTest {
    private static void assertFace(String name, int style) {
        Font f = AmiriFont.getFont(style, 14);
        assertEquals(name, f.getFontName());
        assertEquals(14f, f.getSize2D(), 0f);
    }

    @Test
    public void givesEachFaceAtTheSizeAsked() {
        assertFace("Amiri Regular", Font.PLAIN);
        assertFace("Amiri Bold", Font.BOLD);
        assertFace("Amiri Italic", Font.ITALIC);
        assertFace("Amiri Bold Italic", Font.BOLD | Font.ITALIC);
        // Style 4 lies outside 0 to 3, the values that PLAIN, BOLD and ITALIC can combine into.
        assertNull(AmiriFont.getFont(4, 14));
    }
}
