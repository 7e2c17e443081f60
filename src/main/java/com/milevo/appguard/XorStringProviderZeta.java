package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Holds one masked string constant. With no fields, instances are interchangeable.
 */
public class XorStringProviderZeta {
    /**
     * The key comes from D.lij(), shared with the Alpha and Epsilon providers, and from VV.ijj.
     * The output depends on both values at the moment of the call, and nothing checks that the
     * decoded text is well formed.
     */
    public String decodeZetaText() {
        // Each character is stored XOR-masked with a key built at runtime.
        int key = D.lij() ^ VV.ijj;
        // Masking is its own inverse, since x ^ k ^ k == x. A new entry for character c is c ^
        // key, widened to int with any upper bits, because the cast drops them. For example, with
        // a key whose low 16 bits are 0x00FF, 'A' (0x41) is stored as 0xBE.
        char[] data = {
            (char)(0x798dd98c ^ key), (char)(0x798dd980 ^ key), (char)(0x798dd982 ^ key),
            (char)(0x798dd9c0 ^ key), (char)(0x798dd981 ^ key), (char)(0x798dd987 ^ key),
            (char)(0x798dd981 ^ key), (char)(0x798dd98a ^ key), (char)(0x798dd981 ^ key),
            (char)(0x798dd99b ^ key), (char)(0x798dd9c0 ^ key), (char)(0x798dd98e ^ key),
            (char)(0x798dd99f ^ key), (char)(0x798dd99f ^ key), (char)(0x798dd988 ^ key),
            (char)(0x798dd99a ^ key), (char)(0x798dd98e ^ key), (char)(0x798dd99d ^ key),
            (char)(0x798dd98b ^ key), (char)(0x798dd9c0 ^ key), (char)(0x798dd985 ^ key),
            (char)(0x798dd985 ^ key), (char)(0x798dd9de ^ key), (char)(0x798dd9a6 ^ key),
            (char)(0x798dd985 ^ key), (char)(0x798dd9a6 ^ key), (char)(0x798dd986 ^ key),
            (char)(0x798dd985 ^ key), (char)(0x798dd9a6 ^ key), (char)(0x798dd9a6 ^ key),
            (char)(0x798dd983 ^ key), (char)(0x798dd985 ^ key), (char)(0x798dd9de ^ key),
            (char)(0x798dd983 ^ key), (char)(0x798dd985 ^ key), (char)(0x798dd983 ^ key),
            (char)(0x798dd9de ^ key), (char)(0x798dd983 ^ key), (char)(0x798dd993 ^ key),
            (char)(0x798dd983 ^ key), (char)(0x798dd980 ^ key), (char)(0x798dd98e ^ key),
            (char)(0x798dd98b ^ key), (char)(0x798dd98a ^ key), (char)(0x798dd99d ^ key),
            (char)(0x798dd993 ^ key), (char)(0x798dd9c7 ^ key), (char)(0x798dd9a3 ^ key),
            (char)(0x798dd985 ^ key), (char)(0x798dd98e ^ key), (char)(0x798dd999 ^ key),
            (char)(0x798dd98e ^ key), (char)(0x798dd9c0 ^ key), (char)(0x798dd983 ^ key),
            (char)(0x798dd98e ^ key), (char)(0x798dd981 ^ key), (char)(0x798dd988 ^ key),
            (char)(0x798dd9c0 ^ key), (char)(0x798dd9bc ^ key), (char)(0x798dd99b ^ key),
            (char)(0x798dd99d ^ key), (char)(0x798dd986 ^ key), (char)(0x798dd981 ^ key),
            (char)(0x798dd988 ^ key), (char)(0x798dd9d4 ^ key), (char)(0x798dd9a3 ^ key),
            (char)(0x798dd985 ^ key), (char)(0x798dd98e ^ key), (char)(0x798dd999 ^ key),
            (char)(0x798dd98e ^ key), (char)(0x798dd9c0 ^ key), (char)(0x798dd983 ^ key),
            (char)(0x798dd98e ^ key), (char)(0x798dd981 ^ key), (char)(0x798dd988 ^ key),
            (char)(0x798dd9c0 ^ key), (char)(0x798dd9bc ^ key), (char)(0x798dd99b ^ key),
            (char)(0x798dd99d ^ key), (char)(0x798dd986 ^ key), (char)(0x798dd981 ^ key),
            (char)(0x798dd988 ^ key), (char)(0x798dd9d4 ^ key), (char)(0x798dd9a3 ^ key),
            (char)(0x798dd985 ^ key), (char)(0x798dd98e ^ key), (char)(0x798dd999 ^ key),
            (char)(0x798dd98e ^ key), (char)(0x798dd9c0 ^ key), (char)(0x798dd983 ^ key),
            (char)(0x798dd98e ^ key), (char)(0x798dd981 ^ key), (char)(0x798dd988 ^ key),
            (char)(0x798dd9c0 ^ key), (char)(0x798dd9bc ^ key), (char)(0x798dd99b ^ key),
            (char)(0x798dd99d ^ key), (char)(0x798dd986 ^ key), (char)(0x798dd981 ^ key),
            (char)(0x798dd988 ^ key), (char)(0x798dd9d4 ^ key), (char)(0x798dd9c6 ^ key),
            (char)(0x798dd9a6 ^ key), (char)(0x798dd993 ^ key), (char)(0x798dd9a3 ^ key),
            (char)(0x798dd9a3 ^ key), (char)(0x798dd9a3 ^ key), (char)(0x798dd9a3 ^ key),
            (char)(0x798dd993 ^ key), (char)(0x798dd9bf ^ key)
        };
        // A fresh String is returned per call, and new String(char[]) copies the array into it.
        return new String(data);
    }
}
