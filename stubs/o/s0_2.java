// Stand-in for androidx.compose.foundation.MutatePriority (minified name o.s0_2).
package o;

public enum s0_2 {
    Default, UserInput, PreventUserInput
}
