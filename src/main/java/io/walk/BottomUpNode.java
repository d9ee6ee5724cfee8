/*
 * Directory node that yields each child from listFiles in that order, then the directory itself,
 * then null. Listing happens on the first call only, and listFailed records a null result so a
 * failed listing is not retried and only the directory is returned.
 */
package io.walk;

import java.io.File;

public final class BottomUpNode extends FileNode {
    public boolean rootVisited;
    public File[] children;
    public int index;
    public boolean listFailed;

    public BottomUpNode(File file) {
        super(file);
    }

    @Override // io.walk.FileNode
    public final File nextFile() {
        if (!this.listFailed && this.children == null && (this.children = this.file.listFiles()) == null) {
            this.listFailed = true;
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.index < fileArr.length) {
            return fileArr[this.index++];
        }
        // The directory itself comes after all of its children.
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.file;
        }
        return null;
    }
}
