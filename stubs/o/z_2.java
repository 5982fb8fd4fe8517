// Stand-in for a foundation modifier node (minified name o.z_2) read through currentValueOf.
package o;

public class z_2 extends i1.q_2 {
}
