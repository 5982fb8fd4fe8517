// Stand-in for kotlinx.coroutines.SupervisorJobImpl (minified name w5.h1_2): a real JobImpl whose children's failures do not cancel it, as SupervisorJob(parent) makes.
package w5;

import kotlinx.coroutines.Job;

public final class h1_2 extends kotlinx.coroutines.JobImpl {
    public h1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
