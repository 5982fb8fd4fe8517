// Stand-in for androidx.compose.foundation.interaction.InteractionSource (readable name); no member is called here.
package interaction;

public interface EffectKey {
}
