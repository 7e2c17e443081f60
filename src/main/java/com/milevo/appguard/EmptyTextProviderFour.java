package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyTextProviderFour {
    public String buildEmptyString() {
        int KEY = D.jj1() ^ VV.l1i;
        char[] CHARS = new char[]{};

        return new String(CHARS);
    }
}
