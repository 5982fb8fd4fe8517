// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified name g6.e_2): the real interface.
package g6;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
