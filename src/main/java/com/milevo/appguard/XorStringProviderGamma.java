package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Holds one masked string constant and keeps no state.
 */
public class XorStringProviderGamma {
    /**
     * Uses D.IIj() like the Beta provider but a different VV field. The two keys therefore differ
     * unless VV.iji and VV.lIj hold equal values.
     */
    public String decodeGammaText() {
        // Each character is stored XOR-masked with a key built at runtime.
        int key = D.IIj() ^ VV.lIj;
        // Equal constants always decode to equal characters, since every entry uses the same key.
        char[] data = {
            (char)(0x1811d982 ^ key), (char)(0x1811d98d ^ key), (char)(0x1811d987 ^ key),
            (char)(0x1811d991 ^ key), (char)(0x1811d98c ^ key), (char)(0x1811d98a ^ key),
            (char)(0x1811d987 ^ key), (char)(0x1811d9cc ^ key), (char)(0x1811d990 ^ key),
            (char)(0x1811d996 ^ key), (char)(0x1811d993 ^ key), (char)(0x1811d993 ^ key),
            (char)(0x1811d98c ^ key), (char)(0x1811d991 ^ key), (char)(0x1811d997 ^ key),
            (char)(0x1811d9cc ^ key), (char)(0x1811d995 ^ key), (char)(0x1811d9d7 ^ key),
            (char)(0x1811d9cc ^ key), (char)(0x1811d990 ^ key), (char)(0x1811d98c ^ key),
            (char)(0x1811d985 ^ key), (char)(0x1811d997 ^ key), (char)(0x1811d9cc ^ key),
            (char)(0x1811d9a2 ^ key), (char)(0x1811d993 ^ key), (char)(0x1811d993 ^ key),
            (char)(0x1811d98f ^ key), (char)(0x1811d98a ^ key), (char)(0x1811d980 ^ key),
            (char)(0x1811d982 ^ key), (char)(0x1811d997 ^ key), (char)(0x1811d98a ^ key),
            (char)(0x1811d98c ^ key), (char)(0x1811d98d ^ key), (char)(0x1811d9ae ^ key),
            (char)(0x1811d982 ^ key), (char)(0x1811d98a ^ key), (char)(0x1811d98d ^ key),
            (char)(0x1811d99f ^ key), (char)(0x1811d98a ^ key), (char)(0x1811d98d ^ key),
            (char)(0x1811d98a ^ key), (char)(0x1811d997 ^ key), (char)(0x1811d99f ^ key),
            (char)(0x1811d9cb ^ key), (char)(0x1811d9ca ^ key), (char)(0x1811d9b5 ^ key),
            (char)(0x1811d99f ^ key), (char)(0x1811d9af ^ key), (char)(0x1811d99f ^ key),
            (char)(0x1811d9b3 ^ key)
        };
        // The result has exactly as many characters as the array. A different key still returns a
        // string of that length.
        return new String(data);
    }
}
