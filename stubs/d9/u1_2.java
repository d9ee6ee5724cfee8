// Stands in for kotlinx.coroutines' Job under a second invented name: an alias of d9.b1_2, what launch gives.
package d9;

public interface u1_2 extends b1_2 {
}
