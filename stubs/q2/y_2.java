// Stand-in for the Compose runtime's DisposableEffectResult: a() is onDispose.
package q2;

public interface y_2 {
    void a();
}
