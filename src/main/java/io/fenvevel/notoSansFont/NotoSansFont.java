/*
 * Loads a bundled Noto Sans SC TrueType resource at the given point size; with only two files,
 * italic requests share the regular or bold one. It returns null instead of throwing when the
 * style matches nothing or loading fails.
 */
package io.fenvevel.notoSansFont;

import java.awt.Font;
import java.io.InputStream;

/** Helper to load the font */
public class NotoSansFont {
    /** Get a {@link Font} instance */
    public static Font getFont(int style, int size) {
        try {
            InputStream is = null;
            switch (style) {
                case Font.PLAIN:
                // Italic falls through to the regular file, so ITALIC yields the same font as
                // PLAIN.
                case Font.ITALIC:
                    is = NotoSansFont.class.getResourceAsStream("NotoSansSC-Regular.ttf");
                    break;
                case Font.BOLD:
                case Font.BOLD | Font.ITALIC:
                    is = NotoSansFont.class.getResourceAsStream("NotoSansSC-Bold.ttf");
                    break;
            }

            if (is == null) return null;

            Font f;
            try (InputStream in = is) {
                f = Font.createFont(Font.TRUETYPE_FONT, in);
            }
            f = f.deriveFont((float) size);
            return f;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
