package B2;

import java.io.File;

/** Compiled name of kotlin.io.FilesKt (S = readText, U = writeText; the charset, always UTF-8, is dropped). */
public final class a_2 {
    private a_2() {
    }

    public static String S(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void U(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
