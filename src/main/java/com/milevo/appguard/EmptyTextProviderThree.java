package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyTextProviderThree {
    public String buildEmptyString() {
        int KEY = D.jj1() ^ VV.ijj;
        char[] CHARS = new char[]{};

        return new String(CHARS);
    }
}
