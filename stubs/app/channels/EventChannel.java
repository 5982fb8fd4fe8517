// Stand-in for a kotlinx.coroutines Channel as the readable app files name it (app.channels.EventChannel).
package app.channels;

public interface EventChannel {
}
