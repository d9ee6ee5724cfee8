/*
 * Lazy depth-first walk from a FileTree start path, using a stack of per-directory nodes that each
 * hand out their own entries. hasNext and next share a state machine: 0 means not yet computed, 1
 * a file is ready in nextFile, 2 the walk has ended, and 3 a computation is running or threw. Each
 * computation advances the top node, pops finished nodes and pushes a node for each subdirectory
 * it meets. The node type chosen by direction decides whether a directory comes before or after
 * its contents.
 */
package io.walk;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FileTreeIterator implements Iterator, KMappedMarker {
    public final ArrayDeque stack;
    public int state = 0;
    public File nextFile;
    public final FileTree walk;

    public FileTreeIterator(FileTree fileTree) {
        this.walk = fileTree;
        ArrayDeque arrayDeque = new ArrayDeque();
        this.stack = arrayDeque;
        File file = (File) fileTree.start;
        if (file.isDirectory()) {
            arrayDeque.push(createNode(file));
        } else if (file.isFile()) {
            arrayDeque.push(new SingleFileNode(file));
        } else {
            // A start path that is neither a directory nor a file yields nothing.
            this.state = 2;
        }
    }

    public final FileNode createNode(File file) {
        // Ordinal 0 is TOP_DOWN and 1 is BOTTOM_UP; any other value throws.
        int ordinal = ((WalkDirection) this.walk.direction).ordinal();
        if (ordinal == 0) {
            return new TopDownNode(file);
        }
        if (ordinal == 1) {
            return new BottomUpNode(file);
        }
        throw new NoWhenBranchMatchedException();
    }

    public final boolean computeNext() {
        File file;
        // State 3 stays set if nextFile throws, so a later hasNext reports the failure instead of
        // retrying.
        this.state = 3;
        while (true) {
            ArrayDeque arrayDeque = this.stack;
            WalkNode walkNode = (WalkNode) arrayDeque.peek();
            if (walkNode == null) {
                file = null;
                break;
            }
            file = walkNode.nextFile();
            if (file == null) {
                arrayDeque.pop();
            } else {
                // A file is returned when it is the node's own directory, a plain file, or a
                // directory met when the stack is too deep to push; any other directory gets its
                // own node and the loop continues. A bottom-up walk of d holding only f yields f,
                // then d, then pops d and ends.
                if (file.equals(walkNode.file) || !file.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) {
                    break;
                }
                arrayDeque.push(createNode(file));
            }
        }
        if (file != null) {
            this.nextFile = file;
            this.state = 1;
        } else {
            this.state = 2;
        }
        return this.state == 1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.state;
        if (i == 0) {
            return computeNext();
        }
        if (i == 1) {
            return true;
        }
        if (i != 2) {
            throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
        }
        return false;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.state;
        if (i == 1) {
            this.state = 0;
            return this.nextFile;
        }
        // From state 0 or 3, next computes the element itself, so it works without a prior
        // hasNext.
        if (i == 2 || !computeNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        return this.nextFile;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
