package design.model;

/**
 * Common view of a layer: its shared LayerBase, a type name, and a copy with a replaced base.
 */
public interface Layer {

    LayerBase getBase();

    default LayerBase base() {
        return getBase();
    }

    default LayerBase getInfo() {
        return getBase();
    }

    String getTypeName();

    Layer withBase(LayerBase base);
}
