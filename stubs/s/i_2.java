// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified name s.i_2); nothing listens to interactions here.
package s;

/**
 * This interface has no members here, while the real one offers interactions, emit and tryEmit.
 */
public interface i_2 {
}
