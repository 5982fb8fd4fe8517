package design.model;

/** What loading a document file gives: OkResult, NewerVersionResult or CorruptResult. */
public interface ParseResult {
}
