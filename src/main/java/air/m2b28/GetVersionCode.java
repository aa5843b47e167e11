package air.m2b28;

/**
 * Help tool in order to get application's version code
 */
public class GetVersionCode {

    public static void main(String[] args) {
        // Fixed literal, so the output changes only when this line is edited.
        System.out.println("1.0.0");
    }
}
