// Stand-in for androidx.compose.foundation.MutatorMutex as the tooltip code names it (minified name o.w0_2); nothing is mutated here.
package o;

public final class w0_2 {
}
