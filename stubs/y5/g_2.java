// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified name y5.g_2): a y5.r over a real channel; u = trySend.
package y5;

import kotlinx.coroutines.channels.SendChannel;

public class g_2 extends r {
    public g_2(SendChannel<Object> channel) {
        super(channel);
    }
}
