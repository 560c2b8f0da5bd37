/**
 * Passes the image path and integer flag from the arguments to lnstance.doOCR, printing each
 * non-null entry.
 */
public class OcrExample {
    // Usage: java -cp target/classes example/OcrExample.java <image> <flag>
    public static void main(String[] args) throws Exception {
        for (String s : lnstance.doOCR(args[0], Integer.parseInt(args[1]))) {
            if (s != null) {
                System.out.println(s);
            }
        }
    }
}
