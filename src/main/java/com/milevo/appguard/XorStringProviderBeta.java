package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Holds one masked string constant. There are no fields, so any instance behaves the same.
 */
public class XorStringProviderBeta {
    /**
     * Builds the text afresh on every call and recomputes the key each time. The key comes from
     * D.IIj() and VV.iji at call time, so a change to either silently alters the output and raises
     * no error.
     */
    public String decodeBetaText() {
        // Each character is stored XOR-masked with a key built at runtime.
        int key = D.IIj() ^ VV.iji;
        // All entries share one key, so changing how the key is built means re-masking every
        // constant here. Only the low 16 bits count after the cast: (char)(0x0000FF41 ^
        // 0x0000FF00) is 0x41.
        char[] data = {
            (char)(0x58608bb1 ^ key), (char)(0x58608bbe ^ key), (char)(0x58608bb4 ^ key),
            (char)(0x58608ba2 ^ key), (char)(0x58608bbf ^ key), (char)(0x58608bb9 ^ key),
            (char)(0x58608bb4 ^ key), (char)(0x58608bff ^ key), (char)(0x58608ba3 ^ key),
            (char)(0x58608ba5 ^ key), (char)(0x58608ba0 ^ key), (char)(0x58608ba0 ^ key),
            (char)(0x58608bbf ^ key), (char)(0x58608ba2 ^ key), (char)(0x58608ba4 ^ key),
            (char)(0x58608bff ^ key), (char)(0x58608ba6 ^ key), (char)(0x58608be4 ^ key),
            (char)(0x58608bff ^ key), (char)(0x58608ba3 ^ key), (char)(0x58608bbf ^ key),
            (char)(0x58608bb6 ^ key), (char)(0x58608ba4 ^ key), (char)(0x58608bff ^ key),
            (char)(0x58608bb9 ^ key), (char)(0x58608bb9 ^ key), (char)(0x58608bbc ^ key),
            (char)(0x58608bbc ^ key), (char)(0x58608bba ^ key), (char)(0x58608be1 ^ key),
            (char)(0x58608be1 ^ key), (char)(0x58608bba ^ key), (char)(0x58608b99 ^ key),
            (char)(0x58608bbc ^ key), (char)(0x58608bb9 ^ key), (char)(0x58608bb9 ^ key),
            (char)(0x58608bba ^ key), (char)(0x58608b99 ^ key), (char)(0x58608bbc ^ key),
            (char)(0x58608b99 ^ key), (char)(0x58608bb9 ^ key), (char)(0x58608bb9 ^ key),
            (char)(0x58608bac ^ key), (char)(0x58608bb4 ^ key), (char)(0x58608bb5 ^ key),
            (char)(0x58608bb6 ^ key), (char)(0x58608bb9 ^ key), (char)(0x58608bbe ^ key),
            (char)(0x58608bb5 ^ key), (char)(0x58608b93 ^ key), (char)(0x58608bbc ^ key),
            (char)(0x58608bb1 ^ key), (char)(0x58608ba3 ^ key), (char)(0x58608ba3 ^ key),
            (char)(0x58608bac ^ key), (char)(0x58608bf8 ^ key), (char)(0x58608b9c ^ key),
            (char)(0x58608bba ^ key), (char)(0x58608bb1 ^ key), (char)(0x58608ba6 ^ key),
            (char)(0x58608bb1 ^ key), (char)(0x58608bff ^ key), (char)(0x58608bbc ^ key),
            (char)(0x58608bb1 ^ key), (char)(0x58608bbe ^ key), (char)(0x58608bb7 ^ key),
            (char)(0x58608bff ^ key), (char)(0x58608b83 ^ key), (char)(0x58608ba4 ^ key),
            (char)(0x58608ba2 ^ key), (char)(0x58608bb9 ^ key), (char)(0x58608bbe ^ key),
            (char)(0x58608bb7 ^ key), (char)(0x58608beb ^ key), (char)(0x58608b9c ^ key),
            (char)(0x58608bba ^ key), (char)(0x58608bb1 ^ key), (char)(0x58608ba6 ^ key),
            (char)(0x58608bb1 ^ key), (char)(0x58608bff ^ key), (char)(0x58608bbc ^ key),
            (char)(0x58608bb1 ^ key), (char)(0x58608bbe ^ key), (char)(0x58608bb7 ^ key),
            (char)(0x58608bff ^ key), (char)(0x58608b93 ^ key), (char)(0x58608bbc ^ key),
            (char)(0x58608bb1 ^ key), (char)(0x58608ba3 ^ key), (char)(0x58608ba3 ^ key),
            (char)(0x58608b9c ^ key), (char)(0x58608bbf ^ key), (char)(0x58608bb1 ^ key),
            (char)(0x58608bb4 ^ key), (char)(0x58608bb5 ^ key), (char)(0x58608ba2 ^ key),
            (char)(0x58608beb ^ key), (char)(0x58608b99 ^ key), (char)(0x58608bf9 ^ key),
            (char)(0x58608b9c ^ key), (char)(0x58608bba ^ key), (char)(0x58608bb1 ^ key),
            (char)(0x58608ba6 ^ key), (char)(0x58608bb1 ^ key), (char)(0x58608bff ^ key),
            (char)(0x58608bbc ^ key), (char)(0x58608bb1 ^ key), (char)(0x58608bbe ^ key),
            (char)(0x58608bb7 ^ key), (char)(0x58608bff ^ key), (char)(0x58608b93 ^ key),
            (char)(0x58608bbc ^ key), (char)(0x58608bb1 ^ key), (char)(0x58608ba3 ^ key),
            (char)(0x58608ba3 ^ key), (char)(0x58608beb ^ key), (char)(0x58608bac ^ key),
            (char)(0x58608b9c ^ key), (char)(0x58608b9c ^ key), (char)(0x58608b9c ^ key),
            (char)(0x58608b99 ^ key), (char)(0x58608bac ^ key), (char)(0x58608b80 ^ key)
        };
        // The array length fixes the string length; nothing is trimmed or terminated. new
        // String(char[]) copies the array, so the local buffer is not shared with the result.
        return new String(data);
    }
}
