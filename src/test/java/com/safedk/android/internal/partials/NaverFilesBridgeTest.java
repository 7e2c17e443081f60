/*
 * Checks NaverFilesBridge.fileOutputStreamCtor against a real temporary folder. The returned
 * stream must write bytes that read back unchanged. A path whose parent folder is absent must fail
 * with FileNotFoundException.
 */
package com.safedk.android.internal.partials;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class NaverFilesBridgeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fileOutputStreamCtorWritesTheFile() throws IOException {
        File file = new File(folder.getRoot(), "out.bin");
        // try-with-resources closes the stream, so the bytes are on disk before readAllBytes.
        try (FileOutputStream out = NaverFilesBridge.fileOutputStreamCtor(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(file.toPath()));
    }

    @Test(expected = FileNotFoundException.class)
    public void fileOutputStreamCtorThrowsForAMissingFolder() throws IOException {
        NaverFilesBridge.fileOutputStreamCtor(new File(folder.getRoot(), "missing/out.bin"));
    }
}
