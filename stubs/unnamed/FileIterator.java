/*
 * Stands in for kotlin.io's FileTreeWalk.DirectoryState under the name the code uses: the walk
 * step for a directory, whose files come from next.
 */
package unnamed;

import java.io.File;

public abstract class FileIterator extends FileWalkState {
    public FileIterator(File rootDir) {
        super(rootDir);
    }

    public abstract File next();

    @Override
    public File takeFile() {
        return next();
    }
}
