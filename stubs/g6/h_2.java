// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (minified name g6.h_2, c = the instance): the real object.
package g6;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
