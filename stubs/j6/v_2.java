// Stand-in for kotlinx.serialization.json.JsonNullSerializer (minified name j6.v_2): b = its descriptor, taken from the real serializer.
package j6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class v_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
