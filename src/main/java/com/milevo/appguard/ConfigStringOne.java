/*
 * Builds an 81-character string on every getText call by XOR-ing fixed int constants with one
 * runtime key and casting each result to char. The key is D.jj1() XOR VV.Ill, so the output
 * depends only on those two values at call time. Nothing is cached, and each call returns a new
 * String.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Holds no fields, so any instance gives the same result for the same key.
 */
public class ConfigStringOne {
    // Each char is decoded at runtime with a key built from D and VV
    public String getText() {
        // Only the low 16 bits of key survive the char casts below, so two keys that differ only
        // in bits 16 to 31 give the same string.
        int key = D.jj1() ^ VV.Ill;
        // Each element is (char)(constant ^ key), which keeps bits 0 to 15. For 0x4a0ccd65 that is
        // 0xcd65 XOR the key's low half, and the 0x4a0c prefix is dropped. Equal constants, such
        // as the repeated 0x4a0ccd6e, always yield equal characters, and array order is string
        // order.
        char[] chars = {(char) (0x4a0ccd65 ^ key), (char) (0x4a0ccd6e ^ key), (char) (0x4a0ccd79 ^ key), (char) (0x4a0ccd6e ^ key),
                (char) (0x4a0ccd20 ^ key), (char) (0x4a0ccd63 ^ key), (char) (0x4a0ccd6e ^ key), (char) (0x4a0ccd61 ^ key),
                (char) (0x4a0ccd68 ^ key), (char) (0x4a0ccd20 ^ key), (char) (0x4a0ccd5c ^ key), (char) (0x4a0ccd7b ^ key),
                (char) (0x4a0ccd7d ^ key), (char) (0x4a0ccd66 ^ key), (char) (0x4a0ccd61 ^ key), (char) (0x4a0ccd68 ^ key),
                (char) (0x4a0ccd4d ^ key), (char) (0x4a0ccd7a ^ key), (char) (0x4a0ccd66 ^ key), (char) (0x4a0ccd63 ^ key),
                (char) (0x4a0ccd6b ^ key), (char) (0x4a0ccd6a ^ key), (char) (0x4a0ccd7d ^ key), (char) (0x4a0ccd73 ^ key),
                (char) (0x4a0ccd6e ^ key), (char) (0x4a0ccd7f ^ key), (char) (0x4a0ccd7f ^ key), (char) (0x4a0ccd6a ^ key),
                (char) (0x4a0ccd61 ^ key), (char) (0x4a0ccd6b ^ key), (char) (0x4a0ccd73 ^ key), (char) (0x4a0ccd27 ^ key),
                (char) (0x4a0ccd43 ^ key), (char) (0x4a0ccd65 ^ key), (char) (0x4a0ccd6e ^ key), (char) (0x4a0ccd79 ^ key),
                (char) (0x4a0ccd6e ^ key), (char) (0x4a0ccd20 ^ key), (char) (0x4a0ccd63 ^ key), (char) (0x4a0ccd6e ^ key),
                (char) (0x4a0ccd61 ^ key), (char) (0x4a0ccd68 ^ key), (char) (0x4a0ccd20 ^ key), (char) (0x4a0ccd5c ^ key),
                (char) (0x4a0ccd7b ^ key), (char) (0x4a0ccd7d ^ key), (char) (0x4a0ccd66 ^ key), (char) (0x4a0ccd61 ^ key),
                (char) (0x4a0ccd68 ^ key), (char) (0x4a0ccd34 ^ key), (char) (0x4a0ccd26 ^ key), (char) (0x4a0ccd43 ^ key),
                (char) (0x4a0ccd65 ^ key), (char) (0x4a0ccd6e ^ key), (char) (0x4a0ccd79 ^ key), (char) (0x4a0ccd6e ^ key),
                (char) (0x4a0ccd20 ^ key), (char) (0x4a0ccd63 ^ key), (char) (0x4a0ccd6e ^ key), (char) (0x4a0ccd61 ^ key),
                (char) (0x4a0ccd68 ^ key), (char) (0x4a0ccd20 ^ key), (char) (0x4a0ccd5c ^ key), (char) (0x4a0ccd7b ^ key),
                (char) (0x4a0ccd7d ^ key), (char) (0x4a0ccd66 ^ key), (char) (0x4a0ccd61 ^ key), (char) (0x4a0ccd68 ^ key),
                (char) (0x4a0ccd4d ^ key), (char) (0x4a0ccd7a ^ key), (char) (0x4a0ccd66 ^ key), (char) (0x4a0ccd63 ^ key),
                (char) (0x4a0ccd6b ^ key), (char) (0x4a0ccd6a ^ key), (char) (0x4a0ccd7d ^ key), (char) (0x4a0ccd34 ^ key),
                (char) (0x4a0ccd73 ^ key), (char) (0x4a0ccd43 ^ key), (char) (0x4a0ccd43 ^ key), (char) (0x4a0ccd73 ^ key),
                (char) (0x4a0ccd5f ^ key)};
        // new String(char[]) copies the array, so the local chars array is not shared with the
        // returned string.
        return new String(chars);
    }
}
