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
        char key = (char) (D.jj1() ^ VV.ijI);
        char[] chars = new char[81];
        // key is widened to int, XORed and cast back, so only the low 16 bits of each constant
        // count. For example, (char) 0x12345 keeps 0x2345.
        chars[0] = (char) (key ^ 1727149195);
        chars[1] = (char) (key ^ 1727149184);
        chars[2] = (char) (key ^ 1727149207);
        chars[3] = (char) (key ^ 1727149184);
        chars[4] = (char) (key ^ 1727149262);
        chars[5] = (char) (key ^ 1727149197);
        chars[6] = (char) (key ^ 1727149184);
        chars[7] = (char) (key ^ 1727149199);
        chars[8] = (char) (key ^ 1727149190);
        chars[9] = (char) (key ^ 1727149262);
        chars[10] = (char) (key ^ 1727149234);
        chars[11] = (char) (key ^ 1727149205);
        chars[12] = (char) (key ^ 1727149203);
        chars[13] = (char) (key ^ 1727149192);
        chars[14] = (char) (key ^ 1727149199);
        chars[15] = (char) (key ^ 1727149190);
        chars[16] = (char) (key ^ 1727149219);
        chars[17] = (char) (key ^ 1727149204);
        chars[18] = (char) (key ^ 1727149192);
        chars[19] = (char) (key ^ 1727149197);
        chars[20] = (char) (key ^ 1727149189);
        chars[21] = (char) (key ^ 1727149188);
        chars[22] = (char) (key ^ 1727149203);
        chars[23] = (char) (key ^ 1727149213);
        chars[24] = (char) (key ^ 1727149184);
        chars[25] = (char) (key ^ 1727149201);
        chars[26] = (char) (key ^ 1727149201);
        chars[27] = (char) (key ^ 1727149188);
        chars[28] = (char) (key ^ 1727149199);
        chars[29] = (char) (key ^ 1727149189);
        chars[30] = (char) (key ^ 1727149213);
        chars[31] = (char) (key ^ 1727149257);
        chars[32] = (char) (key ^ 1727149229);
        chars[33] = (char) (key ^ 1727149195);
        chars[34] = (char) (key ^ 1727149184);
        chars[35] = (char) (key ^ 1727149207);
        chars[36] = (char) (key ^ 1727149184);
        chars[37] = (char) (key ^ 1727149262);
        chars[38] = (char) (key ^ 1727149197);
        chars[39] = (char) (key ^ 1727149184);
        chars[40] = (char) (key ^ 1727149199);
        chars[41] = (char) (key ^ 1727149190);
        chars[42] = (char) (key ^ 1727149262);
        chars[43] = (char) (key ^ 1727149234);
        chars[44] = (char) (key ^ 1727149205);
        chars[45] = (char) (key ^ 1727149203);
        chars[46] = (char) (key ^ 1727149192);
        chars[47] = (char) (key ^ 1727149199);
        chars[48] = (char) (key ^ 1727149190);
        chars[49] = (char) (key ^ 1727149274);
        chars[50] = (char) (key ^ 1727149256);
        chars[51] = (char) (key ^ 1727149229);
        // Entries 52 to 74 use the same constants as entries 0 to 22, and 33 to 48 repeat 0 to 15.
        // Under one key they yield equal characters, and editing one copy breaks that.
        chars[52] = (char) (key ^ 1727149195);
        chars[53] = (char) (key ^ 1727149184);
        chars[54] = (char) (key ^ 1727149207);
        chars[55] = (char) (key ^ 1727149184);
        chars[56] = (char) (key ^ 1727149262);
        chars[57] = (char) (key ^ 1727149197);
        chars[58] = (char) (key ^ 1727149184);
        chars[59] = (char) (key ^ 1727149199);
        chars[60] = (char) (key ^ 1727149190);
        chars[61] = (char) (key ^ 1727149262);
        chars[62] = (char) (key ^ 1727149234);
        chars[63] = (char) (key ^ 1727149205);
        chars[64] = (char) (key ^ 1727149203);
        chars[65] = (char) (key ^ 1727149192);
        chars[66] = (char) (key ^ 1727149199);
        chars[67] = (char) (key ^ 1727149190);
        chars[68] = (char) (key ^ 1727149219);
        chars[69] = (char) (key ^ 1727149204);
        chars[70] = (char) (key ^ 1727149192);
        chars[71] = (char) (key ^ 1727149197);
        chars[72] = (char) (key ^ 1727149189);
        chars[73] = (char) (key ^ 1727149188);
        chars[74] = (char) (key ^ 1727149203);
        chars[75] = (char) (key ^ 1727149274);
        chars[76] = (char) (key ^ 1727149213);
        chars[77] = (char) (key ^ 1727149229);
        chars[78] = (char) (key ^ 1727149229);
        chars[79] = (char) (key ^ 1727149213);
        chars[80] = (char) (key ^ 1727149233);
        return new String(chars);
    }
}
