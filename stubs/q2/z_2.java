// Stand-in for the Compose runtime's DisposableEffectScope.
package q2;

public class z_2 {
}
