// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (w.c_2, LazyItemScopeImpl, implements it).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
