// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (minified name j6.z_2): b = its descriptor, taken from the real serializer.
package j6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class z_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }
}
