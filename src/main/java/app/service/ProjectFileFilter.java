/*
 * A FileFilter whose test is chosen by mode; ProjectCleanup uses mode 0 on the cache root and mode
 * 2 on the projects root.
 */
package app.service;

import java.io.File;
import java.io.FileFilter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProjectFileFilter implements FileFilter {
    public final int mode;

    public ProjectFileFilter(int i) {
        this.mode = i;
    }

    @Override
    public final boolean accept(File file) {
        switch (this.mode) {
            // Accepts names that start with import- and end with .zip, matched case-sensitively;
            // directories are not excluded.
            case 0:
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return StringsKt.startsWith(name, "import-", false) && file.getName().endsWith(".zip");
            // Accepts any name ending in .zip.
            case 1:
                String name2 = file.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                return name2.endsWith(".zip");
            // Accepts directories whose name starts with .import-.
            case 2:
                if (!file.isDirectory()) {
                    return false;
                }
                String name3 = file.getName();
                Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                return StringsKt.startsWith(name3, ".import-", false);
            // Every other mode accepts directories whose name does not start with a dot, so hidden
            // import folders are left out.
            default:
                if (!file.isDirectory()) {
                    return false;
                }
                String name4 = file.getName();
                Intrinsics.checkNotNullExpressionValue(name4, "getName(...)");
                return !StringsKt.startsWith(name4, ".", false);
        }
    }
}
