// Stand-in for kotlin.Unit (also spelled x4.Unit, INSTANCE = the instance); kotlin.Unit is final, so this is its own singleton.
package x4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
