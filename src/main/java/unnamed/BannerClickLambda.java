/*
 * An image banner's click (kind 1): hands the banner's click URL to the card's click handler.
 */
package unnamed;

import com.dorrorio.tv.domain.model.InlineBannerConfig;

public final class BannerClickLambda implements Callback0 {
    public final AspectModeListener onClick;
    public final InlineBannerConfig config;
    public final byte kind;

    public BannerClickLambda(AspectModeListener onClick, InlineBannerConfig config, byte kind) {
        this.onClick = onClick;
        this.config = config;
        this.kind = kind;
    }

    @Override // unnamed.Callback0
    public final Object invoke() {
        this.onClick.invoke(this.config.getClickUrl());
        return UnitValue.INSTANCE;
    }
}
