package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorTextProviderTertiary {
    public String readTertiaryText() {
        // This key comes from its own call and field, independent of the other two classes. A
        // wrong pair yields different characters rather than an error.
        int key = D.llj() ^ VV.ijI;
        // Each character is the low 16 bits of constant ^ key. Reordering, adding or removing
        // entries changes the text directly.
        char[] chars = { (char) (0x269c78b0 ^ key), (char) (0x269c78bb ^ key), (char) (0x269c78ac ^ key), (char) (0x269c78bb ^ key),
                (char) (0x269c78f5 ^ key), (char) (0x269c78b6 ^ key), (char) (0x269c78bb ^ key), (char) (0x269c78b4 ^ key), (char) (0x269c78bd ^ key),
                (char) (0x269c78f5 ^ key), (char) (0x269c7895 ^ key), (char) (0x269c78b8 ^ key), (char) (0x269c78b0 ^ key), (char) (0x269c78bf ^ key),
                (char) (0x269c78b9 ^ key), (char) (0x269c78ae ^ key), (char) (0x269c78a6 ^ key), (char) (0x269c78ae ^ key), (char) (0x269c78b5 ^ key),
                (char) (0x269c7889 ^ key), (char) (0x269c78ae ^ key), (char) (0x269c78a8 ^ key), (char) (0x269c78b3 ^ key), (char) (0x269c78b4 ^ key),
                (char) (0x269c78bd ^ key), (char) (0x269c78a6 ^ key), (char) (0x269c78f2 ^ key), (char) (0x269c78f3 ^ key), (char) (0x269c7896 ^ key),
                (char) (0x269c78b0 ^ key), (char) (0x269c78bb ^ key), (char) (0x269c78ac ^ key), (char) (0x269c78bb ^ key), (char) (0x269c78f5 ^ key),
                (char) (0x269c78b6 ^ key), (char) (0x269c78bb ^ key), (char) (0x269c78b4 ^ key), (char) (0x269c78bd ^ key), (char) (0x269c78f5 ^ key),
                (char) (0x269c7889 ^ key), (char) (0x269c78ae ^ key), (char) (0x269c78a8 ^ key), (char) (0x269c78b3 ^ key), (char) (0x269c78b4 ^ key),
                (char) (0x269c78bd ^ key), (char) (0x269c78e1 ^ key), (char) (0x269c78a6 ^ key), (char) (0x269c7896 ^ key), (char) (0x269c78a6 ^ key),
                (char) (0x269c788a ^ key) };
        // Each call rebuilds and returns a new String; nothing is cached.
        return new String(chars);
    }
}
