// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (minified name j6.c0_2): b = its descriptor, taken from the real serializer.
package j6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private c0_2() {
    }
}
