// Library-internal stand-in (Compose, coroutines): a call on a text classifier (named by the merged coroutine classes in app/camera; declared only, never started).
package app.camera;

import kotlin.jvm.functions.Function2;

public class TextClassifierCall implements Function2<Object, Object, Object> {
    public TextClassifierCall(Object classifier, Object block, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
