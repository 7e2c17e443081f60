package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Four characters from D.IIj() and VV.ljI. The high bits of each constant are dropped by the char
 * cast.
 */
public class XorKeyDecoder {
    public String decode() {
        char c = (char) (D.IIj() ^ VV.ljI);
        char[] cArr = new char[4];
        cArr[0] = (char) (c ^ 1848695923);
        cArr[1] = (char) (c ^ 1848695922);
        cArr[2] = (char) (c ^ 1848695919);
        cArr[3] = (char) (c ^ 1848695912);
        return new String(cArr);
    }
}
