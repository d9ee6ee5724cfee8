package app.share;

import app.service.ShareService;

/** One of the two jobs BitmapSaver's kind 2 starts; the app itself never makes that kind. */
public final class ShareCoroutine extends j8.i_2 implements r8.e_2 {
    public final ShareService service;
    public final ShareTarget target;
    public final int kind;

    public ShareCoroutine(ShareService service, ShareTarget target, h8.c_2 continuation, int kind) {
        super(2, continuation);
        this.service = service;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ShareCoroutine) l((h8.c_2) continuation, scope)).n(d8.q_2.a);
    }

    @Override
    public final h8.c_2 l(h8.c_2 continuation, Object scope) {
        return new ShareCoroutine(service, target, continuation, kind);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.S(result);
        return d8.q_2.a;
    }
}
