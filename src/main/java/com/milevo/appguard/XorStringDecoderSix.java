package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Produces the longest of these strings, 81 characters. Each call allocates an 81-element array
 * plus the String built from it.
 */
public class XorStringDecoderSix {

    /**
     * 각 문자를 run-time key값과 XOR하여 String을 복원해주는 함수
     * @return 복원된 String
     */
    public String decodeString() {
        // VV.jIl is used by no other decoder here, while D.llj() is shared with
        // XorStringDecoderNine. Changing D.llj() therefore changes both outputs.
        int key = D.llj() ^ VV.jIl;
        // Only the low 16 bits survive the cast, so any key with the same low half yields the same
        // string. Repeated constants in this list always produce repeated characters in the
        // result.
        char[] return_data = { (char) (0x44ac6d92 ^ key), (char) (0x44ac6d99 ^ key), (char) (0x44ac6d8e ^ key), (char) (0x44ac6d99 ^ key),
                (char) (0x44ac6dd7 ^ key), (char) (0x44ac6d94 ^ key), (char) (0x44ac6d99 ^ key), (char) (0x44ac6d96 ^ key),
                (char) (0x44ac6d9f ^ key), (char) (0x44ac6dd7 ^ key), (char) (0x44ac6dab ^ key), (char) (0x44ac6d8c ^ key),
                (char) (0x44ac6d8a ^ key), (char) (0x44ac6d91 ^ key), (char) (0x44ac6d96 ^ key), (char) (0x44ac6d9f ^ key),
                (char) (0x44ac6dba ^ key), (char) (0x44ac6d8d ^ key), (char) (0x44ac6d91 ^ key), (char) (0x44ac6d94 ^ key),
                (char) (0x44ac6d9c ^ key), (char) (0x44ac6d9d ^ key), (char) (0x44ac6d8a ^ key), (char) (0x44ac6d84 ^ key),
                (char) (0x44ac6d99 ^ key), (char) (0x44ac6d88 ^ key), (char) (0x44ac6d88 ^ key), (char) (0x44ac6d9d ^ key),
                (char) (0x44ac6d96 ^ key), (char) (0x44ac6d9c ^ key), (char) (0x44ac6d84 ^ key), (char) (0x44ac6dd0 ^ key),
                (char) (0x44ac6db4 ^ key), (char) (0x44ac6d92 ^ key), (char) (0x44ac6d99 ^ key), (char) (0x44ac6d8e ^ key),
                (char) (0x44ac6d99 ^ key), (char) (0x44ac6dd7 ^ key), (char) (0x44ac6d94 ^ key), (char) (0x44ac6d99 ^ key),
                (char) (0x44ac6d96 ^ key), (char) (0x44ac6d9f ^ key), (char) (0x44ac6dd7 ^ key), (char) (0x44ac6dab ^ key),
                (char) (0x44ac6d8c ^ key), (char) (0x44ac6d8a ^ key), (char) (0x44ac6d91 ^ key), (char) (0x44ac6d96 ^ key),
                (char) (0x44ac6d9f ^ key), (char) (0x44ac6dc3 ^ key), (char) (0x44ac6dd1 ^ key), (char) (0x44ac6db4 ^ key),
                (char) (0x44ac6d92 ^ key), (char) (0x44ac6d99 ^ key), (char) (0x44ac6d8e ^ key), (char) (0x44ac6d99 ^ key),
                (char) (0x44ac6dd7 ^ key), (char) (0x44ac6d94 ^ key), (char) (0x44ac6d99 ^ key), (char) (0x44ac6d96 ^ key),
                (char) (0x44ac6d9f ^ key), (char) (0x44ac6dd7 ^ key), (char) (0x44ac6dab ^ key), (char) (0x44ac6d8c ^ key),
                (char) (0x44ac6d8a ^ key), (char) (0x44ac6d91 ^ key), (char) (0x44ac6d96 ^ key), (char) (0x44ac6d9f ^ key),
                (char) (0x44ac6dba ^ key), (char) (0x44ac6d8d ^ key), (char) (0x44ac6d91 ^ key), (char) (0x44ac6d94 ^ key),
                (char) (0x44ac6d9c ^ key), (char) (0x44ac6d9d ^ key), (char) (0x44ac6d8a ^ key), (char) (0x44ac6dc3 ^ key),
                (char) (0x44ac6d84 ^ key), (char) (0x44ac6db4 ^ key), (char) (0x44ac6db4 ^ key), (char) (0x44ac6d84 ^ key),
                (char) (0x44ac6da8 ^ key) };
        return new String(return_data);
    }
}
