// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (minified name z.b_2).
package z;

public interface b_2 {
}
