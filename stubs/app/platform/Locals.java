// Stand-in for Compose's composition locals as the readable app files name them (app.platform.Locals): VIEW_CONFIG = LocalViewConfiguration.
package app.platform;

public final class Locals {
    private Locals() {
    }

    public static final w0.p2_2 VIEW_CONFIG = new w0.p2_2(ViewConfig::new);
}
