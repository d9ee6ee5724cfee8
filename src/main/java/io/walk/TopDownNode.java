/*
 * Directory node that yields the directory itself first, then lists its children on the next call
 * and hands them out in listFiles order. It returns null once the children are used up, or at once
 * if the listing is empty or fails.
 */
package io.walk;

import java.io.File;

public final class TopDownNode extends FileNode {
    public boolean rootVisited;
    public File[] children;
    public int index;

    public TopDownNode(File file) {
        super(file);
    }

    @Override // io.walk.FileNode
    public final File nextFile() {
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.file;
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.index >= fileArr.length) {
            return null;
        }
        if (fileArr == null) {
            File[] fileArrListFiles = this.file.listFiles();
            this.children = fileArrListFiles;
            if (fileArrListFiles == null || fileArrListFiles.length == 0) {
                return null;
            }
        }
        File[] fileArr2 = this.children;
        fileArr2.getClass();
        return fileArr2[this.index++];
    }
}
