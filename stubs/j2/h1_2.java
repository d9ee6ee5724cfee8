// Library-internal stand-in (Compose foundation): a selection manager; a its registrar, w its classifier holder, d its listener, t its pending range (named by the merged coroutine classes in app/camera; declared only, never started).
package j2;

public class h1_2 {
    public Registrar a;
    public w_2 w;
    public Listener d;
    public Object t;

    public static class Registrar {
        public Lookup c;
        public q2.e1_2<Object> k;
    }

    public interface Lookup {
        Object e(long id);
    }

    public interface Listener {
        void g(Object selection);
    }
}
