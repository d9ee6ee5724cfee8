// Stand-in for Compose UI's empty Modifier (the Modifier companion): no elements.
package g3;

import java.util.List;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public void collect(List<Object> out) {
    }
}
