// Stand-in for a Recomposer suspend lambda (minified name w0.t1_2): the body of runRecomposeAndApplyChanges, which h2.Screen does instead.
package w0;

public class t1_2 {
    public final u1_2 recomposer;

    public t1_2(u1_2 recomposer, kotlin.coroutines.Continuation continuation) {
        this.recomposer = recomposer;
    }
}
