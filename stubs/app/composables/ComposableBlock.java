// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as the readable app files name it (app.composables.ComposableBlock): the same class as e1.f_2.
package app.composables;

public class ComposableBlock extends e1.f_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
