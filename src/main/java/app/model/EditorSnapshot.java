/*
 * Converts the editor's selected layer id and tool to and from a JSON object: serialize writes it
 * as a string, and read parses it back from the editor state file in a project folder. A null
 * layer id is written as JSON null so that read restores it as null.
 */
package app.model;

import app.editor.StateHolder;
import app.ui2.ToolMode;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/** The editor state kept with a project (editor.json): the selected layer and the tool. */
public final class EditorSnapshot {
    public final String selectedLayerId;
    public final ToolMode tool;

    public EditorSnapshot(String selectedLayerId, ToolMode tool) {
        this.selectedLayerId = selectedLayerId;
        this.tool = tool;
    }

    public final String serialize() {
        try {
            JSONObject json = new JSONObject();
            json.put("selectedLayerId", this.selectedLayerId != null ? this.selectedLayerId : JSONObject.NULL);
            // The tool must be non-null; its enum name is stored so that read can restore it with
            // valueOf.
            json.put("tool", this.tool.name());
            return json.toString();
        } catch (org.json.JSONException e) {
            // JSONException is a checked exception in org.json, so it is rethrown unchecked and
            // serialize never returns null.
            throw new IllegalStateException(e);
        }
    }

    /** The state saved in a project folder, or null when there is none or it can't be read. */
    public static EditorSnapshot read(File projectDir) {
        File file = new File(projectDir, StateHolder.EDITOR_STATE_FILE);
        if (!file.exists()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8));
            String selected = json.isNull("selectedLayerId") ? null : json.getString("selectedLayerId");
            // An unknown tool name makes valueOf throw IllegalArgumentException, which the catch
            // below turns into null, the same as malformed JSON or a missing key.
            return new EditorSnapshot(selected, ToolMode.valueOf(json.getString("tool")));
        } catch (Exception e) {
            return null;
        }
    }
}
