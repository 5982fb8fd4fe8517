/*
 * Maps each project id to a folder under the root and reads and writes the files in it.
 * listProjects parses a document only when its file's modification time differs from the cached
 * entry's. markUpdated sets that time from the document's timestamp and refreshes the entry, so
 * the next listing reuses the entry without reading. load reads the strokes files into the layers
 * and marks each one OK, MISSING or CORRUPT, and save writes back only those marked OK. The cache
 * map is guarded by locking on it, since several methods reach it.
 */
package app.editor;

import app.service.ProjectFileFilter;

import design.model.CompatHelper;
import design.model.CorruptEntry;
import design.model.CorruptResult;
import design.model.Document;
import design.model.DrawingLayer;
import design.model.FileStatus;
import design.model.Item;
import design.model.KindComparator;
import design.model.Layer;
import design.model.LayerBase;
import design.model.NewerEntry;
import design.model.NewerVersionResult;
import design.model.OkEntry;
import design.model.OkResult;
import design.model.OkStrokes;
import design.model.ParseResult;
import design.model.TextStyleSupport;
import design.model.Timestamps;
import design.model.ImageLayer;
import design.model.z0_2;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The project store: one folder per project under the root (primary), holding the document
 * (project.json), the editor state (editor.json), thumb.png, assets/ and strokes/ (the strokes of a
 * drawing layer in strokes/&lt;layer id&gt;.json, a layer's mask in strokes/&lt;layer id&gt;.mask.json).
 * The listing entries are kept in secondary by project id while the document file is unchanged.
 */
public final class StateHolder {
    public static final String DOCUMENT_FILE = "project.json";
    public static final String EDITOR_STATE_FILE = "editor.json";

    // the store root, filesDir/projects
    public final Object primary;
    // listing entries by project id
    public final Object secondary;
    // the store's file work runs here, one job at a time
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public StateHolder(File root) {
        this.primary = root;
        // The listing cache; every read and write of it below holds its lock.
        this.secondary = new HashMap<String, Item>();
        // Jobs on this dispatcher may use different IO threads but never run at the same time.
        this.dispatcher = kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(1, null);
    }

    public final File projectDir(String projectId) {
        return new File((File) this.primary, projectId);
    }

    /** The ids of the project folders; folders starting with "." (unfinished imports) are left out. */
    public final Set<String> listProjectIds() {
        HashSet<String> ids = new HashSet<>();
        File[] dirs = ((File) this.primary).listFiles(new ProjectFileFilter(3));
        // listFiles gives null when the root is missing or can't be read; the result is then an
        // empty set.
        if (dirs != null) {
            for (File dir : dirs) {
                ids.add(dir.getName());
            }
        }
        return ids;
    }

    /** An entry for each project, newest first; a document that can't be read or is too new is listed as such. */
    public final List listProjects() {
        HashMap<String, Item> cache = (HashMap<String, Item>) this.secondary;
        ArrayList<Item> entries = new ArrayList<>();
        File[] dirs = ((File) this.primary).listFiles(new ProjectFileFilter(3));
        if (dirs != null) {
            for (File dir : dirs) {
                String id = dir.getName();
                File file = new File(dir, DOCUMENT_FILE);
                // A folder without a document uses the folder's own time, so it still has a time
                // to compare with the cache.
                long modified = file.exists() ? file.lastModified() : dir.lastModified();
                Item entry;
                synchronized (cache) {
                    entry = cache.get(id);
                }
                // A cached entry is reused only when the time CompatHelper.getValueOf reports for
                // it equals the file's. For example, a cached 1000 against a file now at 2000
                // forces a new parse.
                if (entry == null || CompatHelper.getValueOf(entry) != modified) {
                    // Parsing happens outside the lock, so two listings may parse the same file;
                    // the later put wins.
                    ParseResult result = read(file);
                    if (result instanceof OkResult) {
                        Document doc = ((OkResult) result).doc;
                        entry = new OkEntry(id, dir, doc.name, doc.modified, modified, doc.canvas.width, doc.canvas.height);
                    } else if (result instanceof NewerVersionResult) {
                        entry = new NewerEntry(id, dir, ((NewerVersionResult) result).name, modified);
                    } else {
                        entry = new CorruptEntry(id, dir, modified);
                    }
                    synchronized (cache) {
                        cache.put(id, entry);
                    }
                }
                entries.add(entry);
            }
        }
        entries.sort(new KindComparator(2));
        return entries;
    }

    /** The project's document with the strokes of its drawing layers and masks. */
    public final ParseResult load(String projectId) {
        File dir = projectDir(projectId);
        ParseResult result = read(new File(dir, DOCUMENT_FILE));
        // A document that fails to read is returned as it is, with no strokes loaded.
        if (!(result instanceof OkResult)) {
            return result;
        }
        Document doc = ((OkResult) result).doc;
        ArrayList<Layer> layers = new ArrayList<>();
        for (Layer layer : (List<Layer>) doc.layers) {
            LayerBase base = layer.getBase();
            File maskFile = new File(dir, "strokes/" + base.id + ".mask.json");
            // A layer without a mask file keeps the base read from the document.
            if (maskFile.exists()) {
                Object mask = readStrokes(maskFile);
                // An unreadable mask becomes an empty list marked CORRUPT, which save then leaves
                // on disk untouched.
                base = mask instanceof OkStrokes
                        ? LayerBase.copy(base, null, null, false, false, 0.0d, null, ((OkStrokes) mask).strokes, FileStatus.OK, 127)
                        : LayerBase.copy(base, null, null, false, false, 0.0d, null, new ArrayList(), FileStatus.CORRUPT, 127);
                // The base is replaced first, so the drawing copy below is made from a layer that
                // already has its mask.
                layer = layer.withBase(base);
            }
            if (layer instanceof DrawingLayer) {
                File strokesFile = new File(dir, "strokes/" + base.id + ".json");
                // When the file is absent, the status itself takes the result's place, so the cast
                // below gives MISSING. readStrokes only yields OkStrokes or CORRUPT.
                Object strokes = strokesFile.exists() ? readStrokes(strokesFile) : FileStatus.MISSING;
                layer = strokes instanceof OkStrokes
                        ? DrawingLayer.copy((DrawingLayer) layer, null, ((OkStrokes) strokes).strokes, FileStatus.OK, 1)
                        : DrawingLayer.copy((DrawingLayer) layer, null, new ArrayList(), (FileStatus) strokes, 1);
            }
            layers.add(layer);
        }
        return new OkResult(Document.copy(doc, null, null, null, null, null, layers, 63));
    }

    /**
     * Writes the document and the strokes of its drawing layers and masks. Strokes that could not
     * be read when the project was opened are left as they are on disk.
     */
    public final void save(Document doc) {
        File dir = projectDir(doc.id);
        for (Layer layer : (List<Layer>) doc.layers) {
            LayerBase base = layer.getBase();
            File maskFile = new File(dir, "strokes/" + base.id + ".mask.json");
            // An OK mask that is now empty deletes its file rather than writing an empty list. A
            // mask in any other state is not touched.
            if (base.maskState == FileStatus.OK && base.mask.isEmpty()) {
                maskFile.delete();
            } else if (base.maskState == FileStatus.OK) {
                writeStrokes(maskFile, base.mask);
            }
            // Only OK strokes are written, so strokes that failed to load are not replaced by the
            // empty list that load put in their place.
            if (layer instanceof DrawingLayer && ((DrawingLayer) layer).strokesState == FileStatus.OK) {
                writeStrokes(new File(dir, "strokes/" + base.id + ".json"), ((DrawingLayer) layer).strokes);
            }
        }
        TextStyleSupport.writeFileAtomically(new File(dir, DOCUMENT_FILE), z0_2.document(doc).toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Saves the document as modified at timestamp and returns what was saved. */
    public final Document saveProject(Document doc, String timestamp) {
        Document saved = Document.copy(doc, null, null, null, timestamp, null, null, 119);
        // The same copy is written and returned, so the caller's document carries the saved
        // timestamp.
        save(saved);
        // This runs after save because writing the file gives it the current time, which
        // markUpdated then replaces with timestamp.
        markUpdated(saved, timestamp);
        return saved;
    }

    /** Dates the project's document at timestamp, which orders the listing, and refreshes its entry. */
    public final void markUpdated(Document doc, String timestamp) {
        File dir = projectDir(doc.id);
        File file = new File(dir, DOCUMENT_FILE);
        // setLastModified reports failure only through its result. The entry stores the time read
        // back, so it matches what the next listing compares.
        file.setLastModified(Timestamps.toMillis(timestamp));
        OkEntry entry = new OkEntry(doc.id, dir, doc.name, doc.modified, file.lastModified(), doc.canvas.width, doc.canvas.height);
        HashMap<String, Item> cache = (HashMap<String, Item>) this.secondary;
        synchronized (cache) {
            cache.put(doc.id, entry);
        }
    }

    public final void saveEditorState(String projectId, String state) {
        TextStyleSupport.writeFileAtomically(new File(projectDir(projectId), EDITOR_STATE_FILE), state.getBytes(StandardCharsets.UTF_8));
    }

    /** Removes the project's folder; true when it is gone. */
    public final boolean deleteProject(String projectId) {
        HashMap<String, Item> cache = (HashMap<String, Item>) this.secondary;
        synchronized (cache) {
            // The entry is dropped first, so a listing after a partly failed delete parses
            // whatever is left again.
            cache.remove(projectId);
        }
        // deleteRecursively gives false if anything could not be removed, even when part of the
        // folder is gone.
        return kotlin.io.FilesKt.deleteRecursively(projectDir(projectId));
    }

    /** Deletes the images in assets/ and the stroke files in strokes/ that none of these layers uses. */
    public final void deleteOrphanFiles(String projectId, List layers) {
        HashSet<String> used = new HashSet<>();
        for (Layer layer : (List<Layer>) layers) {
            String id = layer.getBase().id;
            // Both stroke paths are kept for every layer, drawing or not, so any layer's mask file
            // survives.
            used.add("strokes/" + id + ".json");
            used.add("strokes/" + id + ".mask.json");
            if (layer instanceof ImageLayer) {
                used.add("assets/" + ((ImageLayer) layer).assetRef);
            }
        }
        File dir = projectDir(projectId);
        for (String folder : new String[]{"assets", "strokes"}) {
            // A missing folder gives null and is skipped.
            File[] files = new File(dir, folder).listFiles();
            if (files != null) {
                for (File file : files) {
                    if (!used.contains(folder + "/" + file.getName())) {
                        file.delete();
                    }
                }
            }
        }
    }

    private static ParseResult read(File file) {
        if (!file.exists()) {
            // A missing file becomes a CorruptResult rather than an exception, so listProjects
            // lists it as a damaged entry.
            return new CorruptResult("missing " + file.getName());
        }
        try {
            return z0_2.readDocument(kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8));
        } catch (Exception e) {
            // String.valueOf keeps a null message from failing; it is stored as the text null.
            return new CorruptResult(String.valueOf(e.getMessage()));
        }
    }

    // OkStrokes, or FileStatus.CORRUPT when the file can't be read
    private static Object readStrokes(File file) {
        try {
            return new OkStrokes(z0_2.readStrokes(kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8)));
        } catch (Exception e) {
            // Any exception, from reading or from parsing, gives CORRUPT.
            return FileStatus.CORRUPT;
        }
    }

    private static void writeStrokes(File file, List strokes) {
        TextStyleSupport.writeFileAtomically(file, z0_2.strokes(strokes).toString().getBytes(StandardCharsets.UTF_8));
    }
}
