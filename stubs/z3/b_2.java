// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (minified name z3.b_2): a flatbuffers table; d = position, e = vtable start, f = vtable size, g = buffer.
package z3;

import java.nio.ByteBuffer;

public final class b_2 {
    public int d;
    public int e;
    public int f;
    public ByteBuffer g;
}
