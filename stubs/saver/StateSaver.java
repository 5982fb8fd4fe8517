// Stand-in for androidx.compose.runtime.saveable.Saver (readable name); no member is called here.
package saver;

/**
 * Declares neither save nor restore, both of which Compose's Saver has.
 */
public interface StateSaver {
}
