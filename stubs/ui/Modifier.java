// Stand-in for Compose UI's Modifier (androidx.compose.ui) under another name: the root of the modifier chain (see g3.o_2).
package ui;

import java.util.List;

public interface Modifier {
    /** Adds this modifier's elements, outermost first; a plain element adds itself. */
    default void collect(List<Object> out) {
        out.add(this);
    }

    default g3.o_2 then(Modifier other) {
        return g3.o_2.chain(this, other);
    }

    default g3.o_2 c(Modifier other) {
        return g3.o_2.chain(this, other);
    }
}
