/*
 * The embedded page's stream callback: when the web page loads a stream manifest, the view model
 * plays that address (with the page's request headers) natively for the stream with that id.
 */
package unnamed;

import java.util.Map;

public final class x9 implements mt1 {
    public final MatchPlayerViewModel viewModel;

    public x9(MatchPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object streamId, Object playbackUrl, Object headers) {
        viewModel.overrideStreamUrl((String) streamId, (String) playbackUrl, (Map) headers);
        return UnitValue.INSTANCE;
    }
}
