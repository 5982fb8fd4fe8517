// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (minified name g6.a_2): wraps the real builder; b = its element names.
package g6;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder a;
    public final List<String> b;

    public a_2(String serialName) {
        this.a = new ClassSerialDescriptorBuilder(serialName);
        this.b = a.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }
}
