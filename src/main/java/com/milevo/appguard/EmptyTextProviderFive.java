package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyTextProviderFive {
    public String buildEmptyString() {
        int KEY = D.lij() ^ VV.lli;
        char[] CHARS = new char[]{};

        return new String(CHARS);
    }
}
