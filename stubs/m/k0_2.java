// Stand-in for androidx.compose.foundation.MutatePriority (minified name m.k0_2).
package m;

public enum k0_2 {
    Default, UserInput, PreventUserInput
}
