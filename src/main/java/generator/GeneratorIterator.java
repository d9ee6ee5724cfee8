/*
 * Builds the whole iterator once in the constructor. seed.run() is called right away, while
 * next.transform is called lazily, once per element after the first. By generateSequence's
 * contract, the sequence ends when the seed or a next result is null.
 */
package generator;

import java.util.Iterator;

import functions.UnaryFunction;
import functions.ZeroArgFunction;

import io.walk.FileTree;

/**
 * The iterator of a generated sequence (kind 1 of FileTree): the tree's start is the seed function,
 * its direction the next function; hands on to Kotlin's generateSequence.
 */
public final class GeneratorIterator implements Iterator {
    private final Iterator iterator;

    public GeneratorIterator(FileTree tree) {
        ZeroArgFunction seed = (ZeroArgFunction) tree.start;
        UnaryFunction next = (UnaryFunction) tree.direction;
        // The method reference adapts UnaryFunction to Kotlin's Function1, which is the type
        // generateSequence accepts.
        kotlin.jvm.functions.Function1 nextFunction = next::transform;
        this.iterator = kotlin.sequences.SequencesKt.generateSequence(seed.run(), nextFunction).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        // Past the end, this throws NoSuchElementException, as Kotlin's sequence iterator does.
        return iterator.next();
    }
}
