/*
 * The empty channel list's button label: show all groups for an empty group, else clear the
 * search.
 */
package unnamed;

import com.nikatv.app.R;

public final class EmptyActionLabel implements Callback2 {
    public final boolean isGroup;

    public EmptyActionLabel(boolean isGroup) {
        this.isGroup = isGroup;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer inner = (Composer) composer;
        NodeEmitter.text(inner, StringResources.stringResource(isGroup ? R.string.playlist_group_all : R.string.action_clear_search, inner), null);
        return UnitValue.INSTANCE;
    }
}
