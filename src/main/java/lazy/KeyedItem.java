/*
 * Immutable block entry holding a key function, a type function returned by a(), and the
 * composable content that LazyItemContent runs for each index.
 */
package lazy;

import e1.f_2;

import k5.c_2;

import y.o_2;

public final class KeyedItem implements o_2 {
    public final c_2 key;
    public final c_2 type;
    public final f_2 content;

    public KeyedItem(c_2 key, c_2 type, f_2 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override // y.o_2
    public final c_2 a() {
        return this.type;
    }

    @Override // y.o_2
    public final c_2 getKey() {
        return this.key;
    }
}
