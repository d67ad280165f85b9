/*
 * Stands in for kotlin.io's FileTreeWalk.WalkState under the name the code uses: one step of a
 * file tree walk from root, where takeFile gives the next file or null when the step is done.
 */
package unnamed;

import java.io.File;

public abstract class FileWalkState {
    public final File root;

    public FileWalkState(File root) {
        this.root = root;
    }

    public abstract File takeFile();
}
