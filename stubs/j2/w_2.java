// Library-internal stand-in (Compose foundation): a text classifier holder; e its lock, f its classifier, a_3 its context (named by the merged coroutine classes in app/camera; declared only, never started).
package j2;

import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.CoroutineContext;

public class w_2 {
    public m9.a_2 e;
    public TextClassifier f;
    public CoroutineContext a_3;
}
