/*
 * Stand-in for the app runtime's VV class, which holds the other half of the keys that the
 * com.milevo.appguard classes read. Only the fields that those classes read are here. They are
 * not final, so javac does not fold them into the callers. The values are arbitrary and are no
 * real keys.
 */
package android.support.v4.soft;

public class VV {
    public static int I11 = 0x29735a1c;
    public static int IIl = 0x7953a6f2;
    public static int Iii = 0x134f069b;
    public static int Ill = 0x32899387;
    public static int iIj = 0x5351d228;
    public static int ii1 = 0x062e3fe8;
    public static int iil = 0x09459799;
    public static int ijI = 0x691f8412;
    public static int iji = 0x4497c815;
    public static int ijj = 0x0c0c7408;
    public static int ilI = 0x2ecee4fc;
    public static int j11 = 0x4a98cc2e;
    public static int jIi = 0x076c823a;
    public static int jIl = 0x74712eca;
    public static int jji = 0x40f3a77a;
    public static int jl1 = 0x1b7b3ae6;
    public static int l1i = 0x04cca86c;
    public static int lIi = 0x0b0051ad;
    public static int lIj = 0x3781b3ad;
    public static int lil = 0x3586aa4d;
    public static int ljI = 0x08f105c7;
    public static int ll1 = 0x1ece0b92;
    public static int lli = 0x0b9c7bec;
}
