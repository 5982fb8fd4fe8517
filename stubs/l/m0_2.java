// Stand-in for androidx.compose.animation.ExitTransition (minified name l.m0_2): a = plus (also under its operator name plus, for Kotlin files); kept as a list of named parts, nothing animates.
package l;

public final class m0_2 {
    public final String name;

    public m0_2(String name) {
        this.name = name;
    }

    public m0_2 a(m0_2 other) {
        return new m0_2(name + " + " + other.name);
    }

    public m0_2 plus(m0_2 other) {
        return a(other);
    }

    @Override
    public String toString() {
        return name;
    }
}
