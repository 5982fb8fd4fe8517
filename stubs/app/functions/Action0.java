// Stand-in for kotlin.jvm.functions.Function0 as the readable app files name it (app.functions.Action0): the real interface under this name.
package app.functions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
