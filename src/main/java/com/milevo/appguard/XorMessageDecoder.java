package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Eight characters. The key shares VV.jIl with XorNameDecoder but uses D.IIj(), so the two keys
 * match only if D.IIj() and D.j1I() agree.
 */
public class XorMessageDecoder {
    public String decode() {
        char key = (char) (D.IIj() ^ VV.jIl);
        char[] chars = new char[8];
        chars[0] = (char) (key ^ 251763655);
        chars[1] = (char) (key ^ 251763668);
        chars[2] = (char) (key ^ 251763682);
        chars[3] = (char) (key ^ 251763664);
        chars[4] = (char) (key ^ 251763649);
        chars[5] = (char) (key ^ 251763652);
        chars[6] = (char) (key ^ 251763664);
        chars[7] = (char) (key ^ 251763640);
        return new String(chars);
    }
}
