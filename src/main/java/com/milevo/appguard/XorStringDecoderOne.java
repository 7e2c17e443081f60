package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Each call rebuilds the same fixed-length text from constants and a key computed at call time.
 * Nothing is cached between calls.
 */
public class XorStringDecoderOne {

    /**
     * 각 문자를 run-time key값과 XOR하여 String을 복원해주는 함수
     * @return 복원된 String
     */
    public String decodeString() {
        // Only the low 16 bits of this key reach the result, because every XOR below is cast to
        // char. The key is recomputed on every call, so the output follows whatever D.lij() and
        // VV.Iii hold at that moment.
        int key = D.lij() ^ VV.Iii;
        // The cast keeps bits 0–15, so the 0x48b6 upper half of each constant is dropped. Equal
        // constants always give equal characters. There are 57 entries, giving a 57-character
        // string.
        char[] return_data = { (char) (0x48b6e18f ^ key), (char) (0x48b6e184 ^ key), (char) (0x48b6e193 ^ key), (char) (0x48b6e184 ^ key),
                (char) (0x48b6e1ca ^ key), (char) (0x48b6e189 ^ key), (char) (0x48b6e184 ^ key), (char) (0x48b6e18b ^ key),
                (char) (0x48b6e182 ^ key), (char) (0x48b6e1ca ^ key), (char) (0x48b6e1b6 ^ key), (char) (0x48b6e191 ^ key),
                (char) (0x48b6e197 ^ key), (char) (0x48b6e18c ^ key), (char) (0x48b6e18b ^ key), (char) (0x48b6e182 ^ key),
                (char) (0x48b6e1a7 ^ key), (char) (0x48b6e190 ^ key), (char) (0x48b6e18c ^ key), (char) (0x48b6e189 ^ key),
                (char) (0x48b6e181 ^ key), (char) (0x48b6e180 ^ key), (char) (0x48b6e197 ^ key), (char) (0x48b6e199 ^ key),
                (char) (0x48b6e191 ^ key), (char) (0x48b6e18a ^ key), (char) (0x48b6e1b6 ^ key), (char) (0x48b6e191 ^ key),
                (char) (0x48b6e197 ^ key), (char) (0x48b6e18c ^ key), (char) (0x48b6e18b ^ key), (char) (0x48b6e182 ^ key),
                (char) (0x48b6e199 ^ key), (char) (0x48b6e1cd ^ key), (char) (0x48b6e1cc ^ key), (char) (0x48b6e1a9 ^ key),
                (char) (0x48b6e18f ^ key), (char) (0x48b6e184 ^ key), (char) (0x48b6e193 ^ key), (char) (0x48b6e184 ^ key),
                (char) (0x48b6e1ca ^ key), (char) (0x48b6e189 ^ key), (char) (0x48b6e184 ^ key), (char) (0x48b6e18b ^ key),
                (char) (0x48b6e182 ^ key), (char) (0x48b6e1ca ^ key), (char) (0x48b6e1b6 ^ key), (char) (0x48b6e191 ^ key),
                (char) (0x48b6e197 ^ key), (char) (0x48b6e18c ^ key), (char) (0x48b6e18b ^ key), (char) (0x48b6e182 ^ key),
                (char) (0x48b6e1de ^ key), (char) (0x48b6e199 ^ key), (char) (0x48b6e1a9 ^ key), (char) (0x48b6e199 ^ key),
                (char) (0x48b6e1b5 ^ key) };
        return new String(return_data);
    }
}
