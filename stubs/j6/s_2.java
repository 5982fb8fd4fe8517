// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (minified name j6.s_2): b = its descriptor, reached through the real JsonElement serializer (the real class is private).
package j6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class s_2 {
    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);

    private s_2() {
    }
}
