/*
 * Exercises StateHolder, the project store on disk, directly on a temporary folder: saving,
 * listing, loading, deleting and clearing unused assets. doc, base and stroke build model objects
 * with fixed values, so a saved and a loaded document can be compared with equals. Listing yields
 * an OkEntry, CorruptEntry or NewerEntry per project folder, and load yields an OkResult,
 * CorruptResult or NewerVersionResult. Stroke and mask data live in their own files under strokes,
 * and each drawing layer records whether its file was read.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import design.model.Adjust;
import design.model.ArrowHeads;
import design.model.Border;
import design.model.BrushType;
import design.model.CanvasSpec;
import design.model.CorruptEntry;
import design.model.CorruptResult;
import design.model.CropRect;
import design.model.Document;
import design.model.DrawingLayer;
import design.model.FileStatus;
import design.model.ImageLayer;
import design.model.Item;
import design.model.LayerBase;
import design.model.NewerEntry;
import design.model.NewerVersionResult;
import design.model.OkEntry;
import design.model.OkResult;
import design.model.PointList;
import design.model.ShapeFill;
import design.model.ShapeKind;
import design.model.ShapeLayer;
import design.model.ShapeStroke;
import design.model.Stroke;
import design.model.StrokeJoin;
import design.model.TextLayer;
import design.model.Transform;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StateHolderTest {
    /**
     * TemporaryFolder gives each test an empty folder and deletes it afterwards, so stores never
     * share projects.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * An 800 by 600 canvas, with -1 as its third value; the layers are copied into a mutable list,
     * and the time passed to saveProject becomes the listed modified time.
     */
    static Document doc(String id, String name, Object... layers) {
        return new Document(id, name, "2026-01-01T10:00:00Z", "2026-01-01T10:00:00Z", "", new CanvasSpec(800, 600, -1), new ArrayList<>(Arrays.asList(layers)));
    }

    /**
     * Every layer gets the same settings and an OK file status, differing only in its id and its
     * name "Layer " plus the id.
     */
    static LayerBase base(String id) {
        return new LayerBase(id, "Layer " + id, true, false, 0.5, "normal", new Transform(10, 20, 1.5, 30), new ArrayList(), FileStatus.OK);
    }

    /**
     * A marker stroke with fixed size, colour and opacity; the points are given as flat floats.
     */
    static Stroke stroke(float... points) {
        return new Stroke(BrushType.MARKER, 12, 0xFF112233, 0.75, new PointList(points), null);
    }

    @Test
    public void savedProjectsAreListedNewestFirstWithTheirNames() throws Exception {
        StateHolder store = new StateHolder(folder.newFolder("projects"));
        // Saved out of order, so the listing must sort by the time given to saveProject, not by
        // save order or id.
        store.saveProject(doc("a", "First"), "2026-01-01T10:00:00Z");
        store.saveProject(doc("c", "Third"), "2026-03-01T10:00:00Z");
        store.saveProject(doc("b", "Second"), "2026-02-01T10:00:00Z");

        List<Item> entries = store.listProjects();

        assertEquals(3, entries.size());
        assertEquals("Third", ((OkEntry) entries.get(0)).name);
        assertEquals("Second", ((OkEntry) entries.get(1)).name);
        assertEquals("First", ((OkEntry) entries.get(2)).name);
        assertEquals("2026-03-01T10:00:00Z", ((OkEntry) entries.get(0)).modified);
        // The listed width comes from the document's canvas.
        assertEquals(800, ((OkEntry) entries.get(0)).width);
    }

    @Test
    public void aDocumentComesBackAsSavedWithItsStrokesAndMasks() throws Exception {
        StateHolder store = new StateHolder(folder.newFolder("projects"));
        // The image layer's base carries one mask stroke, so the round trip must restore masks as
        // well as drawing strokes.
        LayerBase masked = LayerBase.copy(base("img"), null, null, false, false, 0, null, new ArrayList<>(List.of(stroke(1, 2, 3, 4))), FileStatus.OK, 127);
        Document saved = store.saveProject(doc("p", "All layers",
                new TextLayer(base("txt"), "Hello", 40, null, true, 0, null, 14400),
                new ImageLayer(masked, "photo.png", 640, 480, new CropRect(10, 20, 300, 200), 1, true, false, new Adjust(0.1, 0, 0, 0), 8, new Border(true, 3, 0xFFFF0000)),
                new ShapeLayer(base("shape"), ShapeKind.ARROW, 200, 40, new ShapeFill(0xFF00FF00, false), new ShapeStroke(true, 0xFF0000FF, 4, StrokeJoin.MITER), 0, ArrowHeads.BOTH),
                new DrawingLayer(base("draw"), 800, 600, new ArrayList<>(List.of(stroke(5, 6, 7.5f, 8))), FileStatus.OK)), "2026-01-02T10:00:00Z");

        Document loaded = ((OkResult) store.load("p")).doc;

        // equals over the whole document shows every layer field survives; the files show strokes
        // and masks are stored apart, named by layer id, with .mask for a mask.
        assertEquals(saved, loaded);
        assertTrue(new File(store.projectDir("p"), "strokes/draw.json").exists());
        assertTrue(new File(store.projectDir("p"), "strokes/img.mask.json").exists());
    }

    @Test
    public void unreadableOrNewerFilesAreListedAndLoadedAsSuch() throws Exception {
        File root = folder.newFolder("projects");
        StateHolder store = new StateHolder(root);
        new File(root, "bad").mkdirs();
        // A project file cut off after its version field.
        Files.write(new File(root, "bad/project.json").toPath(), "{\"version\":1,".getBytes(StandardCharsets.UTF_8));
        new File(root, "new").mkdirs();
        Files.write(new File(root, "new/project.json").toPath(), "{\"version\":7,\"name\":\"Later\"}".getBytes(StandardCharsets.UTF_8));
        // A folder starting with .import is not counted as a project, so both listings hold only
        // bad and new.
        new File(root, ".import-1").mkdirs();

        List<Item> entries = store.listProjects();

        assertEquals(2, entries.size());
        for (Item entry : entries) {
            if (entry.getId().equals("bad")) {
                assertTrue(entry instanceof CorruptEntry);
            } else {
                // A file claiming a newer version still has its name read.
                assertEquals("Later", ((NewerEntry) entry).name);
            }
        }
        assertTrue(store.load("bad") instanceof CorruptResult);
        assertEquals(7, ((NewerVersionResult) store.load("new")).version);
        // An id with no folder loads as corrupt rather than throwing.
        assertTrue(store.load("none") instanceof CorruptResult);
        assertEquals(2, store.listProjectIds().size());
    }

    @Test
    public void strokesThatCantBeReadAreMarkedAndNotOverwritten() throws Exception {
        StateHolder store = new StateHolder(folder.newFolder("projects"));
        store.saveProject(doc("p", "Drawing", new DrawingLayer(base("d1"), 10, 10, new ArrayList<>(List.of(stroke(1, 1))), FileStatus.OK),
                new DrawingLayer(base("d2"), 10, 10, new ArrayList<>(List.of(stroke(2, 2))), FileStatus.OK)), "2026-01-01T10:00:00Z");
        // One stroke file is overwritten with text that isn't strokes and the other deleted, so
        // load marks the layers CORRUPT and MISSING in that order.
        File broken = new File(store.projectDir("p"), "strokes/d1.json");
        Files.write(broken.toPath(), "not strokes".getBytes(StandardCharsets.UTF_8));
        new File(store.projectDir("p"), "strokes/d2.json").delete();

        Document loaded = ((OkResult) store.load("p")).doc;
        assertEquals(FileStatus.CORRUPT, ((DrawingLayer) loaded.layers.get(0)).strokesState);
        assertEquals(FileStatus.MISSING, ((DrawingLayer) loaded.layers.get(1)).strokesState);

        // Saving a document that holds a CORRUPT layer must not write over the stroke file that
        // couldn't be read.
        store.save(loaded);
        assertEquals("not strokes", new String(Files.readAllBytes(broken.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aRecentlyChangedProjectMovesToTheTop() throws Exception {
        StateHolder store = new StateHolder(folder.newFolder("projects"));
        store.saveProject(doc("a", "Old"), "2026-01-01T10:00:00Z");
        store.saveProject(doc("b", "New"), "2026-02-01T10:00:00Z");
        assertEquals("New", ((OkEntry) store.listProjects().get(0)).name);

        // Only the name of the loaded document is changed; saving it with a later time must move
        // it to the top.
        store.saveProject(Document.copy(((OkResult) store.load("a")).doc, null, "Old, renamed", null, null, null, null, 125), "2026-03-01T10:00:00Z");

        OkEntry top = (OkEntry) store.listProjects().get(0);
        assertEquals("Old, renamed", top.name);
        assertEquals("2026-03-01T10:00:00Z", top.modified);
    }

    @Test
    public void deletingRemovesTheFolderAndOrphansAreCleared() throws Exception {
        StateHolder store = new StateHolder(folder.newFolder("projects"));
        ImageLayer image = new ImageLayer(base("img"), "kept.png", 10, 10);
        store.saveProject(doc("p", "Photo", image), "2026-01-01T10:00:00Z");
        File assets = new File(store.projectDir("p"), "assets");
        assets.mkdirs();
        Files.write(new File(assets, "kept.png").toPath(), new byte[]{1});
        Files.write(new File(assets, "gone.png").toPath(), new byte[]{1});

        // Only asset files named by the given layers stay: kept.png is named by image, gone.png by
        // none.
        store.deleteOrphanFiles("p", List.of(image));
        assertTrue(new File(assets, "kept.png").exists());
        assertFalse(new File(assets, "gone.png").exists());

        // deleteProject reports true and the project leaves both the disk and the listing.
        assertTrue(store.deleteProject("p"));
        assertFalse(store.projectDir("p").exists());
        assertTrue(store.listProjects().isEmpty());
    }
}
