package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringProviderEpsilon {
    public String decodeEpsilonText() {
        // Each character is stored XOR-masked with a key built at runtime.
        int key = D.lij() ^ VV.ll1;
        // Eleven entries, so the result is always 11 characters. Only each constant's low 16 bits
        // reach it.
        char[] data = {
            (char)(0x739163d3 ^ key), (char)(0x739163dc ^ key), (char)(0x739163d1 ^ key),
            (char)(0x739163c3 ^ key), (char)(0x739163c3 ^ key), (char)(0x739163d5 ^ key),
            (char)(0x739163c3 ^ key), (char)(0x7391639e ^ key), (char)(0x739163d4 ^ key),
            (char)(0x739163d5 ^ key), (char)(0x739163c8 ^ key)
        };
        return new String(data);
    }
}
