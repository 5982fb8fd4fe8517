// Stand-in for kotlinx.coroutines.channels.ChannelKt (also spelled channels.Channels, create = Channel$default(capacity, ...)): hands on to the real Channel(capacity).
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    // mask bit 2 = onBufferOverflow defaulted (SUSPEND), bit 4 = onUndeliveredElement defaulted (none)
    public static <E> Channel<E> create(int capacity, int mask, Object ignored) {
        // The mask and last argument are ignored: overflow is always SUSPEND and no
        // undelivered-element handler is set.
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
