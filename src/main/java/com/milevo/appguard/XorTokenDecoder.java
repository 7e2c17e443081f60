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
        char c = (char) (D.lij() ^ VV.Ill);
        char[] cArr = new char[45];
        cArr[0] = (char) (c ^ 796409349);
        cArr[1] = (char) (c ^ 796409358);
        cArr[2] = (char) (c ^ 796409369);
        cArr[3] = (char) (c ^ 796409358);
        cArr[4] = (char) (c ^ 796409408);
        cArr[5] = (char) (c ^ 796409345);
        cArr[6] = (char) (c ^ 796409354);
        cArr[7] = (char) (c ^ 796409371);
        cArr[8] = (char) (c ^ 796409408);
        cArr[9] = (char) (c ^ 796409383);
        cArr[10] = (char) (c ^ 796409371);
        cArr[11] = (char) (c ^ 796409371);
        cArr[12] = (char) (c ^ 796409375);
        cArr[13] = (char) (c ^ 796409402);
        cArr[14] = (char) (c ^ 796409405);
        cArr[15] = (char) (c ^ 796409379);
        cArr[16] = (char) (c ^ 796409388);
        cArr[17] = (char) (c ^ 796409344);
        cArr[18] = (char) (c ^ 796409345);
        cArr[19] = (char) (c ^ 796409345);
        cArr[20] = (char) (c ^ 796409354);
        cArr[21] = (char) (c ^ 796409356);
        cArr[22] = (char) (c ^ 796409371);
        cArr[23] = (char) (c ^ 796409350);
        cArr[24] = (char) (c ^ 796409344);
        cArr[25] = (char) (c ^ 796409345);
        cArr[26] = (char) (c ^ 796409363);
        cArr[27] = (char) (c ^ 796409355);
        cArr[28] = (char) (c ^ 796409350);
        cArr[29] = (char) (c ^ 796409372);
        cArr[30] = (char) (c ^ 796409356);
        cArr[31] = (char) (c ^ 796409344);
        cArr[32] = (char) (c ^ 796409345);
        cArr[33] = (char) (c ^ 796409345);
        cArr[34] = (char) (c ^ 796409354);
        cArr[35] = (char) (c ^ 796409356);
        cArr[36] = (char) (c ^ 796409371);
        cArr[37] = (char) (c ^ 796409363);
        cArr[38] = (char) (c ^ 796409415);
        cArr[39] = (char) (c ^ 796409414);
        cArr[40] = (char) (c ^ 796409401);
        cArr[41] = (char) (c ^ 796409363);
        cArr[42] = (char) (c ^ 796409379);
        cArr[43] = (char) (c ^ 796409363);
        cArr[44] = (char) (c ^ 796409407);
        // The String constructor copies cArr, so the returned text shares no array with this
        // method.
        return new String(cArr);
    }
}
