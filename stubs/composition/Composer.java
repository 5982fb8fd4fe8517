// Stand-in for androidx.compose.runtime.Composer under a readable name: the members the code calls; w0.r implements it.
package composition;

public interface Composer {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);
}
