// Library-internal stand-in (Compose, coroutines): loads a text classifier (named by the merged coroutine classes in app/camera; declared only, never started).
package app.camera;

import kotlin.jvm.functions.Function2;

public class TextClassifierLoader implements Function2<Object, Object, Object> {
    public TextClassifierLoader(Object manager, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
