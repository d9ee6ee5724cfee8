// Stand-in for AndroidX AndroidViewModel under its invented name: a view model that holds the Application.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends s0_2 {
    public final Application application;

    public a_2(Application application) {
        this.application = application;
    }
}
