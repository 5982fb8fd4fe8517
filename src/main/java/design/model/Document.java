/*
 * Immutable document value holding identity strings, a canvas spec and an ordered list of layers.
 * Layers are looked up and replaced by the key that TextLayoutKt.layerIdOf derives from each
 * layer. Edits never mutate the document: replaceLayer builds a new list and passes it through
 * copy, which takes each field either from the source document or from the argument according to a
 * bit mask. equals, hashCode and toString all cover the same seven fields.
 */
package design.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class Document {
    /**
     * The constructor null-checks only id and name; the other fields may hold null.
     */
    public final String id;
    public final String name;
    public final String created;
    public final String modified;
    public final String generator;
    public final CanvasSpec canvas;
    /**
     * Raw list whose elements the lookup methods cast to Layer, so any other element type fails
     * with ClassCastException when it is reached.
     */
    public final List layers;

    public Document(String id, String name, String created, String modified, String generator, CanvasSpec canvas, List layers) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.created = created;
        this.modified = modified;
        this.generator = generator;
        this.canvas = canvas;
        this.layers = layers;
    }

    /**
     * Forwards unchanged to copy; the mask already encodes which arguments to ignore.
     */
    public static Document copy$default(Document document, String id, String name, String created, String modified, CanvasSpec canvas, List layers, int mask) {
        return copy(document, id, name, created, modified, canvas, layers, mask);
    }

    /**
     * A set mask bit keeps the source value and a clear bit takes the argument: 1 id, 2 name, 4
     * created, 8 modified, 0x20 canvas, 0x40 layers. Bit 0x10 has no effect because generator is
     * always kept.
     */
    public static Document copy(Document document, String id, String name, String created, String modified, CanvasSpec canvas, List layers, int mask) {
        String newId = (mask & 1) != 0 ? document.id : id;
        String newName = (mask & 2) != 0 ? document.name : name;
        String newCreated = (mask & 4) != 0 ? document.created : created;
        String newModified = (mask & 8) != 0 ? document.modified : modified;
        // The generator is always carried over from the source document.
        String generator = document.generator;
        CanvasSpec newCanvas = (mask & 0x20) != 0 ? document.canvas : canvas;
        List newLayers = (mask & 0x40) != 0 ? document.layers : layers;
        // Dereferences the source so that a null document fails here with NullPointerException.
        document.getClass();
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        // A clear 0x40 bit with a null layers argument fails here, so callers replacing layers
        // must pass a list.
        Intrinsics.checkNotNullParameter(newLayers, "layers");
        return new Document(newId, newName, newCreated, newModified, generator, newCanvas, newLayers);
    }

    /**
     * A layer matches when TextLayoutKt.layerIdOf returns a value equal to id. Returns the
     * index of the first match, or -1 when nothing matches or layers is empty.
     */
    public final int indexOfLayer(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Counts positions only, so the result is the list index of the match.
        int index = 0;
        Iterator it = this.layers.iterator();
        while (it.hasNext()) {
            Object layer = it.next();
            if (Intrinsics.areEqual(TextLayoutKt.layerIdOf((Layer) layer), id)) {
                // The first match wins when several layers share a key, and later duplicates are
                // never reached.
                return index;
            }
            index++;
        }
        return -1;
    }

    /** Returns the first layer matching {@code id}, or null. */
    public final Layer findLayer(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = this.layers.iterator();
        while (it.hasNext()) {
            Object layer = it.next();
            if (Intrinsics.areEqual(TextLayoutKt.layerIdOf((Layer) layer), id)) {
                return (Layer) layer;
            }
        }
        return null;
    }

    /** Returns a copy in which the layer matching {@code updated} is replaced by it. */
    public final Document replaceLayer(Layer updated) {
        Intrinsics.checkNotNullParameter(updated, "updated");
        Iterable<Layer> iterable = this.layers;
        // collectionSizeOrDefault returns the collection's size, or 10 for a plain Iterable, so
        // the list is presized.
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Layer layer : iterable) {
            // Every layer whose key equals the updated layer's key is replaced, not just the
            // first. With no match, the result has the same contents but is a new list.
            if (Intrinsics.areEqual(TextLayoutKt.layerIdOf(layer), TextLayoutKt.layerIdOf(updated))) {
                layer = updated;
            }
            list.add(layer);
        }
        // Mask 63 is 0b0111111, so id, name, created, modified and canvas come from this document,
        // while bit 0x40 is clear and the layers come from the new list.
        return copy(this, null, null, null, null, null, list, 63);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Document)) {
            return false;
        }
        Document other = (Document) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(created, other.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(modified, other.modified)) {
            return false;
        }
        if (!Intrinsics.areEqual(generator, other.generator)) {
            return false;
        }
        if (!Intrinsics.areEqual(canvas, other.canvas)) {
            return false;
        }
        if (!Intrinsics.areEqual(layers, other.layers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order that equals compares them, with multiplier 31. canvas,
        // name and layers are dereferenced directly, so this needs them non-null.
        int hash = Hashing.hashString(id.hashCode() * 31, 31, name);
        return ((canvas.hashCode() + Hashing.hashString(Hashing.hashString(Hashing.hashString(hash, 31, created), 31, modified), 31, generator)) * 31) + layers.hashCode();
    }

    @Override
    public final String toString() {
        return "Document(id=" + id + ", name=" + name + ", created=" + created + ", modified=" + modified + ", generator=" + generator + ", canvas=" + canvas + ", layers=" + layers + ")";
    }
}
