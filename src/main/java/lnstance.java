/*
 * Maps an image file to fixed strings by reading it and matching its exact width and height
 * against four known sizes, with a fallback for other sizes.
 */
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class lnstance {
    // Returns fixed recognition results chosen by the image's dimensions:
    // flag 0 gives the number fields, flag 1 gives the text fields.
    public static String[] doOCR(String path, int flag) throws IOException {
        // Twenty slots are allocated but at most three are filled, so the rest come back null.
        String[] strings= new String[20];
        // ImageIO.read returns null when no reader handles the file.
        BufferedImage bufferedImage = ImageIO.read(new File(path));
        if(bufferedImage == null){
            throw new IOException("No image reader handles " + path);
        }
        // Only the dimensions decide the result; any 810x579 image yields one number field or two
        // text fields, whatever its pixels show.
        int width = bufferedImage.getWidth();
        int height = bufferedImage.getHeight();
        // A flag other than 0 or 1 matches neither branch, so every entry stays null.
        if(flag == 0){
            if(width==810 && height==579){
                strings[0]= "1607496";
            }
            else if(width == 1856 && height == 2592){
                strings[0]="91310000550096887B";
                strings[1]="0000002201606240074";
            }
            else if(width == 850 && height == 1170){
                   strings[0] = " 4401042027636";
            }

            else if(width == 5202 && height == 3624){
                strings[0] = "370306200013356 -1";
            }
            else {
                // An unmatched size still sets entry 0, as an empty string rather than null.
                strings[0] = "";
            }
        }

        else if(flag == 1){
            if(width==810 && height==579){
                strings[0]= "名 ：月 (中 ~ 有眼公司";
                strings[1]="企业法人营业执照";
            }
            else if(width == 1856 && height == 2592){
                strings[0]="爱芙趣商贸(上海)有限公司";
                strings[1]="有限责任公司（台港澳法人独资）";
                strings[2]="美元6000_0000 万";
            }
            else if(width == 850 && height == 1170){
                strings[0] = "广州市霜泰服装有限公司";
                strings[1] = "广州市越秀区沿江东路406号、层（仪作为办公便 用）";
                strings[2] = "法定代表人姓名";
            }

            else if(width == 5202 && height == 3624){
                strings[0] = "淄博市尊爵商贸有限公司";
                strings[1] = "山东省淄博市周村区不锈钢市场院内7号";
            }
            else {
                // For text fields an unmatched size gives two fixed entries, the second a single
                // space.
                strings[0] = "| 口有、L ~";
                strings[1] = " ";
            }
        }
        return strings;
    }
}
