// Stand-in for androidx.compose.runtime.changelist.Operations (readable name): values = objectArgs, index = objectArgsSize, frames = pushed operations, each with its object-argument count as base.
package slots;

public class ValueStack {
    public Object[] values = new Object[16];
    public int index;
    public Frame[] frames = new Frame[16];
    public int frameCount;

    public static class Frame {
        public int base;

        public Frame(int base) {
            this.base = base;
        }
    }
}
