// Stand-in for androidx.compose.foundation.layout.WindowInsets (minified name not visible): the common type of the insets objects.
package u;

public interface WindowInsets {
}
