// Stands in for Kotlin's FileTreeWalk.DirectoryState (private in kotlin-stdlib) under an invented name.
package io.walk;

import java.io.File;

public abstract class FileNode extends WalkNode {
    public FileNode(File file) {
        super(file);
    }
}
