// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name c5.a_2), read only as COROUTINE_SUSPENDED and compared by reference with
// what real suspend calls return. The real value is a Kotlin enum constant that no Java type can be a supertype of, so c5.a_2 is a member-less interface
// and the field holds the real object itself, stored without a cast: MethodHandles.explicitCastArguments passes a reference to an interface type
// unchecked, as the bytecode verifier does. Nothing may call a method through this type; `result == c5.a_2.COROUTINE_SUSPENDED` is exact.
package c5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Holder.suspended();

    final class Holder {
        private Holder() {
        }

        static a_2 suspended() {
            MethodHandle constant = MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            MethodHandle typed = MethodHandles.explicitCastArguments(constant, MethodType.methodType(a_2.class));
            try {
                return (a_2) typed.invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
