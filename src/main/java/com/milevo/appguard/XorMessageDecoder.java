package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Eight characters. The key shares VV.jIl with XorNameDecoder but uses D.IIj(), so the two keys
 * match only if D.IIj() and D.j1I() agree.
 */
public class XorMessageDecoder {
    public String decode() {
        char c = (char) (D.IIj() ^ VV.jIl);
        char[] cArr = new char[8];
        cArr[0] = (char) (c ^ 251763655);
        cArr[1] = (char) (c ^ 251763668);
        cArr[2] = (char) (c ^ 251763682);
        cArr[3] = (char) (c ^ 251763664);
        cArr[4] = (char) (c ^ 251763649);
        cArr[5] = (char) (c ^ 251763652);
        cArr[6] = (char) (c ^ 251763664);
        cArr[7] = (char) (c ^ 251763640);
        return new String(cArr);
    }
}
