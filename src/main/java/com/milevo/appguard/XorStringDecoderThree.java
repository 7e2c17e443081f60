package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Shares its key expression, D.j1I() ^ VV.iji, and the 0x46e7 constant prefix with
 * XorStringDecoderFour. Editing that key affects both classes together.
 */
public class XorStringDecoderThree {

    /**
     * 각 문자를 run-time key값과 XOR하여 String을 복원해주는 함수
     * @return 복원된 String
     */
    public String decodeString() {
        int key = D.j1I() ^ VV.iji;
        // Each entry is (constant ^ key) truncated to 16 bits, giving a 50-character result. A
        // changed constant alters only its own character.
        char[] return_data = { (char) (0x46e706eb ^ key), (char) (0x46e706e0 ^ key), (char) (0x46e706f7 ^ key), (char) (0x46e706e0 ^ key),
                (char) (0x46e706ae ^ key), (char) (0x46e706ed ^ key), (char) (0x46e706e0 ^ key), (char) (0x46e706ef ^ key),
                (char) (0x46e706e6 ^ key), (char) (0x46e706ae ^ key), (char) (0x46e706d2 ^ key), (char) (0x46e706f5 ^ key),
                (char) (0x46e706f3 ^ key), (char) (0x46e706e8 ^ key), (char) (0x46e706ef ^ key), (char) (0x46e706e6 ^ key),
                (char) (0x46e706fd ^ key), (char) (0x46e706e4 ^ key), (char) (0x46e706f0 ^ key), (char) (0x46e706f4 ^ key),
                (char) (0x46e706e0 ^ key), (char) (0x46e706ed ^ key), (char) (0x46e706f2 ^ key), (char) (0x46e706fd ^ key),
                (char) (0x46e706a9 ^ key), (char) (0x46e706cd ^ key), (char) (0x46e706eb ^ key), (char) (0x46e706e0 ^ key),
                (char) (0x46e706f7 ^ key), (char) (0x46e706e0 ^ key), (char) (0x46e706ae ^ key), (char) (0x46e706ed ^ key),
                (char) (0x46e706e0 ^ key), (char) (0x46e706ef ^ key), (char) (0x46e706e6 ^ key), (char) (0x46e706ae ^ key),
                (char) (0x46e706ce ^ key), (char) (0x46e706e3 ^ key), (char) (0x46e706eb ^ key), (char) (0x46e706e4 ^ key),
                (char) (0x46e706e2 ^ key), (char) (0x46e706f5 ^ key), (char) (0x46e706ba ^ key), (char) (0x46e706a8 ^ key),
                (char) (0x46e706db ^ key), (char) (0x46e706fd ^ key), (char) (0x46e706cd ^ key), (char) (0x46e706cd ^ key),
                (char) (0x46e706fd ^ key), (char) (0x46e706d1 ^ key) };
        // String(char[]) copies the array, so the returned value does not share storage with the
        // local array.
        return new String(return_data);
    }
}
