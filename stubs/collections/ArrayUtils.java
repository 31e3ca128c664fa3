// Stand-in for kotlin.io.FilesKt.copyTo under the name ArrayUtils (a merged helper bin).
package collections;

import java.io.File;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** source.copyTo(target): no overwrite, default buffer */
    public static File copyFile(File source, File target) throws java.io.IOException {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
