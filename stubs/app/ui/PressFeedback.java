// Stand-in for foundation's onPress handler type as SyncUtils names it (app.ui.PressFeedback).
package app.ui;

public interface PressFeedback {
}
