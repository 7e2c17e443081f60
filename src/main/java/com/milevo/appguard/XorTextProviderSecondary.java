package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorTextProviderSecondary {
    public String readSecondaryText() {
        // This key uses its own call and field, not the pair used by the other providers. Only its
        // low 16 bits reach the result.
        int key = D.lij() ^ VV.lil;
        // One entry per character, in order. The shared upper 16 bits of each constant are
        // discarded by the char cast.
        char[] chars = {
                (char) (0x62ccd2dc ^ key),
                (char) (0x62ccd2d7 ^ key),
                (char) (0x62ccd2c0 ^ key),
                (char) (0x62ccd2d7 ^ key),
                (char) (0x62ccd299 ^ key),
                (char) (0x62ccd2da ^ key),
                (char) (0x62ccd2d7 ^ key),
                (char) (0x62ccd2d8 ^ key),
                (char) (0x62ccd2d1 ^ key),
                (char) (0x62ccd299 ^ key),
                (char) (0x62ccd2e5 ^ key),
                (char) (0x62ccd2c2 ^ key),
                (char) (0x62ccd2c4 ^ key),
                (char) (0x62ccd2df ^ key),
                (char) (0x62ccd2d8 ^ key),
                (char) (0x62ccd2d1 ^ key),
                (char) (0x62ccd2ca ^ key),
                (char) (0x62ccd2d1 ^ key),
                (char) (0x62ccd2d3 ^ key),
                (char) (0x62ccd2c2 ^ key),
                (char) (0x62ccd2f4 ^ key),
                (char) (0x62ccd2cf ^ key),
                (char) (0x62ccd2c2 ^ key),
                (char) (0x62ccd2d3 ^ key),
                (char) (0x62ccd2c5 ^ key),
                (char) (0x62ccd2ca ^ key),
                (char) (0x62ccd29e ^ key),
                (char) (0x62ccd29f ^ key),
                (char) (0x62ccd2ed ^ key),
                (char) (0x62ccd2f4 ^ key),
                (char) (0x62ccd2ca ^ key),
                (char) (0x62ccd2fa ^ key),
                (char) (0x62ccd2ca ^ key),
                (char) (0x62ccd2e6 ^ key)};
        // A new String is built on each call, with a fixed length.
        return new String(chars);
    }
}
