/*
 * Packs the arguments of one of two composable calls into a function object that is invoked later
 * with a composer. The constructor that is used fixes kind. Kind 0 stores a remote config,
 * repository, ads manager, event catalog and parental filter for LaunchScreens.launchContent. Kind
 * 1 stores an aspect mode and its callbacks for PlaybackUtils.AspectModeMenu. invoke casts the
 * generic slots back to their types by kind and passes both stored booleans with the given
 * composer.
 */
package unnamed;

import com.dorrorio.tv.domain.model.RemoteAppConfig;
import com.dorrorio.tv.domain.model.VideoAspectMode;

public final class LaunchAction implements TwoArgFunction {
    public final byte kind;
    /**
     * Generic slots whose meaning depends on kind; the constructors show what each one holds.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final boolean enabled;
    public final boolean forced;

    public LaunchAction(RemoteAppConfig config, RemoteConfigRepository repository, AdsManager adsManager, EventCatalog catalog, boolean enabled, ParentalFilter preferenceState, boolean forced, int changed) {
        this.kind = 0;
        this.primary = config;
        this.secondary = repository;
        this.tertiary = adsManager;
        this.quaternary = catalog;
        this.enabled = enabled;
        this.quinary = preferenceState;
        this.forced = forced;
    }

    public LaunchAction(VideoAspectMode mode, boolean enabled, boolean forced, Callback0 firstCallback, AspectModeListener modeListener, Callback0 secondCallback, Callback0 thirdCallback, int changed) {
        this.kind = 1;
        this.primary = mode;
        this.enabled = enabled;
        this.forced = forced;
        this.secondary = firstCallback;
        this.tertiary = modeListener;
        this.quaternary = secondCallback;
        this.quinary = thirdCallback;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                RemoteAppConfig config = (RemoteAppConfig)this.primary;
                RemoteConfigRepository repository = (RemoteConfigRepository)this.secondary;
                AdsManager adsManager = (AdsManager)this.tertiary;
                EventCatalog catalog = (EventCatalog)this.quaternary;
                ParentalFilter preferenceState = (ParentalFilter)this.quinary;
                UiComposer composer = (UiComposer)object0;
                ((Integer)object1).getClass();
                // The incoming second argument is only type-checked; fixed change flags are
                // computed from a constant instead.
                LaunchScreens.launchContent(config, repository, adsManager, catalog, this.enabled, preferenceState, this.forced, composer, ComposeRuntime.updateChangedFlags(1577473));
                return UnitValue.INSTANCE;
            }
            default: {
                VideoAspectMode mode = (VideoAspectMode)this.primary;
                vs1 firstCallback = (vs1)this.secondary;
                xs1 modeListener = (xs1)this.tertiary;
                vs1 secondCallback = (vs1)this.quaternary;
                vs1 thirdCallback = (vs1)this.quinary;
                fu1 composer = (fu1)object0;
                ((Integer)object1).getClass();
                // As in the other branch, the incoming argument's value is unused and fixed flags
                // are passed.
                PlaybackUtils.AspectModeMenu(mode, this.enabled, this.forced, firstCallback, modeListener, secondCallback, thirdCallback, composer, ComposeRuntime.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
