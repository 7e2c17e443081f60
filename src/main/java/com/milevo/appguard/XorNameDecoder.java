package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Builds one fixed 105-character string from a constant table and a 16-bit key. No state is kept
 * between calls.
 */
public class XorNameDecoder {
    public String decode() {
        // The key is D.j1I() XOR VV.jIl, truncated by the cast. VV.jIl is shared with
        // XorMessageDecoder, so changing it changes both outputs.
        char key = (char) (D.j1I() ^ VV.jIl);
        char[] chars = new char[105];
        // Only the low 16 bits of each constant matter after the cast. For example, (char) 0x12345
        // keeps 0x2345.
        chars[0] = (char) (key ^ 294000311);
        chars[1] = (char) (key ^ 294000315);
        chars[2] = (char) (key ^ 294000313);
        chars[3] = (char) (key ^ 294000379);
        chars[4] = (char) (key ^ 294000314);
        chars[5] = (char) (key ^ 294000316);
        chars[6] = (char) (key ^ 294000314);
        chars[7] = (char) (key ^ 294000305);
        chars[8] = (char) (key ^ 294000314);
        chars[9] = (char) (key ^ 294000288);
        chars[10] = (char) (key ^ 294000379);
        chars[11] = (char) (key ^ 294000309);
        chars[12] = (char) (key ^ 294000292);
        chars[13] = (char) (key ^ 294000292);
        chars[14] = (char) (key ^ 294000307);
        chars[15] = (char) (key ^ 294000289);
        chars[16] = (char) (key ^ 294000309);
        chars[17] = (char) (key ^ 294000294);
        chars[18] = (char) (key ^ 294000304);
        chars[19] = (char) (key ^ 294000379);
        chars[20] = (char) (key ^ 294000312);
        // Entries 22 to 61 draw on only six distinct constants, so the same character recurs many
        // times in this stretch.
        chars[21] = (char) (key ^ 294000285);
        chars[22] = (char) (key ^ 294000357);
        chars[23] = (char) (key ^ 294000357);
        chars[24] = (char) (key ^ 294000317);
        chars[25] = (char) (key ^ 294000317);
        chars[26] = (char) (key ^ 294000312);
        chars[27] = (char) (key ^ 294000318);
        chars[28] = (char) (key ^ 294000317);
        chars[29] = (char) (key ^ 294000312);
        chars[30] = (char) (key ^ 294000318);
        chars[31] = (char) (key ^ 294000357);
        chars[32] = (char) (key ^ 294000317);
        chars[33] = (char) (key ^ 294000312);
        chars[34] = (char) (key ^ 294000317);
        chars[35] = (char) (key ^ 294000318);
        chars[36] = (char) (key ^ 294000285);
        chars[37] = (char) (key ^ 294000285);
        chars[38] = (char) (key ^ 294000296);
        chars[39] = (char) (key ^ 294000317);
        chars[40] = (char) (key ^ 294000317);
        chars[41] = (char) (key ^ 294000357);
        chars[42] = (char) (key ^ 294000318);
        chars[43] = (char) (key ^ 294000318);
        chars[44] = (char) (key ^ 294000312);
        chars[45] = (char) (key ^ 294000318);
        chars[46] = (char) (key ^ 294000285);
        chars[47] = (char) (key ^ 294000357);
        chars[48] = (char) (key ^ 294000357);
        chars[49] = (char) (key ^ 294000285);
        chars[50] = (char) (key ^ 294000357);
        chars[51] = (char) (key ^ 294000285);
        chars[52] = (char) (key ^ 294000285);
        chars[53] = (char) (key ^ 294000357);
        chars[54] = (char) (key ^ 294000312);
        chars[55] = (char) (key ^ 294000285);
        chars[56] = (char) (key ^ 294000357);
        chars[57] = (char) (key ^ 294000318);
        chars[58] = (char) (key ^ 294000312);
        chars[59] = (char) (key ^ 294000285);
        chars[60] = (char) (key ^ 294000357);
        chars[61] = (char) (key ^ 294000296);
        chars[62] = (char) (key ^ 294000380);
        // Entries 82 to 99 repeat the constants of 63 to 80 exactly, so both runs decode to the
        // same characters under one key.
        chars[63] = (char) (key ^ 294000280);
        chars[64] = (char) (key ^ 294000318);
        chars[65] = (char) (key ^ 294000309);
        chars[66] = (char) (key ^ 294000290);
        chars[67] = (char) (key ^ 294000309);
        chars[68] = (char) (key ^ 294000379);
        chars[69] = (char) (key ^ 294000312);
        chars[70] = (char) (key ^ 294000309);
        chars[71] = (char) (key ^ 294000314);
        chars[72] = (char) (key ^ 294000307);
        chars[73] = (char) (key ^ 294000379);
        chars[74] = (char) (key ^ 294000263);
        chars[75] = (char) (key ^ 294000288);
        chars[76] = (char) (key ^ 294000294);
        chars[77] = (char) (key ^ 294000317);
        chars[78] = (char) (key ^ 294000314);
        chars[79] = (char) (key ^ 294000307);
        chars[80] = (char) (key ^ 294000367);
        chars[81] = (char) (key ^ 294000381);
        chars[82] = (char) (key ^ 294000280);
        chars[83] = (char) (key ^ 294000318);
        chars[84] = (char) (key ^ 294000309);
        chars[85] = (char) (key ^ 294000290);
        chars[86] = (char) (key ^ 294000309);
        chars[87] = (char) (key ^ 294000379);
        chars[88] = (char) (key ^ 294000312);
        chars[89] = (char) (key ^ 294000309);
        chars[90] = (char) (key ^ 294000314);
        chars[91] = (char) (key ^ 294000307);
        chars[92] = (char) (key ^ 294000379);
        chars[93] = (char) (key ^ 294000263);
        chars[94] = (char) (key ^ 294000288);
        chars[95] = (char) (key ^ 294000294);
        chars[96] = (char) (key ^ 294000317);
        chars[97] = (char) (key ^ 294000314);
        chars[98] = (char) (key ^ 294000307);
        chars[99] = (char) (key ^ 294000367);
        chars[100] = (char) (key ^ 294000296);
        chars[101] = (char) (key ^ 294000280);
        chars[102] = (char) (key ^ 294000280);
        chars[103] = (char) (key ^ 294000296);
        chars[104] = (char) (key ^ 294000260);
        return new String(chars);
    }
}
