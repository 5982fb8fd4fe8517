// Stand-in for a Compose layout/text measuring helper handed through the text field lambdas (minified name f2.a0_2); no member is used.
package f2;

public interface a0_2 {
}
