/*
 * Replays PlaybackUtils.StreamWebView with the arguments of the call that registered it, for the
 * composer's restart scope (a recomposition of that call alone).
 */
package unnamed;

import android.net.Uri;
import com.dorrorio.tv.domain.model.StreamLink;

public final class StreamWebViewRestart implements lt1 {
    public final Uri uri;
    public final StreamLink streamLink;
    public final z53 modifier;
    public final mt1 sponsorContent;
    public final vs1 onReload;
    public final int changed;

    public StreamWebViewRestart(Uri uri, StreamLink streamLink, z53 modifier, mt1 sponsorContent, vs1 onReload, int changed, byte kind) {
        this.uri = uri;
        this.streamLink = streamLink;
        this.modifier = modifier;
        this.sponsorContent = sponsorContent;
        this.onReload = onReload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlaybackUtils.StreamWebView(uri, streamLink, modifier, sponsorContent, onReload, (fu1) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
