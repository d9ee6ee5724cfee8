// Stands in for Kotlin's NoWhenBranchMatchedException under another invented package: an alias of d8.NoWhenBranchMatchedException.
package core;

public class NoWhenBranchMatchedException extends d8.NoWhenBranchMatchedException {
}
