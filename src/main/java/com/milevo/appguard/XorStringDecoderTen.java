package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * The shortest decoder, with three entries, keyed by D.j1I() and VV.ijI.
 */
public class XorStringDecoderTen {

    /**
     * 각 문자를 run-time key값과 XOR하여 String을 복원해주는 함수
     * @return 복원된 String
     */
    public String decodeString() {
        int key = D.j1I() ^ VV.ijI;
        // The output length is always 3.
        char[] return_data = { (char) (0x73b603d8 ^ key), (char) (0x73b603b7 ^ key), (char) (0x73b603b1 ^ key) };
        return new String(return_data);
    }
}
