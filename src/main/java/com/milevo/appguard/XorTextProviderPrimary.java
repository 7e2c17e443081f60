package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Holds one fixed text stored as XOR-masked character codes, so the plain characters never appear
 * as literals in this class.
 */
public class XorTextProviderPrimary {
    /**
     * Rebuilds the text on every call. Nothing is cached, so each call reads both key inputs again
     * and returns a new String.
     */
    public String readPrimaryText() {
        // The key mixes the call result with the static field. Changing either one changes every
        // character, so both must match the values the constants were masked with.
        int key = D.j1I() ^ VV.lli;
        // The char cast keeps only bits 0 to 15 of constant ^ key, so key bits above bit 15 have
        // no effect. For example, keys 0x00010000 apart yield the same text. Entry order is
        // character order, so inserting, dropping or reordering an entry changes the text.
        char[] chars = { (char) (0x48fe4cdf ^ key),
                (char) (0x48fe4cd3 ^ key),
                (char) (0x48fe4cd1 ^ key),
                (char) (0x48fe4c93 ^ key),
                (char) (0x48fe4cd2 ^ key),
                (char) (0x48fe4cd4 ^ key),
                (char) (0x48fe4cd2 ^ key),
                (char) (0x48fe4cd9 ^ key),
                (char) (0x48fe4cd2 ^ key),
                (char) (0x48fe4cc8 ^ key),
                (char) (0x48fe4c93 ^ key),
                (char) (0x48fe4cdd ^ key),
                (char) (0x48fe4ccc ^ key),
                (char) (0x48fe4ccc ^ key),
                (char) (0x48fe4cdb ^ key),
                (char) (0x48fe4cc9 ^ key),
                (char) (0x48fe4cdd ^ key),
                (char) (0x48fe4cce ^ key),
                (char) (0x48fe4cd8 ^ key),
                (char) (0x48fe4c93 ^ key),
                (char) (0x48fe4cd5 ^ key),
                (char) (0x48fe4c8d ^ key),
                (char) (0x48fe4cd5 ^ key),
                (char) (0x48fe4cd6 ^ key),
                (char) (0x48fe4cd0 ^ key),
                (char) (0x48fe4cd6 ^ key),
                (char) (0x48fe4c8d ^ key),
                (char) (0x48fe4cd5 ^ key),
                (char) (0x48fe4c8d ^ key),
                (char) (0x48fe4cd5 ^ key),
                (char) (0x48fe4c8d ^ key),
                (char) (0x48fe4c8d ^ key),
                (char) (0x48fe4c8d ^ key),
                (char) (0x48fe4cd0 ^ key),
                (char) (0x48fe4cd0 ^ key),
                (char) (0x48fe4cd5 ^ key),
                (char) (0x48fe4cd0 ^ key),
                (char) (0x48fe4cd5 ^ key),
                (char) (0x48fe4c8d ^ key),
                (char) (0x48fe4cd5 ^ key),
                (char) (0x48fe4cf5 ^ key),
                (char) (0x48fe4cd5 ^ key),
                (char) (0x48fe4cc0 ^ key),
                (char) (0x48fe4cd9 ^ key),
                (char) (0x48fe4cc4 ^ key),
                (char) (0x48fe4cd9 ^ key),
                (char) (0x48fe4cdf ^ key),
                (char) (0x48fe4cc9 ^ key),
                (char) (0x48fe4cc8 ^ key),
                (char) (0x48fe4cd9 ^ key),
                (char) (0x48fe4cc0 ^ key),
                (char) (0x48fe4c94 ^ key),
                (char) (0x48fe4ce7 ^ key),
                (char) (0x48fe4cf0 ^ key),
                (char) (0x48fe4cd6 ^ key),
                (char) (0x48fe4cdd ^ key),
                (char) (0x48fe4cca ^ key),
                (char) (0x48fe4cdd ^ key),
                (char) (0x48fe4c93 ^ key),
                (char) (0x48fe4cd0 ^ key),
                (char) (0x48fe4cdd ^ key),
                (char) (0x48fe4cd2 ^ key),
                (char) (0x48fe4cdb ^ key),
                (char) (0x48fe4c93 ^ key),
                (char) (0x48fe4cf3 ^ key),
                (char) (0x48fe4cde ^ key),
                (char) (0x48fe4cd6 ^ key),
                (char) (0x48fe4cd9 ^ key),
                (char) (0x48fe4cdf ^ key),
                (char) (0x48fe4cc8 ^ key),
                (char) (0x48fe4c87 ^ key),
                (char) (0x48fe4c95 ^ key),
                (char) (0x48fe4cf0 ^ key),
                (char) (0x48fe4cdd ^ key),
                (char) (0x48fe4cd2 ^ key),
                (char) (0x48fe4cd8 ^ key),
                (char) (0x48fe4cce ^ key),
                (char) (0x48fe4cd3 ^ key),
                (char) (0x48fe4cd5 ^ key),
                (char) (0x48fe4cd8 ^ key),
                (char) (0x48fe4c93 ^ key),
                (char) (0x48fe4cd3 ^ key),
                (char) (0x48fe4ccf ^ key),
                (char) (0x48fe4c93 ^ key),
                (char) (0x48fe4cfd ^ key),
                (char) (0x48fe4ccf ^ key),
                (char) (0x48fe4cc5 ^ key),
                (char) (0x48fe4cd2 ^ key),
                (char) (0x48fe4cdf ^ key),
                (char) (0x48fe4ce8 ^ key),
                (char) (0x48fe4cdd ^ key),
                (char) (0x48fe4ccf ^ key),
                (char) (0x48fe4cd7 ^ key),
                (char) (0x48fe4c87 ^ key),
                (char) (0x48fe4cc0 ^ key),
                (char) (0x48fe4cf0 ^ key),
                (char) (0x48fe4cf0 ^ key),
                (char) (0x48fe4cc0 ^ key),
                (char) (0x48fe4cec ^ key) };
        // The length always equals the number of entries. No trimming, validation or null check is
        // applied.
        return new String(chars);
    }

}
