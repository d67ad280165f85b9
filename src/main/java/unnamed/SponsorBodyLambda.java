/*
 * The sponsor unlock dialog's button row: one button with the call to action, or the close
 * countdown while the sponsor page is open (then it can't be pressed). Pressing it opens the ad URL
 * through onOpenLink and starts the wait: start time now, countdown at the wait, the try's progress
 * at zero. When onOpenLink reports that nothing could open the page (false), the page is shown in
 * the app instead (the ad URL state).
 */
package unnamed;

import android.os.SystemClock;
import com.dorrorio.tv.domain.model.TimedUnlockSponsorConfig;
import kotlin.jvm.functions.Function3;

public final class SponsorBodyLambda implements Function3 {
    public final oa3 browserOpenState;
    public final AnimatedFloat pulseScale;
    public final String buttonText;
    public final TimedUnlockSponsorConfig config;
    public final MutableInt progressState;
    public final MutableLong startTimeState;
    public final MutableInt closeCountdown;
    public final int waitSeconds;
    public final oa3 sessionState;
    public final AspectModeListener onOpenLink;
    public final oa3 adUrlState;

    public SponsorBodyLambda(oa3 browserOpenState, AnimatedFloat pulseScale, String buttonText, TimedUnlockSponsorConfig config, MutableInt progressState, MutableLong startTimeState, MutableInt closeCountdown, int waitSeconds, oa3 sessionState, AspectModeListener onOpenLink, oa3 adUrlState) {
        this.browserOpenState = browserOpenState;
        this.pulseScale = pulseScale;
        this.buttonText = buttonText;
        this.config = config;
        this.progressState = progressState;
        this.startTimeState = startTimeState;
        this.closeCountdown = closeCountdown;
        this.waitSeconds = waitSeconds;
        this.sessionState = sessionState;
        this.onOpenLink = onOpenLink;
        this.adUrlState = adUrlState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        boolean open = (Boolean) browserOpenState.getValue();
        ButtonComposable.primaryButton(buttonText, this::start, null, !open, (Composer) composer, 0, 4);
        return UnitValue.INSTANCE;
    }

    private Object start() {
        String adUrl = config.getAdUrl();
        if (Boolean.FALSE.equals(onOpenLink.invoke(adUrl))) {
            adUrlState.setValue(adUrl);
            return UnitValue.INSTANCE;
        }
        startTimeState.setValue(SystemClock.elapsedRealtime());
        closeCountdown.setValue(waitSeconds);
        sessionState.setValue(Boolean.FALSE);
        progressState.setValue(0);
        browserOpenState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
