// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (readable name).
package pooling;

/**
 * This holder has no members here, while the real holder keeps pooling-container listeners and
 * notifies them on release.
 */
public final class PoolingContainerListenerHolder {
}
