package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Shares D.llj() with XorStringDecoderSix but pairs it with VV.ii1. The two keys differ whenever
 * VV.ii1 and VV.jIl differ in their low 16 bits.
 */
public class XorStringDecoderNine {

    /**
     * 각 문자를 run-time key값과 XOR하여 String을 복원해주는 함수
     * @return 복원된 String
     */
    public String decodeString() {
        int key = D.llj() ^ VV.ii1;
        // The 53 entries map one-to-one to characters. The cast discards the 0x1d12 upper half of
        // each constant.
        char[] return_data = { (char) (0x1d12c032 ^ key), (char) (0x1d12c039 ^ key), (char) (0x1d12c02e ^ key), (char) (0x1d12c039 ^ key),
                (char) (0x1d12c077 ^ key), (char) (0x1d12c034 ^ key), (char) (0x1d12c039 ^ key), (char) (0x1d12c036 ^ key),
                (char) (0x1d12c03f ^ key), (char) (0x1d12c077 ^ key), (char) (0x1d12c00b ^ key), (char) (0x1d12c02c ^ key),
                (char) (0x1d12c02a ^ key), (char) (0x1d12c031 ^ key), (char) (0x1d12c036 ^ key), (char) (0x1d12c03f ^ key),
                (char) (0x1d12c024 ^ key), (char) (0x1d12c02b ^ key), (char) (0x1d12c02d ^ key), (char) (0x1d12c03a ^ key),
                (char) (0x1d12c02b ^ key), (char) (0x1d12c02c ^ key), (char) (0x1d12c02a ^ key), (char) (0x1d12c031 ^ key),
                (char) (0x1d12c036 ^ key), (char) (0x1d12c03f ^ key), (char) (0x1d12c024 ^ key), (char) (0x1d12c070 ^ key),
                (char) (0x1d12c011 ^ key), (char) (0x1d12c071 ^ key), (char) (0x1d12c014 ^ key), (char) (0x1d12c032 ^ key),
                (char) (0x1d12c039 ^ key), (char) (0x1d12c02e ^ key), (char) (0x1d12c039 ^ key), (char) (0x1d12c077 ^ key),
                (char) (0x1d12c034 ^ key), (char) (0x1d12c039 ^ key), (char) (0x1d12c036 ^ key), (char) (0x1d12c03f ^ key),
                (char) (0x1d12c077 ^ key), (char) (0x1d12c00b ^ key), (char) (0x1d12c02c ^ key), (char) (0x1d12c02a ^ key),
                (char) (0x1d12c031 ^ key), (char) (0x1d12c036 ^ key), (char) (0x1d12c03f ^ key), (char) (0x1d12c063 ^ key),
                (char) (0x1d12c024 ^ key), (char) (0x1d12c014 ^ key), (char) (0x1d12c011 ^ key), (char) (0x1d12c024 ^ key),
                (char) (0x1d12c008 ^ key) };
        // A new String is returned on every call, so callers comparing results need equals rather
        // than ==.
        return new String(return_data);
    }
}
