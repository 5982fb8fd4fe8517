// Stand-in for androidx.collection.ScatterMapKt constants (readable name): EMPTY_GROUP is the metadata of a map with no storage (sentinel byte first).
package collection;

public final class ScatterConstants {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private ScatterConstants() {
    }
}
