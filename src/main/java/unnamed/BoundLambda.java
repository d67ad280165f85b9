/*
 * Click action bound to an announcement: hands the announcement's config to the action callback.
 */
package unnamed;

import com.dorrorio.tv.domain.model.AnnouncementConfig;

public final class BoundLambda implements Callback0 {
    public final Callback1 action;
    public final AnnouncementConfig config;
    public final byte kind;

    public BoundLambda(Callback1 action, AnnouncementConfig config, byte kind) {
        this.action = action;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke(this.config);
    }
}
