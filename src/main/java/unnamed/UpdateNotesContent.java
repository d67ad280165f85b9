/*
 * The update dialog's body (kind 3): the config's release message.
 */
package unnamed;

import com.dorrorio.tv.domain.model.AppUpdateConfig;

import kotlin.jvm.functions.Function2;

/**
 * Dialog body lambda that shows the config's message as one text node.
 */
public final class UpdateNotesContent implements Function2 {
    public final AppUpdateConfig config;
    public final byte kind;

    public UpdateNotesContent(AppUpdateConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // An empty message emits no node, so the body is left empty.
        if (!this.config.getMessage().isEmpty()) {
            NodeEmitter.text((Composer) composer, this.config.getMessage(), null);
        }
        return UnitValue.INSTANCE;
    }
}
