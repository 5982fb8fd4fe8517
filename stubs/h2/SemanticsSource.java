// Helper of these stand-ins, no library counterpart: a modifier element that contributes semantics properties (keys of p2.v_2) to its node without a
// p2.SemanticsElement, e.g. a toggleable or selectable element. mergeDescendants() true makes the node show its descendants' text as its own.
package h2;

public interface SemanticsSource {
    void applySemantics(p2.k_2 receiver);

    default boolean mergeDescendants() {
        return false;
    }
}
