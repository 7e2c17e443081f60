package com.milevo.appguard;

import static org.junit.Assert.assertEquals;

import android.support.v4.soft.VV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Checks every hidden-string class without reading its text: the result has the class's length,
 * and a change of the VV key field that the class reads changes each char by exactly that change.
 */
@RunWith(RobolectricTestRunner.class)
public class HiddenStringTest {
    /** Class, the VV field that it reads, the length of its result. */
    private static final String[] CLASSES = {
            "ConfigStringFour I11 71", "ConfigStringOne Ill 81", "ConfigStringThree iji 7",
            "ConfigStringTwo iil 55", "EmptyTextProviderFive lli 0", "EmptyTextProviderFour l1i 0",
            "EmptyTextProviderOne iIj 0", "EmptyTextProviderSix ljI 0", "EmptyTextProviderThree ijj 0",
            "EmptyTextProviderTwo lil 0", "PairTextProvider ljI 2", "XorKeyDecoder ljI 4",
            "XorLabelDecoder jl1 81", "XorMessageDecoder jIl 8", "XorNameDecoder jIl 105",
            "XorPhraseDecoder IIl 1", "XorStringDecoderEight j11 18", "XorStringDecoderFive ilI 52",
            "XorStringDecoderFour iji 12", "XorStringDecoderNine ii1 53", "XorStringDecoderOne Iii 57",
            "XorStringDecoderSeven ilI 21", "XorStringDecoderSix jIl 81", "XorStringDecoderTen ijI 3",
            "XorStringDecoderThree iji 50", "XorStringDecoderTwo jIi 27", "XorStringProviderAlpha jji 64",
            "XorStringProviderBeta iji 123", "XorStringProviderDelta jIl 14", "XorStringProviderEpsilon ll1 11",
            "XorStringProviderEta iil 52", "XorStringProviderGamma lIj 52", "XorStringProviderZeta ijj 110",
            "XorSymbolDecoder iIj 121", "XorTextDecoder ijI 81", "XorTextProviderPrimary lli 99",
            "XorTextProviderSecondary lil 34", "XorTextProviderTertiary ijI 50", "XorTokenDecoder Ill 45",
            "XorValueDecoder lIi 12",
    };

    @Test
    public void eachClassXorsItsCharsWithTheKeyThatItReads() throws Exception {
        for (String row : CLASSES) {
            String[] parts = row.split(" ");
            Class<?> type = Class.forName("com.milevo.appguard." + parts[0]);
            Object provider = type.getConstructor().newInstance();
            Method method = type.getDeclaredMethods()[0];
            Field field = VV.class.getField(parts[1]);
            int old = field.getInt(null);
            String before = (String) method.invoke(provider);
            assertEquals(row, Integer.parseInt(parts[2]), before.length());

            // The upper half of the change is dropped by the char casts, the lower half flips bits.
            int changed = old ^ 0x70012345;
            field.setInt(null, changed);
            String after;
            try {
                after = (String) method.invoke(provider);
            } finally {
                field.setInt(null, old);
            }
            assertEquals(row, before.length(), after.length());
            for (int i = 0; i < before.length(); i++) {
                assertEquals(row + " char " + i, before.charAt(i) ^ 0x2345, after.charAt(i));
            }
        }
    }
}
