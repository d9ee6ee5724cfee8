// Stands in for Compose UI's Shape under another name: an alias of n3.g0_2.
package graphics;

public interface Shape extends n3.g0_2 {
}
