// Stands in for Kotlin's EmptyMap (kotlin.collections.EmptyMap, a final object) under an invented name: the empty read-only map.
package e8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class SizeModifier extends AbstractMap {
    public static final SizeModifier INSTANCE = new SizeModifier();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
