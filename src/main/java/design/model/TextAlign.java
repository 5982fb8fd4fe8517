package design.model;

public enum TextAlign {
    LEFT,
    CENTER,
    RIGHT,
    JUSTIFY
}
