/*
 * Decides whether ads may be shown and drives the Start.io and Unity Ads SDKs from the remote ads
 * configuration. The eligibility checks (global switch, TV switch, first-launch halt, install
 * delay, geo list) feed the inline banner decision and the interstitial and rewarded loaders. Show
 * counts and last-shown times per type live in a private SharedPreferences file: recordEvent
 * writes the count_ and last_ keys that underMaxShows and cooldownElapsed read back. In-memory
 * flags keep repeated calls from starting a second SDK initialization or a second load.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.dorrorio.tv.domain.model.AutoLinkSponsorConfig;
import com.dorrorio.tv.domain.model.InlineBannerConfig;
import com.dorrorio.tv.domain.model.LaunchFullBannerConfig;
import com.dorrorio.tv.domain.model.RemoteAdsConfig;
import com.dorrorio.tv.domain.model.StartIoConfig;
import com.dorrorio.tv.domain.model.TimedUnlockSponsorConfig;
import com.dorrorio.tv.domain.model.UnityAdsConfig;
import com.unity3d.ads.InitializationConfiguration;
import com.unity3d.ads.LoadConfiguration;
import com.unity3d.ads.RewardedAd;
import com.unity3d.ads.UnityAds;

import j67h.pubky.tgx.E1vBt9w6K;

import kotlin.text.StringsKt;

import java.util.concurrent.TimeUnit;

public final class AdsManager {
    public final Context context;
    public final RemoteConfigRepository configProvider;
    /**
     * The same repository as configProvider, under the names SwitchAction and InlineBannerUi read.
     */
    public final RemoteConfigRepository configSource;
    public final RemoteConfigRepository configRepository;
    public final SharedPreferences prefs;
    public final Handler mainHandler;
    /**
     * Read by initUnityAds and loadRewardedAd; no rewarded load starts until it is true.
     */
    public boolean unityReady;
    /**
     * Set before UnityAds.initialize is called, so later initUnityAds calls return while
     * initialization is in progress.
     */
    public boolean unityInitializing;
    public boolean rewardedShowing;
    /**
     * Player opens so far in this process; SwitchAction kind 26 counts each open and shows an ad
     * on every N-th.
     */
    public int playerOpenCount;
    public RewardedAd rewardedAd;
    public String rewardedPlacementId;
    /**
     * Non-null while a rewarded load is in flight; it holds the placement being loaded and blocks
     * further loads.
     */
    public String rewardedLoadingPlacement;
    /**
     * Its Boolean value decides whether initStartIo loads an interstitial or starts SDK
     * initialization, and it gates loadStartIoInterstitial.
     */
    public final MutableState startIoEnabledState;
    public boolean launchRecorded;
    public boolean startAppInitialized;
    public long lastLaunchTime;
    public StartAppAd startAppAd;
    public StartAppAd startAppInterstitial;

    public AdsManager(Context context, RemoteConfigRepository configProvider) {
        this.context = context;
        this.configProvider = configProvider;
        this.configSource = configProvider;
        this.configRepository = configProvider;
        // Private-mode file holding the count_ and last_ keys written by recordEvent.
        this.prefs = context.getSharedPreferences("dorrorio_ads_state", 0);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.startIoEnabledState = StateFactory.mutableStateOf(Boolean.FALSE);
    }
    
    public static boolean openUrl(Context context, String url) {
        return LinkOpener.open(context, url);
    }
    
    public final boolean canShowAds(RemoteAdsConfig config) {
        if (!config.getEnabled()) return false;
        if (DeviceInfo.isTv(this.context) && !config.getTvAdsEnabled()) return false;
        
        // Check Halt On First Launch
        boolean halt = config.getHaltOnFirstLaunch();
        
        // Two values are computed from the same random seed; when the second is nonzero and equals
        // the first, ads are refused.
        if (halt) {
            long random = RandomSource.random.nextLong();
            NativeLoader.ensureLoaded();
            long y5u0cg = E1vBt9w6K.y5u0cg(this.context, true, random);
            NativeLoader.ensureLoaded();
            long us312z = E1vBt9w6K.us312z(this.context, random);
            if (us312z != 0 && y5u0cg == us312z) return false;
        }
        
        int hours = config.getInstallDelayHours();
        if (hours > 0) {
            long installTime = 0L;
            try {
                PackageManager pm = this.context.getPackageManager();
                if (Build.VERSION.SDK_INT >= 33) {
                    // From API 33 the overload of getPackageInfo that takes a flags object is
                    // used; both branches read only firstInstallTime.
                    installTime = pm.getPackageInfo(this.context.getPackageName(), PackageManager.PackageInfoFlags.of(0)).firstInstallTime;
                } else {
                    installTime = pm.getPackageInfo(this.context.getPackageName(), 0).firstInstallTime;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // If the app's own package cannot be found, the install age is unknown and ads are
                // refused.
                return false;
            }
            // For example, with a 24-hour delay and an install 10 hours ago, 10 h < 24 h, so ads
            // stay off until 24 hours have passed.
            if (System.currentTimeMillis() - installTime < TimeUnit.HOURS.toMillis(hours)) return false;
        }
        return true;
    }
    
    /**
     * The inline-banner check under the name InlineBannerUi calls it by.
     */
    public final boolean canShowAds(InlineBannerPlacement placement, RemoteAdsConfig config) {
        return canShowInlineBanner(placement, config);
    }

    public final boolean underMaxShows(int maxShows, String type) {
        // Zero or a negative limit means no limit. Otherwise the count_ value written by
        // recordEvent must be strictly below maxShows, so a limit of 3 allows shows while the
        // count is 0, 1 or 2.
        if (maxShows <= 0) return true;
        String countKey = "count_".concat(type);
        int currentCount = this.prefs.getInt(countKey, 0);
        return currentCount < maxShows;
    }
    
    public final void initStartIo(StartIoConfig config) {
        if (!config.getEnabled() || StringsKt.isBlank(config.getAppId())) return;
        if (!this.startAppInitialized) {
            if (((Boolean)this.startIoEnabledState.getValue()).booleanValue()) {
                loadStartIoInterstitial();
            } else {
                // Set before init so that a second call does not initialize the SDK again, even
                // while init is still running.
                this.startAppInitialized = true;
                StartAppAd.disableSplash();

                // Set test mode before initialization
                StartAppSDK.setTestAdsEnabled(config.getTestMode());

                StartAppSDK.initParams(this.context.getApplicationContext(), config.getAppId())
                        .setReturnAdsEnabled(config.getReturnAdsEnabled())
                        .setCallback(new SdkInitCallback(this, (byte) 3))
                        .init();
            }
        }
    }
    
    /**
     * SwitchAction's name for initStartIo, called on each player open.
     */
    public final void setupStartIo(StartIoConfig config) {
        initStartIo(config);
    }

    /**
     * SwitchAction's name for initUnityAds, called on each player open.
     */
    public final void setupUnityAds(UnityAdsConfig config) {
        initUnityAds(config);
    }

    public final void initUnityAds(UnityAdsConfig config) {
        if (!config.getEnabled() || StringsKt.isBlank(config.getGameId())) return;
        if (!this.unityInitializing) {
            if (this.unityReady) {
                loadRewardedAd();
            } else {
                this.unityInitializing = true;
                InitializationConfiguration initConfig = new InitializationConfiguration.Builder(config.getGameId())
                    .withContext(this.context.getApplicationContext())
                    .withTestMode(config.getTestMode())
                    .build();
                UnityAds.initialize(initConfig, new UnityInitListener(this));
            }
        }
    }
    
    public final boolean cooldownElapsed(long cooldownMs, String type) {
        String timeKey = "last_".concat(type);
        long lastTime = this.prefs.getLong(timeKey, 0L);
        long currentTime = System.currentTimeMillis();
        // No stored time means the event never happened, so the cooldown counts as elapsed.
        if (lastTime == 0L) return true;
        if (currentTime < lastTime) return true; // Clock changed
        // For example, last shown at 1,000 ms, now 5,000 ms and a cooldown of 3,000 ms give 4,000
        // >= 3,000, so the result is true.
        return (currentTime - lastTime) >= cooldownMs;
    }
    
    public final boolean isGeoAllowed(String list) {
        // A blank list or the text ALL allows every country without resolving the device country.
        if (StringsKt.isBlank(list) || StringsKt.equals(StringsKt.trim((CharSequence) list).toString(), "ALL", true)) return true;
        String country = CountryCodeResolver.resolveCountryCode(CountryCodeResolver.INSTANCE, this.context, null, 14);
        // Only a two-letter code can be matched; any other result denies the placement.
        if (country.length() != 2) return false;
        return listed(list, country);
    }

    /**
     * Whether the comma-separated list holds the value, case ignored. Entries are trimmed before
     * comparing, so for the list "US, DE" and the value DE the entry " DE" matches.
     */
    private static boolean listed(String list, String value) {
        for (String item : StringsKt.split(list, new char[]{','}, false, 0)) {
            if (StringsKt.equals(StringsKt.trim((CharSequence) item).toString(), value, true)) return true;
        }
        return false;
    }
    
    public final boolean canShowInlineBanner(InlineBannerPlacement placement, RemoteAdsConfig config) {
        InlineBannerConfig bannerConfig = config.getInlineBanner();
        if (!canShowAds(config) || !bannerConfig.getEnabled()) return false;
        if (!isGeoAllowed(bannerConfig.getGeo())) return false;
        
        // Ordinals follow the declaration order of InlineBannerPlacement and map to the events,
        // channels, highlights and player switches.
        switch (placement.ordinal()) {
            case 0: return bannerConfig.getShowOnEvents();
            case 1: return bannerConfig.getShowOnChannels();
            case 2: return bannerConfig.getShowOnHighlights();
            case 3: return bannerConfig.getShowOnPlayer();
            default:
                ExhaustiveWhen.fail();
                return false;
        }
    }
    
    public final boolean shouldShowInlineBanner(InlineBannerPlacement placement) {
        RemoteConfigRepository repo = this.configProvider;
        RemoteAdsConfig ads = ((RemoteConfigSource) repo).getConfig().getAds();
        // Adds the show limit on top of eligibility, reading the count stored under
        // count_inline_banner.
        return canShowInlineBanner(placement, ads) && underMaxShows(ads.getInlineBanner().getMaxShows(), "inline_banner");
    }
    
    /**
     * The launch full banner's checks: ads may show, the banner is on and has content (the
     * defaults have none), the viewer's country is in its geo list, and it was shown fewer than
     * maxShows times and at least delayHours ago (the count_ and last_launch_full keys that
     * trackLaunchOnce writes).
     */
    public final boolean canShowLaunchBanner(RemoteAdsConfig config) {
        LaunchFullBannerConfig banner = config.getLaunchFullBanner();
        if (!canShowAds(config) || !banner.getEnabled() || !isGeoAllowed(banner.getGeo())) return false;
        if (StringsKt.isBlank(banner.getImageUrl() + banner.getVideoUrl() + banner.getHeadline() + banner.getClickUrl())) return false;
        return underMaxShows(banner.getMaxShows(), "launch_full") && cooldownElapsed(TimeUnit.HOURS.toMillis(banner.getDelayHours()), "launch_full");
    }

    /**
     * The player auto-link's checks: ads may show, the link is on and has a click URL, the
     * viewer's country is in its geo list, and it opened fewer than maxShows times (count_auto_link).
     */
    public final boolean canShowAutoLink(RemoteAdsConfig config) {
        AutoLinkSponsorConfig autoLink = config.getPlayerAutoLink();
        if (!canShowAds(config) || !autoLink.getEnabled() || StringsKt.isBlank(autoLink.getClickUrl())) return false;
        return isGeoAllowed(autoLink.getGeo()) && underMaxShows(autoLink.getMaxShows(), "auto_link");
    }

    public final synchronized void trackLaunchOnce() {
        // Together with the synchronized method, this flag makes the launch count at most once per
        // instance, even with concurrent callers.
        if (this.launchRecorded) return;
        this.launchRecorded = true;
        String key = "launch_full";
        // Passes the same string as type and key, so it writes count_launch_full and
        // last_launch_full.
        recordEvent(key, key);
    }
    
    public final void runOnMainThread(Callback0 block) {
        // Runs the block directly when already on the main thread and otherwise posts it to the
        // main-looper handler, so it always executes on the main thread.
        if (CharComparator.areSame(Looper.myLooper(), Looper.getMainLooper())) {
            block.invoke();
        } else {
            this.mainHandler.post(new MainThreadTask(block, (byte) 4));
        }
    }
    
    public final void loadStartIoInterstitial() {
        RemoteConfigRepository repo = this.configProvider;
        RemoteAdsConfig ads = ((RemoteConfigSource) repo).getConfig().getAds();
        StartIoConfig startIo = ads.getStartIo();
        
        // Early exits to prevent duplicate loads
        if (!((Boolean)this.startIoEnabledState.getValue()).booleanValue()) return;
        // A non-null interstitial means a load has already started, so no second StartAppAd is
        // created.
        if (this.startAppInterstitial != null) return;
        if (this.startAppAd != null && this.startAppAd.isReady()) {
            return; // Already have a ready interstitial
        }

        // The general eligibility checks and the Start.io enable, app id and interstitial switches
        // must all pass; otherwise nothing is loaded.
        if (canShowAds(ads) && startIo.getEnabled() && !StringsKt.isBlank(startIo.getAppId()) && startIo.getInterstitialEnabled()) {
            // The pending interstitial, which is known not to be ready here, is dropped before the
            // new load begins.
            this.startAppAd = null;
            this.startAppInterstitial = new StartAppAd(this.context.getApplicationContext());
            this.startAppInterstitial.loadAd(new StartIoAdLoadListener(this));
        }
    }

    /**
     * Requests the next interstitial after SwitchAction has shown the ready one.
     */
    public final void reloadInterstitial() {
        loadStartIoInterstitial();
    }

    public final void loadRewardedAd() {
        RemoteConfigRepository repo = this.configProvider;
        RemoteAdsConfig ads = ((RemoteConfigSource) repo).getConfig().getAds();
        UnityAdsConfig unityAds = ads.getUnityAds();
        String placementId = unityAds.getRewardedPlacementId();
        
        // Early exits
        if (!this.unityReady) return;
        if (this.rewardedShowing) return;
        if (this.rewardedLoadingPlacement != null) return; // Block if already loading
        if (!canShowAds(ads) || !unityAds.getEnabled() || StringsKt.isBlank(unityAds.getGameId()) || StringsKt.isBlank(placementId)) return;
        
        // An ad already held for the same placement is kept; a different placement replaces it.
        if (CharComparator.areSame(this.rewardedPlacementId, placementId) && this.rewardedAd != null) {
            return; // Already loaded
        }
        
        RewardedAd oldAd = this.rewardedAd;
        // Detaches the expiry callback from the ad being replaced before the reference is cleared.
        if (oldAd != null) oldAd.setOnAdExpired(null);
        this.rewardedAd = null;
        this.rewardedPlacementId = null;
        // Set before the asynchronous load so that the check above rejects overlapping loads; the
        // listener receives the placement id it was started for.
        this.rewardedLoadingPlacement = placementId; // Set loading flag
        
        LoadConfiguration loadConfig = new LoadConfiguration.Builder(placementId).build();
        RewardedAd.Companion_2.load(loadConfig, new RewardedLoadListener(this, placementId, (byte) 25));
    }
    
    public final synchronized void recordEvent(String type, String key) {
        String countKey = "count_".concat(type);
        String timeKey = "last_".concat(key);
        
        int currentCount = this.prefs.getInt(countKey, 0);
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putLong(timeKey, System.currentTimeMillis());
        
        // The count saturates at Integer.MAX_VALUE: a stored 2147483647 is treated as 2147483646
        // and becomes 2147483647 again instead of wrapping to a negative number.
        int newCount = ((currentCount > 2147483646) ? 2147483646 : currentCount) + 1;
        editor.putInt(countKey, newCount).apply();
    }

    /**
     * SwitchAction's name for recordEvent (kind 27 records each player auto-link as "auto_link").
     */
    public final void logEvent(String type, String key) {
        recordEvent(type, key);
    }

    /**
     * The timed sponsor unlock's checks for a stream about to play: the challenge is on and has an
     * ad URL, applies to the stream (live ones only when applyToLiveOnly; its category listed in
     * allowedCategories unless that is ALL), the viewer's country is in its geo list, it was shown
     * fewer than maxShows times (count_timed_unlock), and no earlier unlock still holds.
     */
    public final boolean needsSponsorUnlock(TimedUnlockSponsorConfig config, boolean live, String categoryId) {
        if (!config.getEnabled() || StringsKt.isBlank(config.getAdUrl())) return false;
        if (config.getApplyToLiveOnly() && !live) return false;
        String categories = config.getAllowedCategories();
        if (!StringsKt.isBlank(categories) && !StringsKt.equals(StringsKt.trim((CharSequence) categories).toString(), "ALL", true)
                && !listed(categories, categoryId)) return false;
        if (!isGeoAllowed(config.getGeo()) || !underMaxShows(config.getMaxShows(), "timed_unlock")) return false;
        return System.currentTimeMillis() >= this.prefs.getLong("sponsor_unlocked_until", 0L);
    }

    /** The sponsor unlock is done: live streams stay unlocked for the configured hours from now. */
    public final void unlockLiveStreams(TimedUnlockSponsorConfig config) {
        long until = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(config.getUnlockDurationHours());
        this.prefs.edit().putLong("sponsor_unlocked_until", until).apply();
    }
}
