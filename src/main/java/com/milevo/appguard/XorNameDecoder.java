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
        char c = (char) (D.j1I() ^ VV.jIl);
        char[] cArr = new char[105];
        // Only the low 16 bits of each constant matter after the cast. For example, (char) 0x12345
        // keeps 0x2345.
        cArr[0] = (char) (c ^ 294000311);
        cArr[1] = (char) (c ^ 294000315);
        cArr[2] = (char) (c ^ 294000313);
        cArr[3] = (char) (c ^ 294000379);
        cArr[4] = (char) (c ^ 294000314);
        cArr[5] = (char) (c ^ 294000316);
        cArr[6] = (char) (c ^ 294000314);
        cArr[7] = (char) (c ^ 294000305);
        cArr[8] = (char) (c ^ 294000314);
        cArr[9] = (char) (c ^ 294000288);
        cArr[10] = (char) (c ^ 294000379);
        cArr[11] = (char) (c ^ 294000309);
        cArr[12] = (char) (c ^ 294000292);
        cArr[13] = (char) (c ^ 294000292);
        cArr[14] = (char) (c ^ 294000307);
        cArr[15] = (char) (c ^ 294000289);
        cArr[16] = (char) (c ^ 294000309);
        cArr[17] = (char) (c ^ 294000294);
        cArr[18] = (char) (c ^ 294000304);
        cArr[19] = (char) (c ^ 294000379);
        cArr[20] = (char) (c ^ 294000312);
        // Entries 22 to 61 draw on only six distinct constants, so the same character recurs many
        // times in this stretch.
        cArr[21] = (char) (c ^ 294000285);
        cArr[22] = (char) (c ^ 294000357);
        cArr[23] = (char) (c ^ 294000357);
        cArr[24] = (char) (c ^ 294000317);
        cArr[25] = (char) (c ^ 294000317);
        cArr[26] = (char) (c ^ 294000312);
        cArr[27] = (char) (c ^ 294000318);
        cArr[28] = (char) (c ^ 294000317);
        cArr[29] = (char) (c ^ 294000312);
        cArr[30] = (char) (c ^ 294000318);
        cArr[31] = (char) (c ^ 294000357);
        cArr[32] = (char) (c ^ 294000317);
        cArr[33] = (char) (c ^ 294000312);
        cArr[34] = (char) (c ^ 294000317);
        cArr[35] = (char) (c ^ 294000318);
        cArr[36] = (char) (c ^ 294000285);
        cArr[37] = (char) (c ^ 294000285);
        cArr[38] = (char) (c ^ 294000296);
        cArr[39] = (char) (c ^ 294000317);
        cArr[40] = (char) (c ^ 294000317);
        cArr[41] = (char) (c ^ 294000357);
        cArr[42] = (char) (c ^ 294000318);
        cArr[43] = (char) (c ^ 294000318);
        cArr[44] = (char) (c ^ 294000312);
        cArr[45] = (char) (c ^ 294000318);
        cArr[46] = (char) (c ^ 294000285);
        cArr[47] = (char) (c ^ 294000357);
        cArr[48] = (char) (c ^ 294000357);
        cArr[49] = (char) (c ^ 294000285);
        cArr[50] = (char) (c ^ 294000357);
        cArr[51] = (char) (c ^ 294000285);
        cArr[52] = (char) (c ^ 294000285);
        cArr[53] = (char) (c ^ 294000357);
        cArr[54] = (char) (c ^ 294000312);
        cArr[55] = (char) (c ^ 294000285);
        cArr[56] = (char) (c ^ 294000357);
        cArr[57] = (char) (c ^ 294000318);
        cArr[58] = (char) (c ^ 294000312);
        cArr[59] = (char) (c ^ 294000285);
        cArr[60] = (char) (c ^ 294000357);
        cArr[61] = (char) (c ^ 294000296);
        cArr[62] = (char) (c ^ 294000380);
        // Entries 82 to 99 repeat the constants of 63 to 80 exactly, so both runs decode to the
        // same characters under one key.
        cArr[63] = (char) (c ^ 294000280);
        cArr[64] = (char) (c ^ 294000318);
        cArr[65] = (char) (c ^ 294000309);
        cArr[66] = (char) (c ^ 294000290);
        cArr[67] = (char) (c ^ 294000309);
        cArr[68] = (char) (c ^ 294000379);
        cArr[69] = (char) (c ^ 294000312);
        cArr[70] = (char) (c ^ 294000309);
        cArr[71] = (char) (c ^ 294000314);
        cArr[72] = (char) (c ^ 294000307);
        cArr[73] = (char) (c ^ 294000379);
        cArr[74] = (char) (c ^ 294000263);
        cArr[75] = (char) (c ^ 294000288);
        cArr[76] = (char) (c ^ 294000294);
        cArr[77] = (char) (c ^ 294000317);
        cArr[78] = (char) (c ^ 294000314);
        cArr[79] = (char) (c ^ 294000307);
        cArr[80] = (char) (c ^ 294000367);
        cArr[81] = (char) (c ^ 294000381);
        cArr[82] = (char) (c ^ 294000280);
        cArr[83] = (char) (c ^ 294000318);
        cArr[84] = (char) (c ^ 294000309);
        cArr[85] = (char) (c ^ 294000290);
        cArr[86] = (char) (c ^ 294000309);
        cArr[87] = (char) (c ^ 294000379);
        cArr[88] = (char) (c ^ 294000312);
        cArr[89] = (char) (c ^ 294000309);
        cArr[90] = (char) (c ^ 294000314);
        cArr[91] = (char) (c ^ 294000307);
        cArr[92] = (char) (c ^ 294000379);
        cArr[93] = (char) (c ^ 294000263);
        cArr[94] = (char) (c ^ 294000288);
        cArr[95] = (char) (c ^ 294000294);
        cArr[96] = (char) (c ^ 294000317);
        cArr[97] = (char) (c ^ 294000314);
        cArr[98] = (char) (c ^ 294000307);
        cArr[99] = (char) (c ^ 294000367);
        cArr[100] = (char) (c ^ 294000296);
        cArr[101] = (char) (c ^ 294000280);
        cArr[102] = (char) (c ^ 294000280);
        cArr[103] = (char) (c ^ 294000296);
        cArr[104] = (char) (c ^ 294000260);
        return new String(cArr);
    }
}
