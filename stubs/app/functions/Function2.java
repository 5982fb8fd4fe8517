// Stand-in for kotlin.jvm.functions.Function2 as the readable app files name it (app.functions.Function2, implemented raw through invoke): a k5.Function2 over Object.
package app.functions;

public interface Function2 extends k5.Function2<Object, Object, Object> {
}
