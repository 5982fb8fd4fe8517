// Stand-in for a traversable foundation gestures node (minified name q.d1_2; a nested-scroll or scrollable container node): r = whether it scrolls.
package q;

public class d1_2 extends i1.q_2 implements h2.e2_2 {
    public boolean r;
}
