// Stand-in for androidx.compose.animation.EnterTransition (minified name l.l0_2): a = plus (also under its operator name plus, for Kotlin files); kept as a list of named parts, nothing animates.
package l;

public final class l0_2 {
    public final String name;

    public l0_2(String name) {
        this.name = name;
    }

    public l0_2 a(l0_2 other) {
        return new l0_2(name + " + " + other.name);
    }

    public l0_2 plus(l0_2 other) {
        return a(other);
    }

    @Override
    public String toString() {
        return name;
    }
}
