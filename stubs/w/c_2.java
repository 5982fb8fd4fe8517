// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified name w.c_2): the first commit's lazy.EdgeMeasurements, whose two states it holds, under the library's name.
package w;

public final class c_2 extends lazy.EdgeMeasurements implements androidx.compose.foundation.lazy.LazyItemScope {
}
