// Stand-in for androidx.compose.animation.AnimatedContentScope (minified name l.l_2), the receiver of AnimatedContent content.
package l;

public interface l_2 extends w_2, androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    l_2 INSTANCE = new l_2() {
    };
}
