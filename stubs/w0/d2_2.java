// Stand-in for androidx.compose.runtime.SlotTableKt (minified name w0.d2_2): c = the slot anchor of a group (entry 4 of its five-int record).
package w0;

public final class d2_2 {
    private d2_2() {
    }

    public static int c(int[] groups, int group) {
        int index = group * 5 + 4;
        // An index past the array gives 0 here, where Compose's slot table would throw.
        return index < groups.length ? groups[index] : 0;
    }
}
