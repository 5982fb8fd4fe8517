// Stand-in for androidx.collection.MutableScatterSet (minified name j.l0_2): a = add; the fields a (metadata) and b (elements) follow the
// library's layout (one metadata byte per slot, below 0x80 = full) so that merged code can walk them.
package j;

public class l0_2 {
    private final k0_2 map = new k0_2();
    public long[] a = map.metadata;
    public Object[] b = map.keys;

    public boolean a(Object element) {
        boolean added = map.get(element) == null;
        map.m(element, Boolean.TRUE);
        a = map.metadata;
        b = map.keys;
        return added;
    }

    /** add, as some merged code names it. */
    public boolean b(Object element) {
        return a(element);
    }
}
