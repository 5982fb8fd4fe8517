package model;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import app.editor.StateHolder;

import design.model.Document;
import design.model.ImportResult;
import design.model.NewerVersionResult;
import design.model.OkResult;
import design.model.ParseResult;
import design.model.ProjectOk;
import design.model.RejectReason;
import design.model.Rejected;
import design.model.TextStyleSupport;
import design.model.ValidationException;
import design.model.z0_2;

/**
 * Imports a project package: a zip of one project folder (project.json, editor.json, thumb.png,
 * assets/ and strokes/). The package is checked entry by entry, unpacked into a hidden
 * .import-&lt;uuid&gt; folder of the store and then moved into place, under a new id when the store
 * already has its id.
 */
public final class ProjectImporter {
    public static final int MAX_ENTRIES = 10000;
    // the most the unpacked files may take, and the most one entry may be compressed
    public static final long MAX_UNPACKED = 1140850688L;
    public static final long MAX_RATIO = 200L;

    private ProjectImporter() {
    }

    public static ImportResult importProject(File zip, File root, Set existingIds) throws Exception {
        try {
            return unpack(zip, root, existingIds);
        } catch (ValidationException e) {
            return new Rejected(e.error);
        }
    }

    private static ImportResult unpack(File zip, File root, Set existingIds) throws Exception {
        File dir = new File(root, ".import-" + UUID.randomUUID());
        ZipFile opened;
        try {
            opened = new ZipFile(zip);
        } catch (ZipException e) {
            // ZipFile refuses an archive with an encrypted entry when it opens it
            if (String.valueOf(e.getMessage()).contains("encrypted")) {
                throw new ValidationException(RejectReason.ENCRYPTED);
            }
            throw e;
        }
        try (ZipFile zipFile = opened) {
            check(zipFile);
            if (zipFile.getEntry(StateHolder.DOCUMENT_FILE) == null) {
                throw new ValidationException(RejectReason.NOT_A_PACKAGE);
            }
            byte[] buffer = new byte[65536];
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File target = new File(dir, entry.getName());
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (InputStream input = zipFile.getInputStream(entry); OutputStream output = new FileOutputStream(target)) {
                    int read;
                    long written = 0;
                    while ((read = input.read(buffer)) >= 0) {
                        written += read;
                        // check() bounds the declared sizes; an entry may not unpack to more than it declares
                        if (written > entry.getSize()) {
                            throw new ValidationException(RejectReason.TOO_LARGE);
                        }
                        output.write(buffer, 0, read);
                    }
                } catch (ZipException e) {
                    if (String.valueOf(e.getMessage()).contains("encrypted")) {
                        throw new ValidationException(RejectReason.ENCRYPTED);
                    }
                    throw e;
                }
            }
            File documentFile = new File(dir, StateHolder.DOCUMENT_FILE);
            ParseResult parsed;
            try {
                parsed = z0_2.readDocument(kotlin.io.FilesKt.readText(documentFile, StandardCharsets.UTF_8));
            } catch (Exception e) {
                throw new ValidationException(RejectReason.CORRUPT_PROJECT);
            }
            if (parsed instanceof NewerVersionResult) {
                throw new ValidationException(RejectReason.NEWER_VERSION);
            }
            if (!(parsed instanceof OkResult)) {
                throw new ValidationException(RejectReason.CORRUPT_PROJECT);
            }
            Document document = ((OkResult) parsed).doc;
            String id = document.id;
            if (existingIds.contains(id) || new File(root, id).exists() || id.startsWith(".") || id.contains("/")) {
                id = UUID.randomUUID().toString();
                document = Document.copy(document, id, null, null, null, null, null, 126);
                TextStyleSupport.writeFileAtomically(documentFile, z0_2.document(document).toString().getBytes(StandardCharsets.UTF_8));
            }
            if (!dir.renameTo(new File(root, id))) {
                throw new java.io.IOException("Can't move the imported project into place");
            }
            return new ProjectOk(id, document.name);
        } finally {
            if (dir.exists()) {
                kotlin.io.FilesKt.deleteRecursively(dir);
            }
        }
    }

    /** Throws the first reason the package's entries are refused for. */
    private static void check(ZipFile zipFile) throws ValidationException {
        if (zipFile.size() > MAX_ENTRIES) {
            throw new ValidationException(RejectReason.TOO_MANY_ENTRIES);
        }
        HashSet<String> names = new HashSet<>();
        long unpacked = 0;
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            String name = entry.getName();
            if (name.startsWith("/") || name.contains("\\") || name.contains(":") || name.contains("\u0000")) {
                throw new ValidationException(RejectReason.UNSAFE_PATH);
            }
            for (String part : name.split("/")) {
                if (part.equals("..") || part.equals(".")) {
                    throw new ValidationException(RejectReason.UNSAFE_PATH);
                }
            }
            if (!names.add(name)) {
                throw new ValidationException(RejectReason.DUPLICATE_ENTRY);
            }
            if (!expected(name)) {
                throw new ValidationException(RejectReason.UNEXPECTED_ENTRY);
            }
            long size = entry.getSize();
            long compressed = entry.getCompressedSize();
            if (size < 0) {
                throw new ValidationException(RejectReason.CORRUPT_ZIP);
            }
            unpacked += size;
            if (unpacked > MAX_UNPACKED) {
                throw new ValidationException(RejectReason.TOO_LARGE);
            }
            if (size > 1048576 && compressed > 0 && size / compressed > MAX_RATIO) {
                throw new ValidationException(RejectReason.COMPRESSION_RATIO);
            }
        }
    }

    /** A project folder holds only its document, editor state, thumbnail, assets/ and strokes/. */
    private static boolean expected(String name) {
        if (name.equals(StateHolder.DOCUMENT_FILE) || name.equals(StateHolder.EDITOR_STATE_FILE) || name.equals("thumb.png")
                || name.equals("assets/") || name.equals("strokes/")) {
            return true;
        }
        if (name.startsWith("assets/")) {
            return name.indexOf('/', 7) < 0 && name.length() > 7;
        }
        if (name.startsWith("strokes/")) {
            return name.indexOf('/', 8) < 0 && name.endsWith(".json");
        }
        return false;
    }
}
