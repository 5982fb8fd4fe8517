/*
 * Gathers item blocks in a y_2 interval list. The constructor passes the new builder to content.h,
 * and each added block becomes a KeyedItem; addDefaultItem adds a single keyless item wrapped in
 * ItemContent kind 0.
 */
package lazy;

import g1.y_2;

import app.ui2.SemanticsMapper;

import y.x_2;

public final class LazyListBuilder extends x_2 {
    public final y_2 intervals = new y_2();

    public LazyListBuilder(k5.c_2 content) {
        content.h(this);
    }

    public static void addDefaultItem(LazyListBuilder builder, e1.f_2 content) {
        builder.intervals.a(1, new KeyedItem(null, new SemanticsMapper(10), new e1.f_2(-857469575, new ItemContent(content, 0), true)));
    }

    @Override // y.x_2
    public final y_2 k() {
        return this.intervals;
    }

    @Override
    public final void o(int count, k5.c_2 key, k5.c_2 type, e1.f_2 content) {
        addItem(count, key, type, content);
    }

    public final void addItem(int i, k5.c_2 key, k5.c_2 type, e1.f_2 content) {
        this.intervals.a(i, new KeyedItem(key, type, content));
    }
}
