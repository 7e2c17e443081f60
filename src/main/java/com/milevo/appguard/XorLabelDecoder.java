package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Builds one fixed 81-character string. Its table has the same length and the same runs of
 * repeated entries as XorTextDecoder's, but it uses its own constants and key.
 */
public class XorLabelDecoder {
    public String decode() {
        // The key is D.llj() XOR VV.jl1, truncated to 16 bits. A different value from either
        // source changes all 81 characters at once.
        char c = (char) (D.llj() ^ VV.jl1);
        char[] cArr = new char[81];
        // The high bits of each constant are dropped by the char cast. Only the low 16 bits, XORed
        // with c, reach the result.
        cArr[0] = (char) (c ^ 1743551379);
        cArr[1] = (char) (c ^ 1743551384);
        cArr[2] = (char) (c ^ 1743551375);
        cArr[3] = (char) (c ^ 1743551384);
        cArr[4] = (char) (c ^ 1743551446);
        cArr[5] = (char) (c ^ 1743551381);
        cArr[6] = (char) (c ^ 1743551384);
        cArr[7] = (char) (c ^ 1743551383);
        cArr[8] = (char) (c ^ 1743551390);
        cArr[9] = (char) (c ^ 1743551446);
        cArr[10] = (char) (c ^ 1743551402);
        cArr[11] = (char) (c ^ 1743551373);
        cArr[12] = (char) (c ^ 1743551371);
        cArr[13] = (char) (c ^ 1743551376);
        cArr[14] = (char) (c ^ 1743551383);
        cArr[15] = (char) (c ^ 1743551390);
        cArr[16] = (char) (c ^ 1743551419);
        cArr[17] = (char) (c ^ 1743551372);
        cArr[18] = (char) (c ^ 1743551376);
        cArr[19] = (char) (c ^ 1743551381);
        cArr[20] = (char) (c ^ 1743551389);
        cArr[21] = (char) (c ^ 1743551388);
        cArr[22] = (char) (c ^ 1743551371);
        cArr[23] = (char) (c ^ 1743551365);
        cArr[24] = (char) (c ^ 1743551384);
        cArr[25] = (char) (c ^ 1743551369);
        cArr[26] = (char) (c ^ 1743551369);
        cArr[27] = (char) (c ^ 1743551388);
        cArr[28] = (char) (c ^ 1743551383);
        cArr[29] = (char) (c ^ 1743551389);
        cArr[30] = (char) (c ^ 1743551365);
        cArr[31] = (char) (c ^ 1743551441);
        cArr[32] = (char) (c ^ 1743551413);
        cArr[33] = (char) (c ^ 1743551379);
        cArr[34] = (char) (c ^ 1743551384);
        cArr[35] = (char) (c ^ 1743551375);
        cArr[36] = (char) (c ^ 1743551384);
        cArr[37] = (char) (c ^ 1743551446);
        cArr[38] = (char) (c ^ 1743551381);
        cArr[39] = (char) (c ^ 1743551384);
        cArr[40] = (char) (c ^ 1743551383);
        cArr[41] = (char) (c ^ 1743551390);
        cArr[42] = (char) (c ^ 1743551446);
        cArr[43] = (char) (c ^ 1743551402);
        cArr[44] = (char) (c ^ 1743551373);
        cArr[45] = (char) (c ^ 1743551371);
        cArr[46] = (char) (c ^ 1743551376);
        cArr[47] = (char) (c ^ 1743551383);
        cArr[48] = (char) (c ^ 1743551390);
        cArr[49] = (char) (c ^ 1743551426);
        cArr[50] = (char) (c ^ 1743551440);
        cArr[51] = (char) (c ^ 1743551413);
        // Entries 52 to 74 repeat the constants of 0 to 22, and 33 to 48 repeat 0 to 15, so those
        // runs decode to identical characters.
        cArr[52] = (char) (c ^ 1743551379);
        cArr[53] = (char) (c ^ 1743551384);
        cArr[54] = (char) (c ^ 1743551375);
        cArr[55] = (char) (c ^ 1743551384);
        cArr[56] = (char) (c ^ 1743551446);
        cArr[57] = (char) (c ^ 1743551381);
        cArr[58] = (char) (c ^ 1743551384);
        cArr[59] = (char) (c ^ 1743551383);
        cArr[60] = (char) (c ^ 1743551390);
        cArr[61] = (char) (c ^ 1743551446);
        cArr[62] = (char) (c ^ 1743551402);
        cArr[63] = (char) (c ^ 1743551373);
        cArr[64] = (char) (c ^ 1743551371);
        cArr[65] = (char) (c ^ 1743551376);
        cArr[66] = (char) (c ^ 1743551383);
        cArr[67] = (char) (c ^ 1743551390);
        cArr[68] = (char) (c ^ 1743551419);
        cArr[69] = (char) (c ^ 1743551372);
        cArr[70] = (char) (c ^ 1743551376);
        cArr[71] = (char) (c ^ 1743551381);
        cArr[72] = (char) (c ^ 1743551389);
        cArr[73] = (char) (c ^ 1743551388);
        cArr[74] = (char) (c ^ 1743551371);
        cArr[75] = (char) (c ^ 1743551426);
        cArr[76] = (char) (c ^ 1743551365);
        cArr[77] = (char) (c ^ 1743551413);
        cArr[78] = (char) (c ^ 1743551413);
        cArr[79] = (char) (c ^ 1743551365);
        cArr[80] = (char) (c ^ 1743551401);
        return new String(cArr);
    }
}
