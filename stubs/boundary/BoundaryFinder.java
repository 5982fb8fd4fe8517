// Stand-in for a Compose text segment finder interface (readable name): next and previous boundaries around an offset, -1 when none.
package boundary;

public interface BoundaryFinder {
    int nextBoundary(int offset);

    int previousBoundary(int offset);

    int previousBoundaryChecked(int offset);

    int nextBoundaryChecked(int offset);
}
