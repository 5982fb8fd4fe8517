// Stand-in for kotlinx.serialization.json.JsonArraySerializer (minified name j6.g_2): b = its descriptor, taken from the real serializer.
package j6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
