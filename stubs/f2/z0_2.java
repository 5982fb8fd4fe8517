// Stand-in for a Compose UI layout class (minified name f2.z0_2) that is only passed through as an ignored argument.
package f2;

public interface z0_2 {
}
