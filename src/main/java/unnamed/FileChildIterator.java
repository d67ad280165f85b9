/*
 * Returns the root first, then one entry per call from the root's listFiles result, and null once
 * those run out or the root lists nothing.
 */
package unnamed;

import java.io.File;

public final class FileChildIterator extends FileIterator {
    public File[] children;
    public int childIndex;
    public boolean rootVisited;

    public FileChildIterator(File rootFile) {
        super(rootFile);
    }

    @Override
    public final File next() {
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }
        File[] entries = this.children;
        if (entries != null && this.childIndex >= entries.length) {
            return null;
        }
        if (entries == null) {
            // Listed once, on the first call after the root, and kept; later calls index into that
            // stored array.
            entries = this.root.listFiles();
            this.children = entries;
            if (entries == null || entries.length == 0) {
                return null;
            }
        }
        return entries[this.childIndex++];
    }
}
