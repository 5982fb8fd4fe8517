// Stand-in for kotlin.NoWhenBranchMatchedException (also spelled errors.UnmatchedBranchException): extends the real class.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
