/*
 * The embedded page's stream callback: when the web page loads a stream manifest, the view model
 * plays that address (with the page's request headers) natively for the stream with that id: the
 * method reference viewModel::overrideStreamUrl.
 */
package unnamed;

import java.util.Map;

public final class OverrideStreamUrlReference extends MethodReference implements mt1, zg2 {
    public OverrideStreamUrlReference(MatchPlayerViewModel viewModel) {
        super(3, viewModel, MatchPlayerViewModel.class, "overrideStreamUrl",
                "overrideStreamUrl(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)V", 0);
    }

    @Override
    public final Object invoke(Object streamId, Object playbackUrl, Object headers) {
        ((MatchPlayerViewModel) receiver).overrideStreamUrl((String) streamId, (String) playbackUrl, (Map) headers);
        return UnitValue.INSTANCE;
    }
}
