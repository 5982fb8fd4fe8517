// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable name: a measure policy that keeps its arrangement and alignment (nothing is measured).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static f2.o0_2 policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // The composer and changed arguments are ignored here: Compose remembers the column policy
        // in the composition, while this makes a new Policy on every call, equal by value.
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }

    public static final class Policy implements f2.o0_2 {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && ((Policy) other).kind.equals(kind)
                    && java.util.Objects.equals(((Policy) other).arrangement, arrangement)
                    && java.util.Objects.equals(((Policy) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, arrangement, alignment);
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
