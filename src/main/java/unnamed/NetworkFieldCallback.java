/*
 * The network stream dialog's field initialisers: each makes the state of one field of the stored
 * stream (kind 5 the URL, 6 the user agent, 0 the referer, 1 the origin, 2 the DRM scheme, 3 the
 * DRM licence URL, 4 whether the advanced fields show).
 */
package unnamed;

import com.dorrorio.tv.domain.model.NetworkStreamConfig;

public final class NetworkFieldCallback implements Callback0 {
    public final NetworkStreamConfig config;
    public final byte kind;

    public NetworkFieldCallback(NetworkStreamConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 0:
                value = this.config.getReferer();
                break;
            case 1:
                value = this.config.getOrigin();
                break;
            case 2:
                value = this.config.getDrmScheme();
                break;
            case 3:
                value = this.config.getDrmLicense();
                break;
            case 4:
                value = this.config.getShowAdvanced();
                break;
            case 5:
                value = this.config.getUrl();
                break;
            default:
                value = this.config.getUserAgent();
                break;
        }
        return StateFactory.mutableStateOf(value);
    }
}
