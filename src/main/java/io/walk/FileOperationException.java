/*
 * IOException whose message names the file, an optional second file and a reason, as in a.txt ->
 * b.txt: exists, or a.txt: exists when the second file is null.
 */
package io.walk;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public class FileOperationException extends IOException {
    public FileOperationException(File file, File file2, String str) {
        super(describeOperationFailure(file, file2, str));
    }

    private static String describeOperationFailure(File file, File file2, String str) {
        StringBuilder sb = new StringBuilder(file.toString());
        if (file2 != null) {
            sb.append(" -> " + file2);
        }
        sb.append(": ".concat(str));
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
