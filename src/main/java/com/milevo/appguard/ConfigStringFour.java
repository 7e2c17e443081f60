/*
 * Produces a 71-character string on each getText call from int constants XOR-ed with one key,
 * D.IIj() ^ VV.I11, with each result cast to char. It shares D.IIj() with ConfigStringTwo but
 * pairs it with a different VV field, so the two keys differ unless VV.I11 equals VV.iil. Nothing
 * is stored, and the work repeats on every call.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class ConfigStringFour {
    // Each char is decoded at runtime with a key built from D and VV
    public String getText() {
        // Because the char casts keep only bits 0 to 15, the effective key is key & 0xffff. Any
        // change in those bits changes every character at once, since all entries share this
        // single value.
        int key = D.IIj() ^ VV.I11;
        // Each entry's high half is 0x5f41 and is discarded. For example, 0x5f41e9a4 contributes
        // 0xe9a4 XOR the key's low bits. Repeated constants like 0x5f41e9b7 give repeated
        // characters at those positions.
        char[] chars = {(char) (0x5f41e9a4 ^ key), (char) (0x5f41e9a8 ^ key), (char) (0x5f41e9aa ^ key), (char) (0x5f41e9e8 ^ key),
                (char) (0x5f41e9a9 ^ key), (char) (0x5f41e9af ^ key), (char) (0x5f41e9a9 ^ key), (char) (0x5f41e9a2 ^ key),
                (char) (0x5f41e9a9 ^ key), (char) (0x5f41e9b3 ^ key), (char) (0x5f41e9e8 ^ key), (char) (0x5f41e9a6 ^ key),
                (char) (0x5f41e9b7 ^ key), (char) (0x5f41e9b7 ^ key), (char) (0x5f41e9a0 ^ key), (char) (0x5f41e9b2 ^ key),
                (char) (0x5f41e9a6 ^ key), (char) (0x5f41e9b5 ^ key), (char) (0x5f41e9a3 ^ key), (char) (0x5f41e9e8 ^ key),
                (char) (0x5f41e986 ^ key), (char) (0x5f41e9b7 ^ key), (char) (0x5f41e9b7 ^ key), (char) (0x5f41e980 ^ key),
                (char) (0x5f41e9b2 ^ key), (char) (0x5f41e9a6 ^ key), (char) (0x5f41e9b5 ^ key), (char) (0x5f41e9a3 ^ key),
                (char) (0x5f41e9bb ^ key), (char) (0x5f41e9b3 ^ key), (char) (0x5f41e9ae ^ key), (char) (0x5f41e9aa ^ key),
                (char) (0x5f41e9a2 ^ key), (char) (0x5f41e984 ^ key), (char) (0x5f41e9af ^ key), (char) (0x5f41e9a2 ^ key),
                (char) (0x5f41e9a4 ^ key), (char) (0x5f41e9ac ^ key), (char) (0x5f41e9bb ^ key), (char) (0x5f41e9ef ^ key),
                (char) (0x5f41e98b ^ key), (char) (0x5f41e9a6 ^ key), (char) (0x5f41e9a9 ^ key), (char) (0x5f41e9a3 ^ key),
                (char) (0x5f41e9b5 ^ key), (char) (0x5f41e9a8 ^ key), (char) (0x5f41e9ae ^ key), (char) (0x5f41e9a3 ^ key),
                (char) (0x5f41e9e8 ^ key), (char) (0x5f41e9a6 ^ key), (char) (0x5f41e9b7 ^ key), (char) (0x5f41e9b7 ^ key),
                (char) (0x5f41e9e8 ^ key), (char) (0x5f41e986 ^ key), (char) (0x5f41e9b7 ^ key), (char) (0x5f41e9b7 ^ key),
                (char) (0x5f41e9ab ^ key), (char) (0x5f41e9ae ^ key), (char) (0x5f41e9a4 ^ key), (char) (0x5f41e9a6 ^ key),
                (char) (0x5f41e9b3 ^ key), (char) (0x5f41e9ae ^ key), (char) (0x5f41e9a8 ^ key), (char) (0x5f41e9a9 ^ key),
                (char) (0x5f41e9fc ^ key), (char) (0x5f41e9ee ^ key), (char) (0x5f41e991 ^ key), (char) (0x5f41e9bb ^ key),
                (char) (0x5f41e98b ^ key), (char) (0x5f41e9bb ^ key), (char) (0x5f41e994 ^ key)};
        return new String(chars);
    }
}
