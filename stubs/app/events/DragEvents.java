// Stand-in for foundation's drag event channel holder as the readable app files name it (app.events.DragEvents): channel, poll (the next pending delta, or null), consume.
package app.events;

public class DragEvents {
    public app.channels.EventChannel channel;

    public static app.scroll.DragDelta poll(app.channels.EventChannel channel) {
        return null;
    }

    public void consume(app.scroll.DragDelta delta) {
    }
}
