// Stand-in for androidx.compose.foundation.layout.Arrangement.Start under a readable name.
package layout;

public final class DefaultHorizontalArrangement implements HorizontalArrangement {
}
