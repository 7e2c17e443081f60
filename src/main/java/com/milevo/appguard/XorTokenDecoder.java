package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Same scheme as XorTextDecoder, with a 45-character table and a key taken from D.lij() and
 * VV.Ill.
 */
public class XorTokenDecoder {
    public String decode() {
        // Only the low 16 bits of this XOR survive the cast. Every table entry is combined with
        // this one value.
        char key = (char) (D.lij() ^ VV.Ill);
        char[] chars = new char[45];
        chars[0] = (char) (key ^ 796409349);
        chars[1] = (char) (key ^ 796409358);
        chars[2] = (char) (key ^ 796409369);
        chars[3] = (char) (key ^ 796409358);
        chars[4] = (char) (key ^ 796409408);
        chars[5] = (char) (key ^ 796409345);
        chars[6] = (char) (key ^ 796409354);
        chars[7] = (char) (key ^ 796409371);
        chars[8] = (char) (key ^ 796409408);
        chars[9] = (char) (key ^ 796409383);
        chars[10] = (char) (key ^ 796409371);
        chars[11] = (char) (key ^ 796409371);
        chars[12] = (char) (key ^ 796409375);
        chars[13] = (char) (key ^ 796409402);
        chars[14] = (char) (key ^ 796409405);
        chars[15] = (char) (key ^ 796409379);
        chars[16] = (char) (key ^ 796409388);
        chars[17] = (char) (key ^ 796409344);
        chars[18] = (char) (key ^ 796409345);
        chars[19] = (char) (key ^ 796409345);
        chars[20] = (char) (key ^ 796409354);
        chars[21] = (char) (key ^ 796409356);
        chars[22] = (char) (key ^ 796409371);
        chars[23] = (char) (key ^ 796409350);
        chars[24] = (char) (key ^ 796409344);
        chars[25] = (char) (key ^ 796409345);
        chars[26] = (char) (key ^ 796409363);
        chars[27] = (char) (key ^ 796409355);
        chars[28] = (char) (key ^ 796409350);
        chars[29] = (char) (key ^ 796409372);
        chars[30] = (char) (key ^ 796409356);
        chars[31] = (char) (key ^ 796409344);
        chars[32] = (char) (key ^ 796409345);
        chars[33] = (char) (key ^ 796409345);
        chars[34] = (char) (key ^ 796409354);
        chars[35] = (char) (key ^ 796409356);
        chars[36] = (char) (key ^ 796409371);
        chars[37] = (char) (key ^ 796409363);
        chars[38] = (char) (key ^ 796409415);
        chars[39] = (char) (key ^ 796409414);
        chars[40] = (char) (key ^ 796409401);
        chars[41] = (char) (key ^ 796409363);
        chars[42] = (char) (key ^ 796409379);
        chars[43] = (char) (key ^ 796409363);
        chars[44] = (char) (key ^ 796409407);
        // The String constructor copies chars, so the returned text shares no array with this
        // method.
        return new String(chars);
    }
}
