package design.model;

/** The fill of a text layer: SolidFill, LinearGradient2 or RadialGradient2. */
public interface Fill {
}
