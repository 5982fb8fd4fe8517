// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified name l.w_2), the receiver of AnimatedVisibility content.
package l;

public interface w_2 {
    w_2 INSTANCE = new w_2() {
    };
}
