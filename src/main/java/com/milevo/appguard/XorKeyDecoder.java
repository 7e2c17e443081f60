package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Four characters from D.IIj() and VV.ljI. The high bits of each constant are dropped by the char
 * cast.
 */
public class XorKeyDecoder {
    public String decode() {
        char key = (char) (D.IIj() ^ VV.ljI);
        char[] chars = new char[4];
        chars[0] = (char) (key ^ 1848695923);
        chars[1] = (char) (key ^ 1848695922);
        chars[2] = (char) (key ^ 1848695919);
        chars[3] = (char) (key ^ 1848695912);
        return new String(chars);
    }
}
