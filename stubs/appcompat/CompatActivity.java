// Stand-in for AndroidX AppCompatActivity with the ComponentActivity parts the app uses: lifecycle (S), saved-state registry, context listeners, activity results, view-model store (l), its default factory (j0) and creation extras (s); night mode and locales come from CompatDelegate.
package appcompat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import callbacks.ResultCallback;

import contracts.Contract;

import factory.ViewModelFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import result.ResultLauncher;

import runtime.StateRegistry;

public class CompatActivity extends Activity implements u_2 {
    public static final class SavedStateController {
        public final StateRegistry registry = new StateRegistry();
    }

    public final SavedStateController savedStateController = new SavedStateController();
    public final w_2 S = new w_2();
    /** The default view-model factory, made on first use. */
    public final kotlin.Lazy<ViewModelFactory> j0 = kotlin.LazyKt.lazy(() -> new ViewModelFactory(0));

    private final List<ContextListener> contextListeners = new ArrayList<>();
    private final List<ResultLauncher> launchers = new ArrayList<>();
    private ViewModelStore viewModelStore;

    @Override
    public w_2 o() {
        return S;
    }

    public final void addContextListener(ContextListener listener) {
        contextListeners.add(listener);
    }

    /** The launcher's request code is its place in the list. */
    public final ResultLauncher registerForResult(ResultCallback callback, Contract contract) {
        // Request codes are simply list positions, so the second launcher registered always uses
        // code 1. AndroidX's ActivityResultRegistry picks random request codes instead.
        ResultLauncher launcher = new ResultLauncher(this, launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    /** The view-model store; it outlives a configuration change. */
    public final ViewModelStore l() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The creation extras: the Application. */
    public final Map<String, Object> s() {
        Map<String, Object> extras = new HashMap<>();
        extras.put(ViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Configuration override = CompatDelegate.overrideConfiguration(base);
        if (override != null) {
            applyOverrideConfiguration(override);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.registry.performRestore(savedInstanceState);
        for (ContextListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        S.moveTo(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        S.moveTo(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        S.moveTo(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        S.moveTo(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        S.moveTo(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        S.moveTo(o_2.DESTROYED);
        CompatDelegate.removeActive(this);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The lifecycle state is left as it is before saving. ComponentActivity first moves its
        // lifecycle to CREATED.
        savedStateController.registry.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 0 && requestCode < launchers.size()) {
            ResultLauncher launcher = launchers.get(requestCode);
            launcher.callback.onResult(launcher.contract.parseResult(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode >= 0 && requestCode < launchers.size()) {
            // The launcher's contract is not consulted here. The answer is always a Boolean taken
            // from the first grant result, and an empty result reads as false. AndroidX gives a
            // map from each permission to its result when several are requested.
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            launchers.get(requestCode).callback.onResult(granted);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** The composed BackHandler gets the back press first. */
    @Override
    public void onBackPressed() {
        if (!ui.BackHandler.handleBack()) {
            super.onBackPressed();
        }
    }
}
