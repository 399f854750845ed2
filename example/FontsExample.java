/*
 * Renders one sample string per bundled font, each in a script that face covers, onto a white
 * image, then saves it as PNG and prints each face name to standard output.
 */
import io.fenvevel.amiriFont.AmiriFont;
import io.fenvevel.notoSansFont.NotoSansFont;
import io.fenvevel.openSansFont.OpenSansFont;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

/** Draws a line of sample text in each bundled font into the PNG file named on the command line. */
public class FontsExample {
    public static void main(String[] args) throws Exception {
        Font[] fonts = {
            OpenSansFont.getFont(Font.PLAIN, 32),
            AmiriFont.getFont(Font.PLAIN, 32),
            NotoSansFont.getFont(Font.BOLD, 32),
        };
        String[] texts = {"The quick brown fox", "مرحبا بالعالم", "你好，世界"};

        BufferedImage image = new BufferedImage(480, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        // A new TYPE_INT_RGB image starts out black, so the white fill must come before the text
        // colour is set.
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        for (int i = 0; i < fonts.length; i++) {
            System.out.println(fonts[i].getFontName());
            g.setFont(fonts[i]);
            // Each text is paired with its font by the same index, and baselines fall at y = 50,
            // 110 and 170 for i = 0, 1 and 2, all inside the 200-pixel height.
            g.drawString(texts[i], 20, 50 + 60 * i);
        }
        g.dispose();
        ImageIO.write(image, "png", new File(args[0]));
    }
}
