/*
 * Kind 0 increments a counter. Any other kind groups the q0 entries held in a k1_2 list into a
 * k0_2 map sized to the list and returns that map wrapped in y0.a_2. Grouping walks the list once,
 * in order. The first entry for a key is stored alone, a second entry turns that slot into a g0_2
 * holding both, and later entries are appended to the group.
 */
package app.board;

import j.g0_2;
import j.k0_2;

import java.util.ArrayList;

import k5.Function0;

import w0.d1_2;
import w0.k1_2;
import w0.p0;
import w0.q0;

import kotlin.Unit;

public final class ListMultimapAction implements Function0 {
    public final Object captured;
    public final int kind;

    public ListMultimapAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // k5.Function0
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.captured;
        switch (kind) {
            case 0:
                d1_2 counter = (d1_2) obj;
                // Passes one more than the value read by h to i.
                counter.i(counter.h() + 1);
                return Unit.INSTANCE;
            default:
                ArrayList entries = ((k1_2) obj).a;
                int size = entries.size();
                k0_2 indexedMap = new k0_2(size);
                int count = entries.size();
                for (int index = 0; index < count; index++) {
                    q0 entry = (q0) entries.get(index);
                    Object value = entry;
                    Object key = entry.b;
                    int position = entry.a;
                    // Entries with a key are grouped by position and key, the others by position alone.
                    Object mapKey = key != null ? new p0(position, entry.b) : Integer.valueOf(position);
                    // A negative result means the key is absent, and ~slot gives the index at
                    // which to insert it.
                    int slot = indexedMap.f(mapKey);
                    Object existing = null;
                    boolean absent = slot < 0;
                    if (!absent) {
                        existing = indexedMap.c[slot];
                    }
                    // Example: positions 3, 3 and 5 with null keys map key 3 to a g0_2 holding the
                    // first two entries and key 5 to the third entry alone.
                    if (existing != null) {
                        if (existing instanceof g0_2) {
                            g0_2 group = (g0_2) existing;
                            group.a(value);
                            value = group;
                        } else {
                            Object[] arrayConstant = j.p0.a;
                            g0_2 group = new g0_2(2);
                            group.a(existing);
                            group.a(value);
                            value = group;
                        }
                    }
                    if (absent) {
                        int insertAt = ~slot;
                        indexedMap.b[insertAt] = mapKey;
                        indexedMap.c[insertAt] = value;
                    } else {
                        indexedMap.c[slot] = value;
                    }
                }
                return new y0.a_2(indexedMap);
        }
    }
}
