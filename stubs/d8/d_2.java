// Stands in for Kotlin's NoWhenBranchMatchedException under its invented name: an alias of d8.NoWhenBranchMatchedException.
package d8;

public class d_2 extends NoWhenBranchMatchedException {
}
