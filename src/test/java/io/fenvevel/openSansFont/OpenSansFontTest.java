/*
 * Checks OpenSansFont.getFont: the two-argument form maps the four style combinations to named
 * faces at the given size and yields null for style 4, and the one-argument form yields a 1-point
 * font.
 */
package io.fenvevel.openSansFont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Font;
import org.junit.Test;

public class OpenSansFontTest {
    private static void assertFace(String name, int style) {
        Font f = OpenSansFont.getFont(style, 14);
        assertEquals(name, f.getFontName());
        // With a tolerance of zero, getSize2D must equal the requested size exactly, not merely
        // round to it.
        assertEquals(14f, f.getSize2D(), 0f);
    }

    @Test
    public void givesEachFaceAtTheSizeAsked() {
        assertFace("Open Sans Regular", Font.PLAIN);
        assertFace("Open Sans Bold", Font.BOLD);
        assertFace("Open Sans Italic", Font.ITALIC);
        assertFace("Open Sans Bold Italic", Font.BOLD | Font.ITALIC);
        assertNull(OpenSansFont.getFont(4, 14));
    }

    @Test
    public void withoutASizeKeepsTheOnePointFont() {
        assertEquals(1f, OpenSansFont.getFont(Font.BOLD).getSize2D(), 0f);
    }
}
