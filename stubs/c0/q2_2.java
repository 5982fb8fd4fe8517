// Stand-in for foundation's text KeyMapping (minified name c0.q2_2).
package c0;

public interface q2_2 {
}
