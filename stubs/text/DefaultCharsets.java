// Kotlin's Charsets.UTF_8 under an invented name.
package text;

import java.nio.charset.Charset;

public final class DefaultCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
