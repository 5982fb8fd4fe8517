// Stand-in for the Compose text LayoutCompat defaults object (readable name); no member is used.
package compat;

public final class LayoutConfig {
}
