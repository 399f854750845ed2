/*
 * Picks one of four bundled Amiri TrueType resources by the AWT style value, loads it from this
 * class's package and returns it at the given point size, or null on any mismatch or failure.
 */
package io.fenvevel.amiriFont;

import java.awt.Font;
import java.io.InputStream;

/** Helper to load the font */
public class AmiriFont {
    /** Get a {@link Font} instance */
    public static Font getFont(int style, int size) {
        try {
            InputStream is = null;
            switch (style) {
                case Font.PLAIN:
                    is = AmiriFont.class.getResourceAsStream("Amiri-Regular.ttf");
                    break;
                case Font.BOLD:
                    is = AmiriFont.class.getResourceAsStream("Amiri-Bold.ttf");
                    break;
                case Font.ITALIC:
                    is = AmiriFont.class.getResourceAsStream("Amiri-Italic.ttf");
                    break;
                case Font.BOLD | Font.ITALIC:
                    is = AmiriFont.class.getResourceAsStream("Amiri-BoldItalic.ttf");
                    break;
            }

            // A style outside the four cases, or a resource that cannot be found, ends here with
            // null.
            if (is == null) return null;

            Font f;
            try (InputStream in = is) {
                f = Font.createFont(Font.TRUETYPE_FONT, in);
            }
            // Only the size is derived here; the style comes from the chosen file.
            f = f.deriveFont((float) size);
            return f;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
