package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Shares its key and the 0x47f5 prefix with XorStringDecoderFive.
 */
public class XorStringDecoderSeven {

    /**
     * 각 문자를 run-time key값과 XOR하여 String을 복원해주는 함수
     * @return 복원된 String
     */
    public String decodeString() {
        int key = D.lij() ^ VV.ilI;
        // Twenty-one entries yield a 21-character string. An entry's position in the array is its
        // position in the text.
        char[] return_data = { (char) (0x47f5b2cc ^ key), (char) (0x47f5b281 ^ key), (char) (0x47f5b282 ^ key), (char) (0x47f5b290 ^ key),
                (char) (0x47f5b286 ^ key), (char) (0x47f5b2cd ^ key), (char) (0x47f5b282 ^ key), (char) (0x47f5b293 ^ key),
                (char) (0x47f5b288 ^ key), (char) (0x47f5b2c2 ^ key), (char) (0x47f5b2cc ^ key), (char) (0x47f5b28f ^ key),
                (char) (0x47f5b28a ^ key), (char) (0x47f5b281 ^ key), (char) (0x47f5b2cc ^ key), (char) (0x47f5b29b ^ key),
                (char) (0x47f5b2db ^ key), (char) (0x47f5b2d5 ^ key), (char) (0x47f5b2ce ^ key), (char) (0x47f5b2d5 ^ key),
                (char) (0x47f5b2d7 ^ key) };
        return new String(return_data);
    }
}
