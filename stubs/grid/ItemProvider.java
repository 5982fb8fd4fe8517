// Stand-in for a lazy grid item provider type under a readable name; no member is used.
package grid;

public interface ItemProvider {
}
