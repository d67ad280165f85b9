/*
 * Stand-in for Compose UI's dispose-on-detach listener of a compose view.
 */
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
