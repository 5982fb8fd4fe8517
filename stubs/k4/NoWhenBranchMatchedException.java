// Stand-in for kotlin.NoWhenBranchMatchedException (also spelled k4.NoWhenBranchMatchedException): extends the real class.
package k4;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
