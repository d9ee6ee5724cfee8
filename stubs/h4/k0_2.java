// Library-internal stand-in (Compose UI): a text input host; T is its session (a the client, b the current request) (named by the merged coroutine classes in app/camera; declared only, never started).
package h4;

import java.util.concurrent.atomic.AtomicReference;

public class k0_2 {
    public Session T;

    public static class Session {
        public Client a;
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static class Client {
        public void c() {
        }
    }
}
