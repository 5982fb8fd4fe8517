// Stand-in for kotlin.text.HexExtensionsKt's BYTE_TO_LOWER_CASE_HEX_DIGITS (also spelled hex.HexTable.table): hands on to the real table.
package hex;

public final class HexTable {
    public static final int[] table = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();

    private HexTable() {
    }
}
