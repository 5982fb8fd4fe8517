// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (minified name g6.f_2): hands on to the real class.
package g6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike the library's SerialDescriptorImpl, this wrapper does not implement the internal
 * CachedNames interface, so library code that checks for it builds the element-name set from
 * getElementName instead.
 */
public final class f_2 implements e_2 {
    private final SerialDescriptorImpl impl;

    @SuppressWarnings("unchecked")
    public f_2(String serialName, i_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.impl = new SerialDescriptorImpl(serialName, kind.kind, elementsCount, (List<SerialDescriptor>) typeParameters, builder.a);
    }

    @Override public String getSerialName() { return impl.getSerialName(); }
    @Override public SerialKind getKind() { return impl.getKind(); }
    @Override public boolean isNullable() { return impl.isNullable(); }
    @Override public boolean isInline() { return impl.isInline(); }
    @Override public int getElementsCount() { return impl.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return impl.getAnnotations(); }
    @Override public String getElementName(int index) { return impl.getElementName(index); }
    @Override public int getElementIndex(String name) { return impl.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return impl.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return impl.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return impl.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof f_2 f ? impl.equals(f.impl) : impl.equals(other); }
    @Override public int hashCode() { return impl.hashCode(); }
    @Override public String toString() { return impl.toString(); }
}
