// Stand-in for Compose foundation's Arrangement.Horizontal and, under the same invented name, BoxScope (b; e aligns a child).
package r1;

public interface q_2 {
    q_2 b = new q_2() {
        @Override
        public float spacing() {
            return 0;
        }

        @Override
        public int gravity() {
            return android.view.Gravity.START;
        }
    };

    float spacing();

    int gravity();

    /** BoxScope.align(alignment). */
    default g3.o_2 e(g3.g_2 alignment) {
        return new g3.o_2.Align(alignment.gravity);
    }
}
