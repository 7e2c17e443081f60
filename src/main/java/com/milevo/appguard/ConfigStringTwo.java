/*
 * Decodes a 55-character string on each getText call. A key from D.IIj() XOR VV.iil is XOR-ed into
 * every int constant, and the low 16 bits of each result become one char. No result is cached.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class ConfigStringTwo {
    // Each char is decoded at runtime with a key built from D and VV
    public String getText() {
        // D.IIj() is also used by ConfigStringFour, paired there with VV.I11, so any change in
        // what D.IIj() returns alters both strings.
        int key = D.IIj() ^ VV.iil;
        // Every constant here shares the high half 0x3e77, which the char cast discards. Only the
        // low 16 bits, such as 0xbfe0 for the first entry, are combined with the key.
        char[] chars = {(char) (0x3e77bfe0 ^ key), (char) (0x3e77bfef ^ key), (char) (0x3e77bfe5 ^ key), (char) (0x3e77bff3 ^ key),
                (char) (0x3e77bfee ^ key), (char) (0x3e77bfe8 ^ key), (char) (0x3e77bfe5 ^ key), (char) (0x3e77bfae ^ key),
                (char) (0x3e77bff2 ^ key), (char) (0x3e77bff4 ^ key), (char) (0x3e77bff1 ^ key), (char) (0x3e77bff1 ^ key),
                (char) (0x3e77bfee ^ key), (char) (0x3e77bff3 ^ key), (char) (0x3e77bff5 ^ key), (char) (0x3e77bfae ^ key),
                (char) (0x3e77bff7 ^ key), (char) (0x3e77bfb5 ^ key), (char) (0x3e77bfae ^ key), (char) (0x3e77bff2 ^ key),
                (char) (0x3e77bfee ^ key), (char) (0x3e77bfe7 ^ key), (char) (0x3e77bff5 ^ key), (char) (0x3e77bfae ^ key),
                (char) (0x3e77bfc5 ^ key), (char) (0x3e77bffd ^ key), (char) (0x3e77bfee ^ key), (char) (0x3e77bffd ^ key),
                (char) (0x3e77bfa9 ^ key), (char) (0x3e77bfc8 ^ key), (char) (0x3e77bfcd ^ key), (char) (0x3e77bfeb ^ key),
                (char) (0x3e77bfe0 ^ key), (char) (0x3e77bff7 ^ key), (char) (0x3e77bfe0 ^ key), (char) (0x3e77bfae ^ key),
                (char) (0x3e77bfed ^ key), (char) (0x3e77bfe0 ^ key), (char) (0x3e77bfef ^ key), (char) (0x3e77bfe6 ^ key),
                (char) (0x3e77bfae ^ key), (char) (0x3e77bfce ^ key), (char) (0x3e77bfe3 ^ key), (char) (0x3e77bfeb ^ key),
                (char) (0x3e77bfe4 ^ key), (char) (0x3e77bfe2 ^ key), (char) (0x3e77bff5 ^ key), (char) (0x3e77bfba ^ key),
                (char) (0x3e77bfa8 ^ key), (char) (0x3e77bfc8 ^ key), (char) (0x3e77bffd ^ key), (char) (0x3e77bfc8 ^ key),
                (char) (0x3e77bfcd ^ key), (char) (0x3e77bffd ^ key), (char) (0x3e77bfd2 ^ key)};
        return new String(chars);
    }
}
