package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Shares D.lij() ^ VV.ilI and the 0x47f5 constant prefix with XorStringDecoderSeven, so both
 * outputs change together when that key changes.
 */
public class XorStringDecoderFive {

    /**
     * 각 문자를 run-time key값과 XOR하여 String을 복원해주는 함수
     * @return 복원된 String
     */
    public String decodeString() {
        // The key is recomputed on each call and not stored in a field, so concurrent calls each
        // derive their own key.
        int key = D.lij() ^ VV.ilI;
        // There are 52 entries, one character each. For example, from 0x47f5b289 only the low half
        // 0xb289 survives, XORed with the key's low 16 bits.
        char[] return_data = { (char) (0x47f5b289 ^ key), (char) (0x47f5b282 ^ key), (char) (0x47f5b295 ^ key), (char) (0x47f5b282 ^ key),
                (char) (0x47f5b2cc ^ key), (char) (0x47f5b28f ^ key), (char) (0x47f5b282 ^ key), (char) (0x47f5b28d ^ key),
                (char) (0x47f5b284 ^ key), (char) (0x47f5b2cc ^ key), (char) (0x47f5b2aa ^ key), (char) (0x47f5b28d ^ key),
                (char) (0x47f5b297 ^ key), (char) (0x47f5b286 ^ key), (char) (0x47f5b284 ^ key), (char) (0x47f5b286 ^ key),
                (char) (0x47f5b291 ^ key), (char) (0x47f5b29f ^ key), (char) (0x47f5b295 ^ key), (char) (0x47f5b282 ^ key),
                (char) (0x47f5b28f ^ key), (char) (0x47f5b296 ^ key), (char) (0x47f5b286 ^ key), (char) (0x47f5b2ac ^ key),
                (char) (0x47f5b285 ^ key), (char) (0x47f5b29f ^ key), (char) (0x47f5b2cb ^ key), (char) (0x47f5b2aa ^ key),
                (char) (0x47f5b2ca ^ key), (char) (0x47f5b2af ^ key), (char) (0x47f5b289 ^ key), (char) (0x47f5b282 ^ key),
                (char) (0x47f5b295 ^ key), (char) (0x47f5b282 ^ key), (char) (0x47f5b2cc ^ key), (char) (0x47f5b28f ^ key),
                (char) (0x47f5b282 ^ key), (char) (0x47f5b28d ^ key), (char) (0x47f5b284 ^ key), (char) (0x47f5b2cc ^ key),
                (char) (0x47f5b2aa ^ key), (char) (0x47f5b28d ^ key), (char) (0x47f5b297 ^ key), (char) (0x47f5b286 ^ key),
                (char) (0x47f5b284 ^ key), (char) (0x47f5b286 ^ key), (char) (0x47f5b291 ^ key), (char) (0x47f5b2d8 ^ key),
                (char) (0x47f5b29f ^ key), (char) (0x47f5b2aa ^ key), (char) (0x47f5b29f ^ key), (char) (0x47f5b2b0 ^ key) };
        return new String(return_data);
    }
}
