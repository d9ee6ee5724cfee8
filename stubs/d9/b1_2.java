// Stands in for kotlinx.coroutines' Job under its invented name.
package d9;

public interface b1_2 extends kotlinx.coroutines.Job {
}
