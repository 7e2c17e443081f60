package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Twelve characters from D.IIj() and VV.lIi. D.IIj() also feeds XorKeyDecoder and
 * XorMessageDecoder, each with its own VV field.
 */
public class XorValueDecoder {
    public String decode() {
        char c = (char) (D.IIj() ^ VV.lIi);
        char[] cArr = new char[12];
        cArr[0] = (char) (c ^ 1505668595);
        cArr[1] = (char) (c ^ 1505668569);
        cArr[2] = (char) (c ^ 1505668597);
        cArr[3] = (char) (c ^ 1505668597);
        cArr[4] = (char) (c ^ 1505668582);
        cArr[5] = (char) (c ^ 1505668579);
        cArr[6] = (char) (c ^ 1505668589);
        cArr[7] = (char) (c ^ 1505668594);
        cArr[8] = (char) (c ^ 1505668578);
        cArr[9] = (char) (c ^ 1505668594);
        cArr[10] = (char) (c ^ 1505668601);
        cArr[11] = (char) (c ^ 1505668577);
        return new String(cArr);
    }
}
