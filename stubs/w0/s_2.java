// Stand-in for R8-merged ComposerImpl helpers (minified name w0.s_2): f = set the slot at index of the writer's current group; no slot table here.
package w0;

public final class s_2 {
    private s_2() {
    }

    public static void f(e2_2 writer, int index, Object value) {
    }
}
