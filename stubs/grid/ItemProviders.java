// Stand-in for the empty lazy grid item provider under a readable name; EMPTY is read but not used.
package grid;

public final class ItemProviders {
    public static final ItemProvider EMPTY = new ItemProvider() {
    };

    private ItemProviders() {
    }
}
