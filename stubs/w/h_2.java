// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified name w.h_2): o = items(count, key, contentType, itemContent).
package w;

public interface h_2 {
    void o(int count, k5.c_2 key, k5.c_2 contentType, e1.f_2 itemContent);
}
