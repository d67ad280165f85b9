/*
 * Hands out the root file exactly once; every later takeFile call returns null.
 */
package unnamed;

import java.io.File;

public final class OneShotFileSource extends FileWalkState {

    public boolean consumed;

    public OneShotFileSource(File file) {
        super(file);
    }

    @Override
    public final File takeFile() {
        if(this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.root;
    }
}
