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
        char key = (char) (D.llj() ^ VV.jl1);
        char[] chars = new char[81];
        // The high bits of each constant are dropped by the char cast. Only the low 16 bits, XORed
        // with key, reach the result.
        chars[0] = (char) (key ^ 1743551379);
        chars[1] = (char) (key ^ 1743551384);
        chars[2] = (char) (key ^ 1743551375);
        chars[3] = (char) (key ^ 1743551384);
        chars[4] = (char) (key ^ 1743551446);
        chars[5] = (char) (key ^ 1743551381);
        chars[6] = (char) (key ^ 1743551384);
        chars[7] = (char) (key ^ 1743551383);
        chars[8] = (char) (key ^ 1743551390);
        chars[9] = (char) (key ^ 1743551446);
        chars[10] = (char) (key ^ 1743551402);
        chars[11] = (char) (key ^ 1743551373);
        chars[12] = (char) (key ^ 1743551371);
        chars[13] = (char) (key ^ 1743551376);
        chars[14] = (char) (key ^ 1743551383);
        chars[15] = (char) (key ^ 1743551390);
        chars[16] = (char) (key ^ 1743551419);
        chars[17] = (char) (key ^ 1743551372);
        chars[18] = (char) (key ^ 1743551376);
        chars[19] = (char) (key ^ 1743551381);
        chars[20] = (char) (key ^ 1743551389);
        chars[21] = (char) (key ^ 1743551388);
        chars[22] = (char) (key ^ 1743551371);
        chars[23] = (char) (key ^ 1743551365);
        chars[24] = (char) (key ^ 1743551384);
        chars[25] = (char) (key ^ 1743551369);
        chars[26] = (char) (key ^ 1743551369);
        chars[27] = (char) (key ^ 1743551388);
        chars[28] = (char) (key ^ 1743551383);
        chars[29] = (char) (key ^ 1743551389);
        chars[30] = (char) (key ^ 1743551365);
        chars[31] = (char) (key ^ 1743551441);
        chars[32] = (char) (key ^ 1743551413);
        chars[33] = (char) (key ^ 1743551379);
        chars[34] = (char) (key ^ 1743551384);
        chars[35] = (char) (key ^ 1743551375);
        chars[36] = (char) (key ^ 1743551384);
        chars[37] = (char) (key ^ 1743551446);
        chars[38] = (char) (key ^ 1743551381);
        chars[39] = (char) (key ^ 1743551384);
        chars[40] = (char) (key ^ 1743551383);
        chars[41] = (char) (key ^ 1743551390);
        chars[42] = (char) (key ^ 1743551446);
        chars[43] = (char) (key ^ 1743551402);
        chars[44] = (char) (key ^ 1743551373);
        chars[45] = (char) (key ^ 1743551371);
        chars[46] = (char) (key ^ 1743551376);
        chars[47] = (char) (key ^ 1743551383);
        chars[48] = (char) (key ^ 1743551390);
        chars[49] = (char) (key ^ 1743551426);
        chars[50] = (char) (key ^ 1743551440);
        chars[51] = (char) (key ^ 1743551413);
        // Entries 52 to 74 repeat the constants of 0 to 22, and 33 to 48 repeat 0 to 15, so those
        // runs decode to identical characters.
        chars[52] = (char) (key ^ 1743551379);
        chars[53] = (char) (key ^ 1743551384);
        chars[54] = (char) (key ^ 1743551375);
        chars[55] = (char) (key ^ 1743551384);
        chars[56] = (char) (key ^ 1743551446);
        chars[57] = (char) (key ^ 1743551381);
        chars[58] = (char) (key ^ 1743551384);
        chars[59] = (char) (key ^ 1743551383);
        chars[60] = (char) (key ^ 1743551390);
        chars[61] = (char) (key ^ 1743551446);
        chars[62] = (char) (key ^ 1743551402);
        chars[63] = (char) (key ^ 1743551373);
        chars[64] = (char) (key ^ 1743551371);
        chars[65] = (char) (key ^ 1743551376);
        chars[66] = (char) (key ^ 1743551383);
        chars[67] = (char) (key ^ 1743551390);
        chars[68] = (char) (key ^ 1743551419);
        chars[69] = (char) (key ^ 1743551372);
        chars[70] = (char) (key ^ 1743551376);
        chars[71] = (char) (key ^ 1743551381);
        chars[72] = (char) (key ^ 1743551389);
        chars[73] = (char) (key ^ 1743551388);
        chars[74] = (char) (key ^ 1743551371);
        chars[75] = (char) (key ^ 1743551426);
        chars[76] = (char) (key ^ 1743551365);
        chars[77] = (char) (key ^ 1743551413);
        chars[78] = (char) (key ^ 1743551413);
        chars[79] = (char) (key ^ 1743551365);
        chars[80] = (char) (key ^ 1743551401);
        return new String(chars);
    }
}
