package app.share;

import app.service.ShareService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** One of the two jobs BitmapSaver's kind 2 starts; the app itself never makes that kind. */
public final class ShareCoroutine implements r8.e_2 {
    public ShareCoroutine(ShareService service, ShareTarget target, Continuation continuation, int kind) {
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
