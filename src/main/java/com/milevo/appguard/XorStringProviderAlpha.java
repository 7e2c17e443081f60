package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Holds one masked string constant. The class keeps no state, so every instance yields the same
 * text for the same key inputs.
 */
public class XorStringProviderAlpha {
    /**
     * Returns the unmasked text. It never throws on unexpected key inputs; any key yields some
     * string, just a different one.
     */
    public String decodeAlphaText() {
        // Each character is stored XOR-masked with a key built at runtime.
        int key = D.lij() ^ VV.jji;
        // The char cast keeps only the low 16 bits, so the key's upper half is discarded. For
        // example, (char)(0xAAAA1234 ^ 0x55550000) is 0x1234.
        char[] data = {
            (char)(0x4584c1da ^ key), (char)(0x4584c1d1 ^ key), (char)(0x4584c1c6 ^ key),
            (char)(0x4584c1d1 ^ key), (char)(0x4584c19f ^ key), (char)(0x4584c1dc ^ key),
            (char)(0x4584c1d1 ^ key), (char)(0x4584c1de ^ key), (char)(0x4584c1d7 ^ key),
            (char)(0x4584c19f ^ key), (char)(0x4584c1e3 ^ key), (char)(0x4584c1c4 ^ key),
            (char)(0x4584c1c2 ^ key), (char)(0x4584c1d9 ^ key), (char)(0x4584c1de ^ key),
            (char)(0x4584c1d7 ^ key), (char)(0x4584c1f2 ^ key), (char)(0x4584c1c5 ^ key),
            (char)(0x4584c1d9 ^ key), (char)(0x4584c1dc ^ key), (char)(0x4584c1d4 ^ key),
            (char)(0x4584c1d5 ^ key), (char)(0x4584c1c2 ^ key), (char)(0x4584c1cc ^ key),
            (char)(0x4584c1d1 ^ key), (char)(0x4584c1c0 ^ key), (char)(0x4584c1c0 ^ key),
            (char)(0x4584c1d5 ^ key), (char)(0x4584c1de ^ key), (char)(0x4584c1d4 ^ key),
            (char)(0x4584c1cc ^ key), (char)(0x4584c198 ^ key), (char)(0x4584c1f9 ^ key),
            (char)(0x4584c199 ^ key),
            (char)(0x4584c1fc ^ key), (char)(0x4584c1da ^ key), (char)(0x4584c1d1 ^ key),
            (char)(0x4584c1c6 ^ key), (char)(0x4584c1d1 ^ key), (char)(0x4584c19f ^ key),
            (char)(0x4584c1dc ^ key), (char)(0x4584c1d1 ^ key), (char)(0x4584c1de ^ key),
            (char)(0x4584c1d7 ^ key), (char)(0x4584c19f ^ key), (char)(0x4584c1e3 ^ key),
            (char)(0x4584c1c4 ^ key), (char)(0x4584c1c2 ^ key), (char)(0x4584c1d9 ^ key),
            (char)(0x4584c1de ^ key), (char)(0x4584c1d7 ^ key), (char)(0x4584c1f2 ^ key),
            (char)(0x4584c1c5 ^ key), (char)(0x4584c1d9 ^ key), (char)(0x4584c1dc ^ key),
            (char)(0x4584c1d4 ^ key), (char)(0x4584c1d5 ^ key), (char)(0x4584c1c2 ^ key),
            (char)(0x4584c18b ^ key), (char)(0x4584c1cc ^ key), (char)(0x4584c1fc ^ key),
            (char)(0x4584c1f9 ^ key), (char)(0x4584c1cc ^ key), (char)(0x4584c1e0 ^ key)
        };
        return new String(data);
    }
}
