/*
 * writeZip first collects every file under the folder and sums their sizes for the progress share,
 * then copies each file into its own entry in collection order. collect recurses depth-first over
 * sorted children and leaves out files ending in .tmp; folders get no entries of their own.
 */
package design.model;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Writes a project folder as a project package: a zip of its files under their paths in the
 * folder (project.json, editor.json, thumb.png, assets/, strokes/), the form ProjectImporter reads.
 */
public final class ZipExporter {
    private ZipExporter() {
    }

    /** progress gets the share of the bytes written so far, from 0 to 1. */
    public static void writeZip(File projectDir, OutputStream output, k5.c_2 progress) throws IOException {
        ArrayList<File> files = new ArrayList<>();
        collect(projectDir, files);
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        long written = 0;
        byte[] buffer = new byte[65536];
        ZipOutputStream zip = new ZipOutputStream(output);
        for (File file : files) {
            // The entry name is the file's path relative to the folder with '/' separators, e.g.
            // strokes/a.json for projectDir/strokes/a.json.
            zip.putNextEntry(new ZipEntry(projectDir.toURI().relativize(file.toURI()).getPath()));
            try (InputStream input = new FileInputStream(file)) {
                int read;
                while ((read = input.read(buffer)) >= 0) {
                    zip.write(buffer, 0, read);
                    written += read;
                    // Reported after every chunk as written over total, guarded against a zero
                    // total; 65536 of 262144 bytes gives 0.25.
                    progress.h(Float.valueOf(total == 0 ? 1.0f : (float) written / total));
                }
            }
            zip.closeEntry();
        }
        // finish writes the zip's closing records but leaves output open; the caller still closes
        // it.
        zip.finish();
        progress.h(Float.valueOf(1.0f));
    }

    private static void collect(File dir, ArrayList<File> files) {
        File[] children = dir.listFiles();
        // listFiles gives null for a path that is not a folder or cannot be read, so nothing is
        // added.
        if (children == null) {
            return;
        }
        java.util.Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, files);
            } else if (!child.getName().endsWith(".tmp")) {
                files.add(child);
            }
        }
    }
}
