// Kotlin's NoWhenBranchMatchedException under its invented package.
package d8;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
