/*
 * Keeps pending requests in an ItemVector with 16 initial slots, and either cancels every waiting
 * continuation with one exception or resumes each with Unit.
 */
package app.delay;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CancellableContinuation;

import tree.TreeNode;

import vectors.ItemVector;

public final class RequestQueue {
    public final ItemVector queue;

    /**
     * Mode 1 backs the vector with a TreeNode array, and any other value uses a Request array;
     * both methods below cast entries to Request.
     */
    public RequestQueue(int i) {
        switch (i) {
            case 1:
                this.queue = new ItemVector(new TreeNode[16]);
                break;
            default:
                this.queue = new ItemVector(new Request[16]);
                break;
        }
    }

    public final void cancelAll(CancellationException cancellationException) {
        ItemVector queue = this.queue;
        int size = queue.size;
        // Continuations are copied out first so that cancelling, which may change the queue,
        // cannot disturb the walk over its slots.
        CancellableContinuation[] pending = new CancellableContinuation[size];
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            pending[i2] = ((Request) queue.content[i2]).continuation;
        }
        while (i < size) {
            pending[i].cancel(cancellationException);
            i++;
        }
        // Cancelling must have removed every request; any left over raise IllegalStateException.
        if (!(queue.size == 0)) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    public final void resumeAll() {
        ItemVector queue = this.queue;
        // until(0, size) gives 0..size-1, so with size 3 slots 0, 1 and 2 resume, and with size 0
        // the range is 0..-1 and the loop is skipped.
        IntRange range = RangesKt.until(0, queue.size);
        int first = range.getFirst();
        int last = range.getLast();
        if (first <= last) {
            while (true) {
                ((Request) queue.content[first]).continuation.resumeWith(Unit.INSTANCE);
                if (first == last) {
                    break;
                } else {
                    first++;
                }
            }
        }
        queue.clear();
    }
}
