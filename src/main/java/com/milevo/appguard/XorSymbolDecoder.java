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
        char key = (char) (D.jj1() ^ VV.iIj);
        char[] chars = new char[121];
        // Each entry is key XOR constant, cast to char. The upper 16 bits of every constant have no
        // effect on the result.
        chars[0] = (char) (key ^ 572495376);
        chars[1] = (char) (key ^ 572495391);
        chars[2] = (char) (key ^ 572495381);
        chars[3] = (char) (key ^ 572495363);
        chars[4] = (char) (key ^ 572495390);
        chars[5] = (char) (key ^ 572495384);
        chars[6] = (char) (key ^ 572495381);
        chars[7] = (char) (key ^ 572495454);
        chars[8] = (char) (key ^ 572495362);
        chars[9] = (char) (key ^ 572495364);
        chars[10] = (char) (key ^ 572495361);
        chars[11] = (char) (key ^ 572495361);
        chars[12] = (char) (key ^ 572495390);
        chars[13] = (char) (key ^ 572495363);
        chars[14] = (char) (key ^ 572495365);
        chars[15] = (char) (key ^ 572495454);
        chars[16] = (char) (key ^ 572495367);
        chars[17] = (char) (key ^ 572495429);
        chars[18] = (char) (key ^ 572495454);
        chars[19] = (char) (key ^ 572495362);
        chars[20] = (char) (key ^ 572495390);
        chars[21] = (char) (key ^ 572495383);
        chars[22] = (char) (key ^ 572495365);
        chars[23] = (char) (key ^ 572495454);
        chars[24] = (char) (key ^ 572495387);
        chars[25] = (char) (key ^ 572495384);
        chars[26] = (char) (key ^ 572495389);
        chars[27] = (char) (key ^ 572495389);
        chars[28] = (char) (key ^ 572495416);
        chars[29] = (char) (key ^ 572495384);
        chars[30] = (char) (key ^ 572495424);
        chars[31] = (char) (key ^ 572495384);
        chars[32] = (char) (key ^ 572495389);
        chars[33] = (char) (key ^ 572495384);
        chars[34] = (char) (key ^ 572495384);
        chars[35] = (char) (key ^ 572495384);
        chars[36] = (char) (key ^ 572495416);
        chars[37] = (char) (key ^ 572495384);
        chars[38] = (char) (key ^ 572495387);
        chars[39] = (char) (key ^ 572495387);
        chars[40] = (char) (key ^ 572495384);
        chars[41] = (char) (key ^ 572495389);
        chars[42] = (char) (key ^ 572495424);
        chars[43] = (char) (key ^ 572495387);
        chars[44] = (char) (key ^ 572495387);
        chars[45] = (char) (key ^ 572495373);
        chars[46] = (char) (key ^ 572495378);
        chars[47] = (char) (key ^ 572495390);
        chars[48] = (char) (key ^ 572495361);
        chars[49] = (char) (key ^ 572495368);
        chars[50] = (char) (key ^ 572495408);
        chars[51] = (char) (key ^ 572495362);
        chars[52] = (char) (key ^ 572495362);
        chars[53] = (char) (key ^ 572495380);
        chars[54] = (char) (key ^ 572495365);
        chars[55] = (char) (key ^ 572495362);
        chars[56] = (char) (key ^ 572495408);
        chars[57] = (char) (key ^ 572495361);
        chars[58] = (char) (key ^ 572495386);
        chars[59] = (char) (key ^ 572495397);
        chars[60] = (char) (key ^ 572495390);
        chars[61] = (char) (key ^ 572495411);
        chars[62] = (char) (key ^ 572495368);
        chars[63] = (char) (key ^ 572495365);
        chars[64] = (char) (key ^ 572495380);
        chars[65] = (char) (key ^ 572495373);
        chars[66] = (char) (key ^ 572495449);
        chars[67] = (char) (key ^ 572495421);
        // Entries 68 to 75 use the same constants as 0 to 7, so under one key they produce the
        // same eight characters.
        chars[68] = (char) (key ^ 572495376);
        chars[69] = (char) (key ^ 572495391);
        chars[70] = (char) (key ^ 572495381);
        chars[71] = (char) (key ^ 572495363);
        chars[72] = (char) (key ^ 572495390);
        chars[73] = (char) (key ^ 572495384);
        chars[74] = (char) (key ^ 572495381);
        chars[75] = (char) (key ^ 572495454);
        chars[76] = (char) (key ^ 572495378);
        chars[77] = (char) (key ^ 572495390);
        chars[78] = (char) (key ^ 572495391);
        chars[79] = (char) (key ^ 572495365);
        chars[80] = (char) (key ^ 572495380);
        chars[81] = (char) (key ^ 572495391);
        chars[82] = (char) (key ^ 572495365);
        chars[83] = (char) (key ^ 572495454);
        chars[84] = (char) (key ^ 572495410);
        chars[85] = (char) (key ^ 572495390);
        chars[86] = (char) (key ^ 572495391);
        chars[87] = (char) (key ^ 572495365);
        chars[88] = (char) (key ^ 572495380);
        chars[89] = (char) (key ^ 572495369);
        chars[90] = (char) (key ^ 572495365);
        chars[91] = (char) (key ^ 572495434);
        chars[92] = (char) (key ^ 572495421);
        chars[93] = (char) (key ^ 572495387);
        chars[94] = (char) (key ^ 572495376);
        chars[95] = (char) (key ^ 572495367);
        chars[96] = (char) (key ^ 572495376);
        chars[97] = (char) (key ^ 572495454);
        chars[98] = (char) (key ^ 572495364);
        chars[99] = (char) (key ^ 572495365);
        chars[100] = (char) (key ^ 572495384);
        chars[101] = (char) (key ^ 572495389);
        chars[102] = (char) (key ^ 572495454);
        chars[103] = (char) (key ^ 572495408);
        chars[104] = (char) (key ^ 572495363);
        chars[105] = (char) (key ^ 572495363);
        chars[106] = (char) (key ^ 572495376);
        chars[107] = (char) (key ^ 572495368);
        chars[108] = (char) (key ^ 572495421);
        chars[109] = (char) (key ^ 572495384);
        chars[110] = (char) (key ^ 572495362);
        chars[111] = (char) (key ^ 572495365);
        chars[112] = (char) (key ^ 572495434);
        chars[113] = (char) (key ^ 572495448);
        chars[114] = (char) (key ^ 572495402);
        chars[115] = (char) (key ^ 572495411);
        chars[116] = (char) (key ^ 572495373);
        chars[117] = (char) (key ^ 572495421);
        chars[118] = (char) (key ^ 572495421);
        chars[119] = (char) (key ^ 572495373);
        chars[120] = (char) (key ^ 572495394);
        return new String(chars);
    }
}
