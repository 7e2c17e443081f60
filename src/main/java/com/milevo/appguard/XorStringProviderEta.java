package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Holds one masked string constant; no state is kept between calls.
 */
public class XorStringProviderEta {
    /**
     * The key mixes D.jj1() with VV.iil, and no other provider here uses either. Moving these
     * constants to another provider would change the decoded text unless the two keys happen to
     * match.
     */
    public String decodeEtaText() {
        // Each character is stored XOR-masked with a key built at runtime.
        int key = D.jj1() ^ VV.iil;
        // Repeated runs of constants decode to repeated runs of characters, since each entry is
        // masked independently with the same key.
        char[] data = {
            (char)(0x35b405ad ^ key), (char)(0x35b405a6 ^ key), (char)(0x35b405b1 ^ key),
            (char)(0x35b405a6 ^ key), (char)(0x35b405e8 ^ key), (char)(0x35b405ab ^ key),
            (char)(0x35b405a6 ^ key), (char)(0x35b405a9 ^ key), (char)(0x35b405a0 ^ key),
            (char)(0x35b405e8 ^ key), (char)(0x35b4058e ^ key), (char)(0x35b405a9 ^ key),
            (char)(0x35b405b3 ^ key), (char)(0x35b405a2 ^ key), (char)(0x35b405a0 ^ key),
            (char)(0x35b405a2 ^ key), (char)(0x35b405b5 ^ key), (char)(0x35b405bb ^ key),
            (char)(0x35b405b1 ^ key), (char)(0x35b405a6 ^ key), (char)(0x35b405ab ^ key),
            (char)(0x35b405b2 ^ key), (char)(0x35b405a2 ^ key), (char)(0x35b40588 ^ key),
            (char)(0x35b405a1 ^ key), (char)(0x35b405bb ^ key), (char)(0x35b405ef ^ key),
            (char)(0x35b4058e ^ key), (char)(0x35b405ee ^ key), (char)(0x35b4058b ^ key),
            (char)(0x35b405ad ^ key), (char)(0x35b405a6 ^ key), (char)(0x35b405b1 ^ key),
            (char)(0x35b405a6 ^ key), (char)(0x35b405e8 ^ key), (char)(0x35b405ab ^ key),
            (char)(0x35b405a6 ^ key), (char)(0x35b405a9 ^ key), (char)(0x35b405a0 ^ key),
            (char)(0x35b405e8 ^ key), (char)(0x35b4058e ^ key), (char)(0x35b405a9 ^ key),
            (char)(0x35b405b3 ^ key), (char)(0x35b405a2 ^ key), (char)(0x35b405a0 ^ key),
            (char)(0x35b405a2 ^ key), (char)(0x35b405b5 ^ key), (char)(0x35b405fc ^ key),
            (char)(0x35b405bb ^ key), (char)(0x35b4058e ^ key), (char)(0x35b405bb ^ key),
            (char)(0x35b40594 ^ key)
        };
        // The string length always equals the array length.
        return new String(data);
    }
}
