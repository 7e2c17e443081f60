package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringProviderDelta {
    /**
     * The key mixes D.j1I() with VV.jIl, and both are read on every call.
     */
    public String decodeDeltaText() {
        // Each character is stored XOR-masked with a key built at runtime.
        int key = D.j1I() ^ VV.jIl;
        // Fourteen entries, so the result is always 14 characters, whatever the key.
        char[] data = {
            (char)(0x11861695 ^ key), (char)(0x118616a4 ^ key), (char)(0x118616a4 ^ key),
            (char)(0x11861693 ^ key), (char)(0x118616a1 ^ key), (char)(0x118616b5 ^ key),
            (char)(0x118616a6 ^ key), (char)(0x118616b0 ^ key), (char)(0x118616f4 ^ key),
            (char)(0x11861695 ^ key), (char)(0x118616b8 ^ key), (char)(0x118616b1 ^ key),
            (char)(0x118616a6 ^ key), (char)(0x118616a0 ^ key)
        };

        return new String(data);
    }
}
