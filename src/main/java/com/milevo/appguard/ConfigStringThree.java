/*
 * Returns a 7-character string, rebuilt on each call, by XOR-ing seven int constants with the key
 * D.lij() ^ VV.iji and keeping each result's low 16 bits as a char.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class ConfigStringThree {
    // Each char is decoded at runtime with a key built from D and VV
    public String getText() {
        int key = D.lij() ^ VV.iji;
        char[] chars = {(char) (0x36d7c2a5 ^ key), (char) (0x36d7c2be ^ key), (char) (0x36d7c2b7 ^ key), (char) (0x36d7c2db ^ key),
                (char) (0x36d7c2c4 ^ key), (char) (0x36d7c2c3 ^ key), (char) (0x36d7c2c0 ^ key)};
        return new String(chars);
    }
}
