// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified name g6.e_2; c = kind, d = elementsCount, e = elementName, h = elementAnnotations): the real interface.
package g6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List<Annotation> h(int index) {
        return getElementAnnotations(index);
    }
}
