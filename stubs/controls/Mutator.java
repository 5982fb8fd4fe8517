// Stand-in for a MutatorMutex user of androidx.compose.foundation under a readable name: mutate runs one mutation at the given priority.
package controls;

public interface Mutator {
    Object mutate(androidx.compose.foundation.MutatePriority priority);
}
