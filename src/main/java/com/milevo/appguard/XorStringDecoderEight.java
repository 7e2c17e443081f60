package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Keyed by D.j1I() and VV.j11. VV.j11 appears in no other decoder here.
 */
public class XorStringDecoderEight {

    /**
     * 각 문자를 run-time key값과 XOR하여 String을 복원해주는 함수
     * @return 복원된 String
     */
    public String decodeString() {
        int key = D.j1I() ^ VV.j11;
        // Eighteen entries, each reduced to 16 bits by the char cast.
        char[] return_data = { (char) (0x76e052e6 ^ key), (char) (0x76e052c0 ^ key), (char) (0x76e052d3 ^ key), (char) (0x76e052d6 ^ key),
                (char) (0x76e052db ^ key), (char) (0x76e052c6 ^ key), (char) (0x76e052db ^ key), (char) (0x76e052dd ^ key),
                (char) (0x76e052dc ^ key), (char) (0x76e052d3 ^ key), (char) (0x76e052de ^ key), (char) (0x76e052f1 ^ key),
                (char) (0x76e052da ^ key), (char) (0x76e052db ^ key), (char) (0x76e052dc ^ key), (char) (0x76e052d7 ^ key),
                (char) (0x76e052c1 ^ key), (char) (0x76e052d7 ^ key) };
        return new String(return_data);
    }
}
