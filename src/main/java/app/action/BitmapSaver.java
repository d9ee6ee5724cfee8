/*
 * Runs one of three coroutine bodies chosen by kind over three captured values. Kind 0 writes a
 * bitmap as PNG to a URI through the screen's action sink and yields a Boolean. Kind 1 writes it
 * as PNG into the cache "share" folder and yields the File or null. Any other kind launches two
 * child coroutines into the scope that create stored. invoke always goes through create, which
 * copies kind and the captured values into a fresh instance bound to the given scope and
 * continuation, then runs invokeSuspend on that copy. Failures in kinds 0 and 1 are caught and
 * turned into false or null instead of being thrown.
 */
package app.action;

import android.graphics.Bitmap;
import android.net.Uri;

import app.effect.StateCoroutine;
import app.screen.ScreenState;
import app.service.ShareService;
import app.share.ShareCoroutine;
import app.share.ShareTarget;
import app.ui.ScanState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One coroutine class with three bodies chosen by kind. The meaning of context, name and bitmap
 * depends on kind; see create.
 */
public final class BitmapSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the URI save and 1 the share-folder file; create turns any other value into 2, the
     * launch body.
     */
    public final int kind;
    public final Object context;
    public final Object bitmap;
    /**
     * Only create assigns this, never the constructor; kind 2 casts it to the CoroutineScope it
     * launches into.
     */
    public Object scope;
    public final Object name;

    /**
     * obj goes to context, obj2 to name and obj3 to bitmap; the 2 passed to super is the lambda's
     * arity, matching Function2.
     */
    public BitmapSaver(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.context = obj;
        this.name = obj2;
        this.bitmap = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Kinds 0 and 1 return whatever invokeSuspend yields (a Boolean, or a File or null), while
        // the default branch discards that result and returns Unit.
        switch (i) {
            case 0:
                return ((BitmapSaver) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BitmapSaver) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                BitmapSaver bitmapSaver = (BitmapSaver) create(scope, continuation);
                Object unit = Unit.INSTANCE;
                bitmapSaver.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The casts require the captured values to fit the kind: for 0 a ScreenState, a
                // Uri and a Bitmap.
                BitmapSaver bitmapSaver = new BitmapSaver((ScreenState) this.context, (Uri) this.name, (Bitmap) this.bitmap, continuation, 0);
                bitmapSaver.scope = obj;
                return bitmapSaver;
            case 1:
                BitmapSaver bitmapSaver1 = new BitmapSaver((ScreenState) this.context, (String) this.name, (Bitmap) this.bitmap, continuation, 1);
                bitmapSaver1.scope = obj;
                return bitmapSaver1;
            default:
                // Every kind other than 0 or 1 must hold a ShareService, a ShareTarget and a
                // ScanState, and its copy gets kind 2.
                BitmapSaver bitmapSaver2 = new BitmapSaver((ShareService) this.context, (ShareTarget) this.name, (ScanState) this.bitmap, continuation, 2);
                bitmapSaver2.scope = obj;
                return bitmapSaver2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Writes the bitmap as PNG to the given URI; yields false on any failure
                ResultKt.throwOnFailure(obj);
                ScreenState screenState = (ScreenState) this.context;
                Uri uri = (Uri) this.name;
                Bitmap bitmap = (Bitmap) this.bitmap;
                Object result;
                try {
                    boolean saved = false;
                    // A null stream skips compression and leaves saved false, so the result is
                    // false.
                    OutputStream stream = ((ActionSink) screenState.actionSink).openOutputStream(uri);
                    if (stream != null) {
                        boolean compressed;
                        try {
                            compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        } catch (Throwable failure) {
                            // Close the stream while keeping the original failure
                            CloseableKt.closeFinally(stream, failure);
                            throw failure;
                        }
                        // Reached only when compress did not throw; an exception from close is
                        // caught below and also becomes false.
                        stream.close();
                        if (compressed) {
                            saved = true;
                        }
                    }
                    // True only when the stream opened and compress returned true.
                    result = saved;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // Any thrown step, for example openOutputStream throwing, becomes a Failure here
                // and maps to false.
                return result instanceof Result.Failure ? Boolean.FALSE : result;
            }
            case 1: {
                // Writes the bitmap as PNG into a freshly emptied "share" folder; yields the file or null
                ResultKt.throwOnFailure(obj);
                ScreenState screenState = (ScreenState) this.context;
                String fileName = (String) this.name;
                Bitmap bitmap = (Bitmap) this.bitmap;
                Object result;
                try {
                    File shareDir = new File(screenState.cacheDir, "share");
                    // Deleting the folder first removes files left by earlier shares, so it holds
                    // only this image; if mkdirs fails, the FileOutputStream below throws and the
                    // result is null.
                    FilesKt.deleteRecursively(shareDir);
                    shareDir.mkdirs();
                    // For fileName "qr" this is cacheDir/share/qr.png.
                    File file = new File(shareDir, fileName + ".png");
                    // Set before writing, so the file is returned once compress and close finish
                    // without throwing, whatever compress returns.
                    result = file;
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable failure) {
                        // Close the stream while keeping the original failure
                        CloseableKt.closeFinally(stream, failure);
                        throw failure;
                    }
                    stream.close();
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // A throw while deleting, creating, writing or closing yields null.
                return result instanceof Result.Failure ? null : result;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.scope;
                ShareService shareService = (ShareService) this.context;
                ShareCoroutine shareCoroutine = new ShareCoroutine(shareService, (ShareTarget) this.name, null, 0);
                // UNDISPATCHED runs each child on the current thread up to its first suspension,
                // so the share coroutine starts before the state coroutine is launched.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, shareCoroutine);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new StateCoroutine(shareService, (ScanState) this.bitmap, null, 10));
                // Returns without waiting for either child; both keep running in the scope.
                return Unit.INSTANCE;
            }
        }
    }
}
