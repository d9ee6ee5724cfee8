// Stand-in for Compose foundation's PaddingValues: four sides in dp.
package r1;

public interface h1_2 {
    float start();

    float top();

    float end();

    float bottom();
}
