package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyTextProviderOne {
    public String buildEmptyString() {
        int KEY = D.j1I() ^ VV.iIj;
        char[] CHARS = new char[]{};

        return new String(CHARS);
    }
}
