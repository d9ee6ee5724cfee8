// Stands in for Compose runtime's SaveableStateRegistry under an invented name: d is performSave (used only by a merged saver lambda the app never runs).
package u1;

import java.util.Map;

public interface m0_2 {
    Map d();
}
