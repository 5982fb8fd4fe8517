// Stand-in for androidx.compose.foundation.lazy.grid GridSlotCache under a readable name: keeps the slot calculation, which runs only at measure time.
package grid;

/**
 * Only holds the calculation; GridSlotCache also runs it and caches the result for the last
 * density and constraints.
 */
public final class SlotCache implements x.c_2 {
    public final kotlin.jvm.functions.Function2 calculation;

    public SlotCache(kotlin.jvm.functions.Function2 calculation) {
        this.calculation = calculation;
    }
}
