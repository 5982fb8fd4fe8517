// Stand-in for an R8-merged lambda of the lazy grid (readable name; kind 18 is the column-width calculation of a vertical grid, called with density and constraints at measure time). Layout is not measured here, so invoking it fails.
package slots;

public final class SlotCalculation implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object cells;
    public final Object arrangement;

    public SlotCalculation(int kind, Object cells, Object arrangement) {
        this.kind = kind;
        this.cells = cells;
        this.arrangement = arrangement;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        // Always throws; the lazy grid's own calculation returns the column slots for the
        // constraints.
        throw new UnsupportedOperationException("grid slots are computed at measure time, and nothing is measured");
    }
}
