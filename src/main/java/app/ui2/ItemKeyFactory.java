package app.ui2;

/**
 * Keys of lazy items, chosen by kind. Kind 21 keys a panel by its name.
 */
public final class ItemKeyFactory implements k5.c_2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        Enum entry = (Enum) obj;
        l5.j_2.e(entry, "it");
        return entry.name();
    }
}
