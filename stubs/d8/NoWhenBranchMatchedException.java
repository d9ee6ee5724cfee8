package d8;

/** Kotlin's NoWhenBranchMatchedException under its invented package. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
