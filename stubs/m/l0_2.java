// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (minified name m.l0_2): a = the job of the mutation.
package m;

public final class l0_2 {
    public final kotlinx.coroutines.Job a;

    public l0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
