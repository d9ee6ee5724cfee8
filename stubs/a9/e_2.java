// Kotlin's Regex under its invented name: T holds the compiled java.util.regex.Pattern.
package a9;

import java.util.regex.Pattern;

public class e_2 {
    public Object T;

    public e_2() {
    }

    public e_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public e_2(Pattern pattern) {
        this.T = pattern;
    }
}
