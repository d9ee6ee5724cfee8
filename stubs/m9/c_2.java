// Library-internal stand-in (kotlinx.coroutines): a mutex; f is unlock (named by the merged coroutine classes in app/camera; declared only, never started).
package m9;

public class c_2 implements a_2 {
    @Override
    public Object d(Object continuation) {
        return null;
    }

    public void f(Object owner) {
    }
}
