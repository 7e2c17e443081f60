package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Uses the same scheme as the other decoders, but keyed by D.j1I() and VV.jIi, so changing either
 * value changes this output.
 */
public class XorStringDecoderTwo {

    /**
     * 각 문자를 run-time key값과 XOR하여 String을 복원해주는 함수
     * @return 복원된 String
     */
    public String decodeString() {
        int key = D.j1I() ^ VV.jIi;
        // Produces a 27-character string. Entry order is character order, so reordering constants
        // reorders the text.
        char[] return_data = { (char) (0x1a85b7b0 ^ key), (char) (0x1a85b79c ^ key), (char) (0x1a85b7be ^ key), (char) (0x1a85b7a9 ^ key),
                (char) (0x1a85b7b4 ^ key), (char) (0x1a85b7ab ^ key), (char) (0x1a85b7b4 ^ key), (char) (0x1a85b7a9 ^ key),
                (char) (0x1a85b7a4 ^ key), (char) (0x1a85b791 ^ key), (char) (0x1a85b7b4 ^ key), (char) (0x1a85b7bb ^ key),
                (char) (0x1a85b7b8 ^ key), (char) (0x1a85b7be ^ key), (char) (0x1a85b7a4 ^ key), (char) (0x1a85b7be ^ key),
                (char) (0x1a85b7b1 ^ key), (char) (0x1a85b7b8 ^ key), (char) (0x1a85b79e ^ key), (char) (0x1a85b7bc ^ key),
                (char) (0x1a85b7b1 ^ key), (char) (0x1a85b7b1 ^ key), (char) (0x1a85b7bf ^ key), (char) (0x1a85b7bc ^ key),
                (char) (0x1a85b7be ^ key), (char) (0x1a85b7b6 ^ key), (char) (0x1a85b7ae ^ key) };
        return new String(return_data);
    }
}
