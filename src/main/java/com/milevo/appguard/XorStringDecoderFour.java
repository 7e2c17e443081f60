package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Uses the same key as XorStringDecoderThree; only the constants differ.
 */
public class XorStringDecoderFour {

    /**
     * 각 문자를 run-time key값과 XOR하여 String을 복원해주는 함수
     * @return 복원된 String
     */
    public String decodeString() {
        int key = D.j1I() ^ VV.iji;
        // Twelve entries give a 12-character string.
        char[] return_data = { (char) (0x46e706d2 ^ key), (char) (0x46e706f8 ^ key), (char) (0x46e706d4 ^ key), (char) (0x46e706d4 ^ key),
                (char) (0x46e706c7 ^ key), (char) (0x46e706c2 ^ key), (char) (0x46e706cc ^ key), (char) (0x46e706d3 ^ key),
                (char) (0x46e706c3 ^ key), (char) (0x46e706d3 ^ key), (char) (0x46e706d8 ^ key), (char) (0x46e706c0 ^ key) };
        return new String(return_data);
    }
}
