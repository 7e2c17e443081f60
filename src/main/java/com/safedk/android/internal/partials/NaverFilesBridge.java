/*
 * Replaces a plain new FileOutputStream(file) call. It logs the path, opens the stream, and
 * returns whatever CreativeInfoManager.a gives back for that stream, its path and a fixed
 * package-name string.
 */
package com.safedk.android.internal.partials;

import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class NaverFilesBridge {

    public static FileOutputStream fileOutputStreamCtor(File file) throws FileNotFoundException {
        Logger.d("NaverFiles|SafeDK: Partial-Files> Lcom/safedk/android/internal/partials/NaverFilesBridge;->fileOutputStreamCtor(Ljava/io/File;)Ljava/io/FileOutputStream;");
        {
            // Only the logging is guarded. A null file logs "NA" here but still throws
            // NullPointerException at file.getPath() on the return line.
            try {
                Logger.d("SafeDKFiles", "fileOutputStreamCtor started, file = " +
                        (file != null ? file.getPath() : "NA"));
            } catch (Throwable ex) {
                Logger.d("SafeDKFiles", "fileOutputStreamCtor Exception : " + ex.getMessage());
            }
            // Arguments evaluate left to right, so a FileNotFoundException from the constructor
            // propagates before CreativeInfoManager.a runs.
            return CreativeInfoManager.a("com.naver", file.getPath(), new FileOutputStream(file));
            
        }
    }
}
