// Stands in for Kotlin's FileTreeWalk.WalkState (private in kotlin-stdlib) under an invented name: nextFile is step.
package io.walk;

import java.io.File;

public abstract class WalkNode {
    public final File file;

    public WalkNode(File file) {
        this.file = file;
    }

    public abstract File nextFile();
}
