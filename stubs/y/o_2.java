// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (minified name y.o_2): getKey = the key function (or null), a = the content-type function.
package y;

public interface o_2 {
    k5.c_2 getKey();

    k5.c_2 a();
}
