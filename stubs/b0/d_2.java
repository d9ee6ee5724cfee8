// Stand-in for Compose foundation's lazy-layout interval list: c(index) gives the interval holding the index.
package b0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<u1.h_2> intervals = new ArrayList<>();

    public u1.h_2 c(int index) {
        for (u1.h_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
