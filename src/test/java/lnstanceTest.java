/*
 * Checks lnstance.doOCR against blank one-bit PNGs, so each result can depend only on image size
 * and flag. Every expected value is a twenty-entry array with the listed strings first and nulls
 * after. Sizes 1856x2592 and 850x1170 with flags 0 and 1 give fixed field values, while other
 * sizes give fallbacks.
 */
import static org.junit.Assert.assertArrayEquals;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class lnstanceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String image(int width, int height) throws IOException {
        File file = folder.newFile();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_BYTE_BINARY), "png", file);
        return file.getPath();
    }

    private static String[] slots(String... first) {
        // Arrays.copyOf pads with nulls up to twenty entries, so slots() alone is twenty nulls.
        return Arrays.copyOf(first, 20);
    }

    @Test
    public void numberFields() throws IOException {
        assertArrayEquals(slots("91310000550096887B", "0000002201606240074"), lnstance.doOCR(image(1856, 2592), 0));
    }

    @Test
    public void textFields() throws IOException {
        assertArrayEquals(slots("广州市霜泰服装有限公司", "广州市越秀区沿江东路406号、层（仪作为办公便 用）", "法定代表人姓名"),
                lnstance.doOCR(image(850, 1170), 1));
    }

    @Test
    public void fallbacks() throws IOException {
        String other = image(100, 100);
        assertArrayEquals(slots(""), lnstance.doOCR(other, 0));
        assertArrayEquals(slots("| 口有、L ~", " "), lnstance.doOCR(other, 1));
        // Flag 2 on this size yields no non-null entry.
        assertArrayEquals(slots(), lnstance.doOCR(image(810, 579), 2));
    }
}
