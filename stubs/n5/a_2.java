// Stand-in for an R8-merged static class (minified name n5.a_2); K = Compose VelocityTracker.addPointerInputChange, which feeds fling animation only, so it records nothing here.
package n5;

public final class a_2 {
    private a_2() {
    }

    public static void K(Object velocityTracker, Object change, long offset) {
    }
}
