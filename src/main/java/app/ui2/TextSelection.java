package app.ui2;

/** The selection in the text being typed: a Caret, a TextRange, or NoSpan when no text is being typed. */
public interface TextSelection {
}
