/*
 * Loads one of four bundled Open Sans TrueType resources chosen by the AWT style value; the
 * one-argument overload passes size -1, which skips resizing. Unmatched styles and load errors
 * produce null.
 */
package io.fenvevel.openSansFont;

import java.awt.Font;
import java.io.InputStream;

/** Helper to load the font */
public class OpenSansFont {
    /** Get a {@link Font} instance */
    public static Font getFont(int style) {
        // With -1, the font keeps whatever size Font.createFont gave it.
        return getFont(style, -1);
    }

    /** Get a {@link Font} instance */
    public static Font getFont(int style, int size) {
        try {
            InputStream is = null;
            switch (style) {
                case Font.PLAIN:
                    is = OpenSansFont.class.getResourceAsStream("OpenSans-Regular.ttf");
                    break;
                case Font.BOLD:
                    is = OpenSansFont.class.getResourceAsStream("OpenSans-Bold.ttf");
                    break;
                case Font.ITALIC:
                    is = OpenSansFont.class.getResourceAsStream("OpenSans-Italic.ttf");
                    break;
                case Font.BOLD | Font.ITALIC:
                    is = OpenSansFont.class.getResourceAsStream("OpenSans-BoldItalic.ttf");
                    break;
            }

            if (is == null) return null;

            Font f;
            // Try-with-resources closes the resource stream even when createFont throws.
            try (InputStream in = is) {
                f = Font.createFont(Font.TRUETYPE_FONT, in);
            }
            // Zero or negative sizes are ignored; for example, getFont(Font.BOLD, 0) returns the
            // bold face unscaled.
            if (size > 0) f = f.deriveFont((float) size);
            return f;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
