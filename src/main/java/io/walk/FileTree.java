package io.walk;

import generator.GeneratorIterator;

import java.io.File;
import java.util.Iterator;

import functions.UnaryFunction;
import functions.ZeroArgFunction;

import kotlin.sequences.Sequence;

// Kind 0 walks a file tree; otherwise start and direction hold the seed and next functions of a generated sequence.
public final class FileTree implements Sequence {
    public final int kind;
    public final Object start;
    public final Object direction;

    public FileTree(File start) {
        this.kind = 0;
        this.start = start;
        // The file constructor always walks bottom up, so every directory comes after its
        // contents.
        this.direction = WalkDirection.BOTTOM_UP;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        // Kind 0 walks the file tree. Any other kind hands this tree to GeneratorIterator.
        switch (this.kind) {
            case 0:
                return new FileTreeIterator(this);
            default:
                return new GeneratorIterator(this);
        }
    }

    /**
     * Sets kind 1, so iterator builds a GeneratorIterator instead of walking files.
     */
    public FileTree(ZeroArgFunction seedFunction, UnaryFunction nextFunction) {
        this.kind = 1;
        this.start = seedFunction;
        this.direction = nextFunction;
    }
}
