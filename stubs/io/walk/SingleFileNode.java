// Stands in for Kotlin's FileTreeWalk.SingleFileState (private in kotlin-stdlib) under an invented name: yields its file once.
package io.walk;

import java.io.File;

public final class SingleFileNode extends WalkNode {
    public boolean visited;

    public SingleFileNode(File file) {
        super(file);
    }

    @Override
    public File nextFile() {
        if (visited) {
            return null;
        }
        visited = true;
        return file;
    }
}
