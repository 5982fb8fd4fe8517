// Stand-in for kotlin.jvm.internal.Reflection (minified name l5.w_2, a = getOrCreateKotlinClass): hands on to the real class; the KClass it gives has b = simpleName.
package l5;

public final class w_2 {
    private w_2() {
    }

    public static KClassRef a(Class<?> javaClass) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    // kotlin.jvm.internal.ClassReference as the code reads it: b = simpleName.
    public static final class KClassRef {
        public final kotlin.reflect.KClass<?> real;

        KClassRef(kotlin.reflect.KClass<?> real) {
            this.real = real;
        }

        public String b() {
            return real.getSimpleName();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof KClassRef k && real.equals(k.real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
