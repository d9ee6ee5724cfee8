// CameraX stand-in: UseCase (o: its session config).
package g0;

public class a2_2 {
    public m0.f2_2 o;
}
