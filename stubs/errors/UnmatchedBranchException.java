// Stand-in for kotlin.NoWhenBranchMatchedException under the name UnmatchedBranchException.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
