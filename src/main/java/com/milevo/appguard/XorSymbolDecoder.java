package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Builds one fixed 121-character string from a constant table and a 16-bit key, recomputed on
 * every call.
 */
public class XorSymbolDecoder {
    /**
     * Nothing is cached, so each call allocates a fresh 121-char array and a new String.
     */
    public String decode() {
        // Uses the same D.jj1() as XorTextDecoder but a different VV field. The two keys are equal
        // only if VV.iIj and VV.ijI agree in their low 16 bits.
        char c = (char) (D.jj1() ^ VV.iIj);
        char[] cArr = new char[121];
        // Each entry is c XOR constant, cast to char. The upper 16 bits of every constant have no
        // effect on the result.
        cArr[0] = (char) (c ^ 572495376);
        cArr[1] = (char) (c ^ 572495391);
        cArr[2] = (char) (c ^ 572495381);
        cArr[3] = (char) (c ^ 572495363);
        cArr[4] = (char) (c ^ 572495390);
        cArr[5] = (char) (c ^ 572495384);
        cArr[6] = (char) (c ^ 572495381);
        cArr[7] = (char) (c ^ 572495454);
        cArr[8] = (char) (c ^ 572495362);
        cArr[9] = (char) (c ^ 572495364);
        cArr[10] = (char) (c ^ 572495361);
        cArr[11] = (char) (c ^ 572495361);
        cArr[12] = (char) (c ^ 572495390);
        cArr[13] = (char) (c ^ 572495363);
        cArr[14] = (char) (c ^ 572495365);
        cArr[15] = (char) (c ^ 572495454);
        cArr[16] = (char) (c ^ 572495367);
        cArr[17] = (char) (c ^ 572495429);
        cArr[18] = (char) (c ^ 572495454);
        cArr[19] = (char) (c ^ 572495362);
        cArr[20] = (char) (c ^ 572495390);
        cArr[21] = (char) (c ^ 572495383);
        cArr[22] = (char) (c ^ 572495365);
        cArr[23] = (char) (c ^ 572495454);
        cArr[24] = (char) (c ^ 572495387);
        cArr[25] = (char) (c ^ 572495384);
        cArr[26] = (char) (c ^ 572495389);
        cArr[27] = (char) (c ^ 572495389);
        cArr[28] = (char) (c ^ 572495416);
        cArr[29] = (char) (c ^ 572495384);
        cArr[30] = (char) (c ^ 572495424);
        cArr[31] = (char) (c ^ 572495384);
        cArr[32] = (char) (c ^ 572495389);
        cArr[33] = (char) (c ^ 572495384);
        cArr[34] = (char) (c ^ 572495384);
        cArr[35] = (char) (c ^ 572495384);
        cArr[36] = (char) (c ^ 572495416);
        cArr[37] = (char) (c ^ 572495384);
        cArr[38] = (char) (c ^ 572495387);
        cArr[39] = (char) (c ^ 572495387);
        cArr[40] = (char) (c ^ 572495384);
        cArr[41] = (char) (c ^ 572495389);
        cArr[42] = (char) (c ^ 572495424);
        cArr[43] = (char) (c ^ 572495387);
        cArr[44] = (char) (c ^ 572495387);
        cArr[45] = (char) (c ^ 572495373);
        cArr[46] = (char) (c ^ 572495378);
        cArr[47] = (char) (c ^ 572495390);
        cArr[48] = (char) (c ^ 572495361);
        cArr[49] = (char) (c ^ 572495368);
        cArr[50] = (char) (c ^ 572495408);
        cArr[51] = (char) (c ^ 572495362);
        cArr[52] = (char) (c ^ 572495362);
        cArr[53] = (char) (c ^ 572495380);
        cArr[54] = (char) (c ^ 572495365);
        cArr[55] = (char) (c ^ 572495362);
        cArr[56] = (char) (c ^ 572495408);
        cArr[57] = (char) (c ^ 572495361);
        cArr[58] = (char) (c ^ 572495386);
        cArr[59] = (char) (c ^ 572495397);
        cArr[60] = (char) (c ^ 572495390);
        cArr[61] = (char) (c ^ 572495411);
        cArr[62] = (char) (c ^ 572495368);
        cArr[63] = (char) (c ^ 572495365);
        cArr[64] = (char) (c ^ 572495380);
        cArr[65] = (char) (c ^ 572495373);
        cArr[66] = (char) (c ^ 572495449);
        cArr[67] = (char) (c ^ 572495421);
        // Entries 68 to 75 use the same constants as 0 to 7, so under one key they produce the
        // same eight characters.
        cArr[68] = (char) (c ^ 572495376);
        cArr[69] = (char) (c ^ 572495391);
        cArr[70] = (char) (c ^ 572495381);
        cArr[71] = (char) (c ^ 572495363);
        cArr[72] = (char) (c ^ 572495390);
        cArr[73] = (char) (c ^ 572495384);
        cArr[74] = (char) (c ^ 572495381);
        cArr[75] = (char) (c ^ 572495454);
        cArr[76] = (char) (c ^ 572495378);
        cArr[77] = (char) (c ^ 572495390);
        cArr[78] = (char) (c ^ 572495391);
        cArr[79] = (char) (c ^ 572495365);
        cArr[80] = (char) (c ^ 572495380);
        cArr[81] = (char) (c ^ 572495391);
        cArr[82] = (char) (c ^ 572495365);
        cArr[83] = (char) (c ^ 572495454);
        cArr[84] = (char) (c ^ 572495410);
        cArr[85] = (char) (c ^ 572495390);
        cArr[86] = (char) (c ^ 572495391);
        cArr[87] = (char) (c ^ 572495365);
        cArr[88] = (char) (c ^ 572495380);
        cArr[89] = (char) (c ^ 572495369);
        cArr[90] = (char) (c ^ 572495365);
        cArr[91] = (char) (c ^ 572495434);
        cArr[92] = (char) (c ^ 572495421);
        cArr[93] = (char) (c ^ 572495387);
        cArr[94] = (char) (c ^ 572495376);
        cArr[95] = (char) (c ^ 572495367);
        cArr[96] = (char) (c ^ 572495376);
        cArr[97] = (char) (c ^ 572495454);
        cArr[98] = (char) (c ^ 572495364);
        cArr[99] = (char) (c ^ 572495365);
        cArr[100] = (char) (c ^ 572495384);
        cArr[101] = (char) (c ^ 572495389);
        cArr[102] = (char) (c ^ 572495454);
        cArr[103] = (char) (c ^ 572495408);
        cArr[104] = (char) (c ^ 572495363);
        cArr[105] = (char) (c ^ 572495363);
        cArr[106] = (char) (c ^ 572495376);
        cArr[107] = (char) (c ^ 572495368);
        cArr[108] = (char) (c ^ 572495421);
        cArr[109] = (char) (c ^ 572495384);
        cArr[110] = (char) (c ^ 572495362);
        cArr[111] = (char) (c ^ 572495365);
        cArr[112] = (char) (c ^ 572495434);
        cArr[113] = (char) (c ^ 572495448);
        cArr[114] = (char) (c ^ 572495402);
        cArr[115] = (char) (c ^ 572495411);
        cArr[116] = (char) (c ^ 572495373);
        cArr[117] = (char) (c ^ 572495421);
        cArr[118] = (char) (c ^ 572495421);
        cArr[119] = (char) (c ^ 572495373);
        cArr[120] = (char) (c ^ 572495394);
        return new String(cArr);
    }
}
