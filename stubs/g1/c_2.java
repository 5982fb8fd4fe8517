// Stand-in for an R8-renamed class made by merged library code (minified name g1.c_2): an id with an event and two callbacks.
package g1;

public class c_2 {
    public final long id;
    public final m_2 event;
    public final k5.c_2 onAwait;
    public final k5.c_2 release;

    public c_2(long id, m_2 event, k5.c_2 onAwait, k5.c_2 release) {
        this.id = id;
        this.event = event;
        this.onAwait = onAwait;
        this.release = release;
    }
}
