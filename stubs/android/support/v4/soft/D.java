/*
 * Stand-in for the app runtime's D class, which the com.milevo.appguard classes read half of
 * their key from. Only the static int methods that those classes call are here. The values are
 * arbitrary and are no real keys, so the hidden strings do not come out as readable text.
 */
package android.support.v4.soft;

public class D {

    public static int IIj() {
        return 0x4688b767;
    }

    public static int jj1() {
        return 0x3656a513;
    }

    public static int lij() {
        return 0x0790eedb;
    }

    public static int j1I() {
        return 0x69d64a57;
    }

    public static int llj() {
        return 0x4860c967;
    }
}
