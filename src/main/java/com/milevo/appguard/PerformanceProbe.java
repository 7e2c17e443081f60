package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

import com.siem.dialog.MeasureCallName;
import com.siem.dialog.PreparationCallName;

class PerformanceProbe {

    // Unmasks each character with the runtime key (high byte) and a rotating key byte (low byte).
    public static String decodeText(String s) {
        char[] CHARS = new char[s.length()];
        int KEY = D.j1I();

        for (int i = 0; i < s.length(); i++) {
            CHARS[i] = (char) (((KEY ^ s.charAt(i)) & 0xff00) | (((0xff & s.charAt(i)) ^ ((VV.lli >> ((i * 8) % 32)) & 0xff)) & 0xff));
        }

        return new String(CHARS);
    }

    protected static double getPerformanceFor(String metric, long base) {
        Object[] params0 = {};
        D.ill1(new PreparationCallName().preparationCall(), params0);

        Object[] params1 = {};
        double totalMemory = D.ill1(new MeasureCallName().measureCall(), params1);
        double memoryDivisor = (((VV.jji ^ 0x35 ^ 0x50) & 1) != 0) ? 1.048576E06 : 1.015808E06;

        Object[] params2 = {totalMemory};
        D.iiIl(decodeCharPairs(new char[]{}), params2);

        Object[] params3 = {(totalMemory / memoryDivisor) * 100D};
        double totalMemoryUsed = D.ill1(decodeText(""), params3);

        Object[] params4 = {totalMemoryUsed};
        D.iiIl(D.j1l(""), params4);

        return totalMemoryUsed / 100D;
    }

    // Each output character is built from a pair of input characters (low byte, high byte).
    public static String decodeCharPairs(char[] CHARS) {
        char[] OUTPUTS = new char[CHARS.length / 2];
        int KEY = D.j1I();

        for (int i = 0; i < CHARS.length; i += 2) {
            char CH = (char) ((KEY >> (((i / 2) % 4)) * 8) & 0xff);
            CH ^= CHARS[i];

            char CH2 = (char) (CHARS[i + 1] ^ VV.iIi[((i / 2) % 4)]);
            CH2 <<= 8;
            CH |= CH2;

            CH ^= (char) (VV.Ill);
            OUTPUTS[i / 2] = (char) (0xffff & CH);
        }

        return new String(OUTPUTS);
    }

    public static String decodeCharPairsAlt(char[] CHARS) {
        char[] OUTPUTS = new char[CHARS.length / 2];
        int KEY = D.lij();

        for (int i = 0; i < CHARS.length; i += 2) {
            char CH = (char) ((KEY >> (((i / 2) % 4)) * 8) & 0xff);
            CH ^= CHARS[i];

            char CH2 = (char) (CHARS[i + 1] ^ VV.iIi[((i / 2) % 4)]);
            CH2 <<= 8;
            CH |= CH2;

            CH ^= (char) (VV.jIi);
            OUTPUTS[i / 2] = (char) (0xffff & CH);
        }

        return new String(OUTPUTS);
    }

    public static String decodeCharPairsOther(char[] CHARS) {
        char[] OUTPUTS = new char[CHARS.length / 2];
        int KEY = D.jj1();

        for (int i = 0; i < CHARS.length; i += 2) {
            char CH = (char) ((KEY >> (((i / 2) % 4)) * 8) & 0xff);
            CH ^= CHARS[i];

            char CH2 = (char) (CHARS[i + 1] ^ VV.iIi[((i / 2) % 4)]);
            CH2 <<= 8;
            CH |= CH2;

            CH ^= (char) (VV.jIi);
            OUTPUTS[i / 2] = (char) (0xffff & CH);
        }

        return new String(OUTPUTS);
    }

    protected static long usedMemory() {
        Object[] params1 = {};
        Runtime runTime = (Runtime) D.ii1i(D.j1l(""), params1);

        Object[] params2 = {runTime};
        Object[] params3 = {runTime};
        return D.ill1(decodeCharPairsOther(new char[]{}), params2) - D.ill1(decodeCharPairsAlt(new char[]{}), params3);
    }
}
