package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class PairTextProvider {
    public String buildPairString() {
        int KEY = D.IIj() ^ VV.ljI;
        char[] CHARS = new char[]{(char) (0x6e30dc6b ^ KEY),
                (char) (0x6e30dc6c ^ KEY),
        };

        return new String(CHARS);
    }
}
