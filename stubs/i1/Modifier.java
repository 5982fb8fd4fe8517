// Stand-in for androidx.compose.ui.Modifier as some files name it (i1.Modifier): the supertype of every modifier (i1.r extends it).
package i1;

public interface Modifier {
}
