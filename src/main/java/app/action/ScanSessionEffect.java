/*
 * One-argument effect that starts a camera scan session and returns a handle for tearing it down.
 * Each call makes its own single-thread executor, disposed flag, main-thread Handler and
 * ScanHolder. Under the provider's a_3 lock it then picks a configuration for the current device
 * id and sets up the provider once. The mapped result gets a CameraStarter listener, and the
 * returned CameraDisposer holds the same flag, executor, analyzer and result state, so setup and
 * teardown of one call share them.
 */
package app.action;

import app.camera.d4_2;
import app.camera.i3_2;
import app.camera.l4_2;
import app.camera.m2_2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

import q2.v0_2;

public final class ScanSessionEffect implements r8.c_2 {
    public final Context context;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final d1.m_2 registry;
    public final v0_2 scanState;
    public final v0_2 cameraState;
    public final v0_2 resultState;
    public final v0_2 historyState;

    public ScanSessionEffect(Context context, androidx.lifecycle.u_2 lifecycleOwner, d1.m_2 registry, v0_2 scanState, v0_2 cameraState, v0_2 resultState, v0_2 historyState) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.registry = registry;
        this.scanState = scanState;
        this.cameraState = cameraState;
        this.resultState = resultState;
        this.historyState = historyState;
    }

    @Override
    public final Object g(Object obj) {
        Context context = this.context;
        androidx.lifecycle.u_2 lifecycleOwner = this.lifecycleOwner;
        d1.m_2 registry = this.registry;
        v0_2 scanState = this.scanState;
        v0_2 cameraState = this.cameraState;
        v0_2 resultState = this.resultState;
        v0_2 historyState = this.historyState;
        q2.z_2 effectScope = (q2.z_2) obj;
        ExecutorService service = Executors.newSingleThreadExecutor();
        // Starts false. The same object goes to both CameraStarter and CameraDisposer, so both
        // read and write one flag.
        AtomicBoolean disposed = new AtomicBoolean(false);
        // Bound to the main looper, so anything posted through it runs on the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        app.holder.ScanHolder analyzer = new app.holder.ScanHolder();
        c1.h_2 providerHolder = c1.h_2.b;
        m2_2 provider = c1.h_2.b.a;
        z6.a_2 providerFuture;
        // Starts camera initialisation only once, with a configuration kept per device id.
        synchronized (provider.a_3) {
            Object compat = p0.d_2.a;
            // Below API 34 every context uses device id 0, so all of them share one configuration
            // entry.
            int deviceId = Build.VERSION.SDK_INT >= 34 ? a6.k_2.f(context) : 0;
            LinkedHashMap configsByDevice = c1.e_2.a;
            c1.g_2 config;
            // The map is shared across calls, so lookups and inserts take its own lock. A missing
            // key gets a new c1.g_2, which later calls with that id reuse.
            synchronized (configsByDevice) {
                Integer key = deviceId;
                Object existing = configsByDevice.get(key);
                if (existing == null) {
                    c1.g_2 created = new c1.g_2();
                    configsByDevice.put(key, created);
                    existing = created;
                }
                config = (c1.g_2) existing;
            }
            // provider.e is reassigned on every call, even when setup has already run.
            provider.e = config;
            providerFuture = (r0.d_2) provider.b;
            // provider.b is set inside the same lock before it is released, so only the first call
            // builds the setup chain. Later calls take the stored value as it is.
            if (providerFuture == null) {
                g0.v_2 cameraX = new g0.v_2(context, null);
                r0.d_2 initFuture = r0.d_2.b((z6.a_2) provider.c);
                i3_2 initStep = new i3_2(5, cameraX);
                r0.b_2 initialized = r0.f_2.f(initFuture, new c1.c_2(0, initStep), u8.a_2.i());
                c.b_2 setupStep = new c.b_2(provider, cameraX, context, 1);
                c1.c_2 setupFunction = new c1.c_2(1, setupStep);
                q0.a_2 setupExecutor = u8.a_2.i();
                r0.d_2 ready = r0.f_2.f(initialized, new r.z_2(2, setupFunction), setupExecutor);
                provider.b = ready;
                l4_2 onComplete = new l4_2(10, provider);
                q0.a_2 listenerExecutor = u8.a_2.i();
                ready.a(new r0.e_2(0, ready, onComplete), listenerExecutor);
                // Only a freshly built chain is passed through r0.f_2.d. A reused provider.b is
                // used unchanged.
                providerFuture = r0.f_2.d(ready);
            }
        }
        d4_2 providerMapper = new d4_2(4);
        a1.d_2 mapFunction = new a1.d_2(1, providerMapper);
        q0.a_2 mapExecutor = u8.a_2.i();
        r0.b_2 cameraFuture = r0.f_2.f(providerFuture, new r.z_2(2, mapFunction), mapExecutor);
        // The listener runs on the executor from k5.c_2.b(context) and receives every per-call
        // object created above.
        cameraFuture.a(new CameraStarter(cameraFuture, analyzer, service, lifecycleOwner, registry, disposed, handler, scanState, cameraState, resultState, historyState), k5.c_2.b(context));
        // Returned to the caller as the teardown handle. The executor created at the top is passed
        // here as well.
        return new CameraDisposer(disposed, effectScope, service, analyzer, resultState);
    }
}
