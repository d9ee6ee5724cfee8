// Stands in for Kotlin's NoWhenBranchMatchedException under another invented name: an alias of d8.NoWhenBranchMatchedException.
package lang;

public class UnmatchedBranchException extends d8.NoWhenBranchMatchedException {
}
