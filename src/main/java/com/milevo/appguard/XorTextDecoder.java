package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Builds one fixed 81-character string from a constant table and a 16-bit key. Nothing is stored
 * between calls.
 */
public class XorTextDecoder {
    /**
     * Each call recomputes the key and all 81 characters and returns a new String, so frequent
     * callers pay the full cost every time.
     */
    public String decode() {
        // The key is D.jj1() XOR VV.ijI, cut to its low 16 bits by the cast. If either value
        // differs at run time, every character of the result changes and no error is raised.
        char c = (char) (D.jj1() ^ VV.ijI);
        char[] cArr = new char[81];
        // c is widened to int, XORed and cast back, so only the low 16 bits of each constant
        // count. For example, (char) 0x12345 keeps 0x2345.
        cArr[0] = (char) (c ^ 1727149195);
        cArr[1] = (char) (c ^ 1727149184);
        cArr[2] = (char) (c ^ 1727149207);
        cArr[3] = (char) (c ^ 1727149184);
        cArr[4] = (char) (c ^ 1727149262);
        cArr[5] = (char) (c ^ 1727149197);
        cArr[6] = (char) (c ^ 1727149184);
        cArr[7] = (char) (c ^ 1727149199);
        cArr[8] = (char) (c ^ 1727149190);
        cArr[9] = (char) (c ^ 1727149262);
        cArr[10] = (char) (c ^ 1727149234);
        cArr[11] = (char) (c ^ 1727149205);
        cArr[12] = (char) (c ^ 1727149203);
        cArr[13] = (char) (c ^ 1727149192);
        cArr[14] = (char) (c ^ 1727149199);
        cArr[15] = (char) (c ^ 1727149190);
        cArr[16] = (char) (c ^ 1727149219);
        cArr[17] = (char) (c ^ 1727149204);
        cArr[18] = (char) (c ^ 1727149192);
        cArr[19] = (char) (c ^ 1727149197);
        cArr[20] = (char) (c ^ 1727149189);
        cArr[21] = (char) (c ^ 1727149188);
        cArr[22] = (char) (c ^ 1727149203);
        cArr[23] = (char) (c ^ 1727149213);
        cArr[24] = (char) (c ^ 1727149184);
        cArr[25] = (char) (c ^ 1727149201);
        cArr[26] = (char) (c ^ 1727149201);
        cArr[27] = (char) (c ^ 1727149188);
        cArr[28] = (char) (c ^ 1727149199);
        cArr[29] = (char) (c ^ 1727149189);
        cArr[30] = (char) (c ^ 1727149213);
        cArr[31] = (char) (c ^ 1727149257);
        cArr[32] = (char) (c ^ 1727149229);
        cArr[33] = (char) (c ^ 1727149195);
        cArr[34] = (char) (c ^ 1727149184);
        cArr[35] = (char) (c ^ 1727149207);
        cArr[36] = (char) (c ^ 1727149184);
        cArr[37] = (char) (c ^ 1727149262);
        cArr[38] = (char) (c ^ 1727149197);
        cArr[39] = (char) (c ^ 1727149184);
        cArr[40] = (char) (c ^ 1727149199);
        cArr[41] = (char) (c ^ 1727149190);
        cArr[42] = (char) (c ^ 1727149262);
        cArr[43] = (char) (c ^ 1727149234);
        cArr[44] = (char) (c ^ 1727149205);
        cArr[45] = (char) (c ^ 1727149203);
        cArr[46] = (char) (c ^ 1727149192);
        cArr[47] = (char) (c ^ 1727149199);
        cArr[48] = (char) (c ^ 1727149190);
        cArr[49] = (char) (c ^ 1727149274);
        cArr[50] = (char) (c ^ 1727149256);
        cArr[51] = (char) (c ^ 1727149229);
        // Entries 52 to 74 use the same constants as entries 0 to 22, and 33 to 48 repeat 0 to 15.
        // Under one key they yield equal characters, and editing one copy breaks that.
        cArr[52] = (char) (c ^ 1727149195);
        cArr[53] = (char) (c ^ 1727149184);
        cArr[54] = (char) (c ^ 1727149207);
        cArr[55] = (char) (c ^ 1727149184);
        cArr[56] = (char) (c ^ 1727149262);
        cArr[57] = (char) (c ^ 1727149197);
        cArr[58] = (char) (c ^ 1727149184);
        cArr[59] = (char) (c ^ 1727149199);
        cArr[60] = (char) (c ^ 1727149190);
        cArr[61] = (char) (c ^ 1727149262);
        cArr[62] = (char) (c ^ 1727149234);
        cArr[63] = (char) (c ^ 1727149205);
        cArr[64] = (char) (c ^ 1727149203);
        cArr[65] = (char) (c ^ 1727149192);
        cArr[66] = (char) (c ^ 1727149199);
        cArr[67] = (char) (c ^ 1727149190);
        cArr[68] = (char) (c ^ 1727149219);
        cArr[69] = (char) (c ^ 1727149204);
        cArr[70] = (char) (c ^ 1727149192);
        cArr[71] = (char) (c ^ 1727149197);
        cArr[72] = (char) (c ^ 1727149189);
        cArr[73] = (char) (c ^ 1727149188);
        cArr[74] = (char) (c ^ 1727149203);
        cArr[75] = (char) (c ^ 1727149274);
        cArr[76] = (char) (c ^ 1727149213);
        cArr[77] = (char) (c ^ 1727149229);
        cArr[78] = (char) (c ^ 1727149229);
        cArr[79] = (char) (c ^ 1727149213);
        cArr[80] = (char) (c ^ 1727149233);
        return new String(cArr);
    }
}
