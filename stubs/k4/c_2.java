// Stand-in for kotlin.NoWhenBranchMatchedException (minified name k4.c_2): extends the real class.
package k4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
