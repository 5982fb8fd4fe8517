// Stand-in for kotlin.NoWhenBranchMatchedException (also spelled exceptions.NoWhenBranch): extends the real class.
package exceptions;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
}
