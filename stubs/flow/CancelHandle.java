// Stands in for kotlinx.coroutines' Job under another invented name: an alias of d9.b1_2.
package flow;

public interface CancelHandle extends d9.b1_2 {
}
