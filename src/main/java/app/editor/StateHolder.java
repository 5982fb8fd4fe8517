package app.editor;

import java.io.File;

/** The project store: one folder per project under root. */
public final class StateHolder {
    public final File root;

    public StateHolder(File root) {
        this.root = root;
    }

    public final File projectDir(String projectId) {
        return new File(root, projectId);
    }
}
