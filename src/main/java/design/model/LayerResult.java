package design.model;

/** What loading a layer's stroke file gives when it can be read: OkStrokes. */
public interface LayerResult {
}
