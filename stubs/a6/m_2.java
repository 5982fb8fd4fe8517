// Stand-in for an R8-merged library class (minified name a6.m_2); kind 1 is Compose's MutationInterruptedException, a CancellationException with the given message.
package a6;

import java.util.concurrent.CancellationException;

public final class m_2 extends CancellationException {
    public final int kind;

    public m_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
