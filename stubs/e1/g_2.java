// Stand-in for a derived-state nesting counter holder (minified name e1.g_2): a = the current nesting level.
package e1;

public class g_2 {
    public int a;
}
