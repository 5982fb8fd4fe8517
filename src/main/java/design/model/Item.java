/*
 * Shared view of an entry: its id and its directory.
 */
package design.model;

import java.io.File;

public interface Item {
    File getDir();

    String getId();
}
