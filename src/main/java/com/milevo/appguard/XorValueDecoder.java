package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Twelve characters from D.IIj() and VV.lIi. D.IIj() also feeds XorKeyDecoder and
 * XorMessageDecoder, each with its own VV field.
 */
public class XorValueDecoder {
    public String decode() {
        char key = (char) (D.IIj() ^ VV.lIi);
        char[] chars = new char[12];
        chars[0] = (char) (key ^ 1505668595);
        chars[1] = (char) (key ^ 1505668569);
        chars[2] = (char) (key ^ 1505668597);
        chars[3] = (char) (key ^ 1505668597);
        chars[4] = (char) (key ^ 1505668582);
        chars[5] = (char) (key ^ 1505668579);
        chars[6] = (char) (key ^ 1505668589);
        chars[7] = (char) (key ^ 1505668594);
        chars[8] = (char) (key ^ 1505668578);
        chars[9] = (char) (key ^ 1505668594);
        chars[10] = (char) (key ^ 1505668601);
        chars[11] = (char) (key ^ 1505668577);
        return new String(chars);
    }
}
