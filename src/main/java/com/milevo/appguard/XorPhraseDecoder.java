package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorPhraseDecoder {
    public String decode() {
        char[] chars = new char[1];
        // One XOR of three values, then one cast. This gives the same char as XORing the key first
        // and casting after.
        chars[0] = (char) (1200870838 ^ (D.lij() ^ VV.IIl));
        return new String(chars);
    }
}
