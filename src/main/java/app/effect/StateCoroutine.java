package app.effect;

import app.service.ShareService;
import app.ui.ScanState;

/** One of the two jobs BitmapSaver's kind 2 starts; the app itself never makes that kind. */
public final class StateCoroutine extends j8.i_2 implements r8.e_2 {
    public final ShareService service;
    public final ScanState state;
    public final int kind;

    public StateCoroutine(ShareService service, ScanState state, h8.c_2 continuation, int kind) {
        super(2, continuation);
        this.service = service;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((StateCoroutine) l((h8.c_2) continuation, scope)).n(d8.q_2.a);
    }

    @Override
    public final h8.c_2 l(h8.c_2 continuation, Object scope) {
        return new StateCoroutine(service, state, continuation, kind);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.S(result);
        return d8.q_2.a;
    }
}
