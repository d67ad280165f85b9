/*
 * Receives Firebase Cloud Messaging messages and turns them into local notifications, starting a
 * config refresh first when the payload asks for one. onMessageReceived turns the payload into a
 * string map, rebuilding it from the raw bundle when needed. It then decides whether a refresh is
 * requested and drops messages with no text to show. The resolve helpers pick the title, body,
 * image and click URL from fallback keys in priority order. postNotification then builds the
 * intent, optional picture, style and channel, and posts under an id kept in shared preferences.
 */
package com.dorrorio.tv.core.notifications;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import unnamed.IconCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.nikatv.app.R;
import com.dorrorio.tv.MainActivity;

import java.util.HashMap;

import kotlin.coroutines.CoroutineContext;
import unnamed.AppConfigInitializer;
import unnamed.ApiCompat;
import unnamed.ArrayUtils;
import unnamed.BigPictureStyle;
import unnamed.BigTextStyle;
import unnamed.BitmapLoader;
import unnamed.BundleParser;
import unnamed.Coroutines;
import unnamed.DispatcherProvider;
import unnamed.IoDispatcher;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.NotificationBuilder;
import unnamed.NotificationPayload;
import unnamed.NotificationSender;
import unnamed.NotificationStyle;
import unnamed.NumberParser;
import unnamed.RefreshConfigTask;
import unnamed.RemoteConfigRepository;
import unnamed.RemoteMessage;
import unnamed.SimpleMap;
import unnamed.StringUtils;

/**
 * FCM Messaging Service.
 *
 * Keys:
 *   type : "2" → config refresh
 *   title | body (or "message") | image (or "imageUrl") | clickUrl (or "url" / "query")
 *
 * Config trigger:
 *   type=2, action=refresh_config, or refresh_config=true in the data payload.
 *
 * Policy:
 *   Refresh config (blocking) when triggered.
 *   Show notification only if the payload has content.
 *
 */
public final class NikaTvMessagingService extends FirebaseMessagingService {

    @Deprecated
    public static final String PREFS_NOTIF_STATE = "nikatv_notif_state";
    @Deprecated
    public static final String KEY_LAST_NOTIFICATION_ID = "last_notif_id";
    @Deprecated
    public static final long IMAGE_LOAD_TIMEOUT_MS = 6_000L;
    @Deprecated
    public static final long CONFIG_REFRESH_TIMEOUT_MS = 6_000L;


    /**
     * Built on the first getValue() call from getAppConfigRepository and reused afterwards, using
     * the SYNCHRONIZED mode passed in.
     */
    private final Lazy appConfigRepositoryDelegate = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new AppConfigInitializer(this, (byte) 1)
    );

    @Override
    public void onMessageReceived(final com.google.firebase.messaging.RemoteMessage message) {
        final RemoteMessage msg = new RemoteMessage(message.toIntent().getExtras());
        final Bundle extras = msg.bundle;
        // When data was not parsed yet, it is rebuilt from the bundle. Only String values are
        // kept, and FCM's reserved google. and gcm. keys and the from, message_type and
        // collapse_key entries are dropped, so only app data remains.
        if (msg.data == null) {
            final SimpleMap built = new SimpleMap(0);
            for (final String k : extras.keySet()) {
                final Object v = extras.get(k);
                if (!(v instanceof String)) continue;
                if (k.startsWith("google.") || k.startsWith("gcm.")
                        || k.equals("from") || k.equals("message_type")
                        || k.equals("collapse_key")) continue;
                built.put(k, (String) v);
            }
            // Stored back on the message so later readers of msg.data reuse the filtered map.
            msg.data = built;
        }

        // Work on a copy so the reads below never touch msg.data.
        final java.util.Map<String, String> payload =
                new HashMap<>(msg.data);



        String rawType = payload.get("type");
        // Trimmed, so " 2 " counts as "2"; a missing type becomes the empty string, which matches
        // no type.
        final String type = rawType == null ? "" :
                StringUtils.trim((CharSequence) rawType).toString();

        final String rawAction = payload.get("action");
        final String action   = rawAction == null ? "" :
                StringUtils.trim((CharSequence) rawAction).toString();



        // Any one trigger is enough: type 2, action refresh_config in any letter case, or
        // refresh_config equal to "true".
        final boolean needsConfigRefresh = type.equals("2")
                || action.equalsIgnoreCase("refresh_config")
                || NumberParser.areEqual(payload.get("refresh_config"), "true");


        if (needsConfigRefresh) {
            final CoroutineContext defaultDispatcher = DispatcherProvider.defaultDispatcher;
            // The refresh is started before any notification work, so it runs even for messages
            // that end up showing nothing.
            Coroutines.runOn(IoDispatcher.instance,
                    new RefreshConfigTask(this, null, (byte) 17));

            // Builds the notification part from bundle keys if FCM did not already, so the
            // emptiness check below can see it.
            if (msg.notification == null && BundleParser.hasNotificationKeys(extras)) {
                msg.notification = new NotificationPayload(new BundleParser(extras));
            }

            // A refresh message with no notification part and a blank title and body stops here.
            // The message key is not consulted, so text sent only under message shows nothing.
            if (msg.notification == null) {
                final String dataTitle = payload.get("title");
                final String dataBody = payload.get("body");
                final boolean dataHasContent = (dataTitle != null && !StringUtils.isBlank(dataTitle))
                        || (dataBody  != null && !StringUtils.isBlank(dataBody));
                if (!dataHasContent) return;
            }
        }

        // Same step for the non-refresh path; after a refresh, the notification part is already
        // set or still absent.
        if (msg.notification == null && BundleParser.hasNotificationKeys(extras)) {
            msg.notification = new NotificationPayload(new BundleParser(extras));
        }

        final String title    = resolveTitle(payload, msg);
        final String body     = resolveBody(payload, msg);
        // With no notification part, an empty body is accepted only when the raw data title is
        // non-blank. The resolved title can't be used here because it falls back to the app name
        // and is never empty. Example: {title:"Goal"} posts with an empty body, while {} returns.
        if (body.length() == 0 && msg.notification == null) {
            final String dataTitle = payload.get("title");
            if (dataTitle == null || StringUtils.isBlank(dataTitle)) return;
        }
        final String imageUrl = resolveImageUrl(payload, msg);
        final String clickUrl = resolveClickUrl(payload);

        // Only type "1" marks the notification clickable.
        postNotification(title, body, imageUrl, clickUrl, type.equals("1"));
    }


    /**
     * The first non-blank trimmed value wins: data title, then notification title, then the app
     * name. Example: title "  " with notification title "Live" gives "Live".
     */
    private String resolveTitle(java.util.Map<String, String> p,
                                RemoteMessage m) {
        String v;
        v = p.get("title");
        if (v != null) { v = StringUtils.trim((CharSequence) v).toString(); if (!v.isEmpty()) return v; }
        if (m.notification != null) {
            v = (String) m.notification.title;
            if (v != null) { v = StringUtils.trim((CharSequence) v).toString(); if (!v.isEmpty()) return v; }
        }
        return getString(R.string.app_name);
    }

    /**
     * Same fallback rule: body, then message, then the notification body, else "", which
     * onMessageReceived treats as having no body.
     */
    private String resolveBody(java.util.Map<String, String> p,
                               RemoteMessage m) {
        String v;
        v = p.get("body");
        if (v != null) { v = StringUtils.trim((CharSequence) v).toString(); if (!v.isEmpty()) return v; }
        v = p.get("message");
        if (v != null) { v = StringUtils.trim((CharSequence) v).toString(); if (!v.isEmpty()) return v; }
        if (m.notification != null) {
            v = (String) m.notification.body;
            if (v != null) { v = StringUtils.trim((CharSequence) v).toString(); if (!v.isEmpty()) return v; }
        }
        return "";
    }

    /**
     * Tries image, then imageUrl, then the notification's image URI; "" means no picture.
     */
    private String resolveImageUrl(java.util.Map<String, String> p,
                                   RemoteMessage m) {
        String v;
        v = p.get("image");
        if (v != null) { v = StringUtils.trim((CharSequence) v).toString(); if (!v.isEmpty()) return v; }
        v = p.get("imageUrl");
        if (v != null) { v = StringUtils.trim((CharSequence) v).toString(); if (!v.isEmpty()) return v; }
        if (m.notification != null && m.notification.imageUrl != null) {
            v = Uri.parse((String) m.notification.imageUrl).toString();
            if (v != null) { v = StringUtils.trim((CharSequence) v).toString(); if (!v.isEmpty()) return v; }
        }
        return "";
    }

    private String resolveClickUrl(java.util.Map<String, String> p) {
        String v;
        v = p.get("clickUrl");
        if (v != null) { v = StringUtils.trim((CharSequence) v).toString(); if (!v.isEmpty()) return v; }
        v = p.get("url");
        if (v != null) { v = StringUtils.trim((CharSequence) v).toString(); if (!v.isEmpty()) return v; }
        v = p.get("query");
        if (v != null) { v = StringUtils.trim((CharSequence) v).toString(); if (!v.isEmpty()) return v; }
        return "";
    }


    /**
     * Runs BitmapLoader on the IO dispatcher and returns its result as the Bitmap, so the caller
     * gets the picture before building; null leads to the text style.
     */
    private Bitmap loadNotificationBitmap(final String url) {
        final CoroutineContext defaultDispatcher = DispatcherProvider.defaultDispatcher;
        return (Bitmap) Coroutines.runOn(IoDispatcher.instance,
                new BitmapLoader(this, url, null, (byte) 28));
    }

    /**
     * Returns the lazily created repository, building it on the first call.
     */
    public final RemoteConfigRepository getAppConfigRepository() {
        return (RemoteConfigRepository) appConfigRepositoryDelegate.getValue();
    }

    private void postNotification(String title, String body,
                                  String imageUrl, String clickUrl,
                                  boolean clickable) {
        // From Android 13, posting needs the POST_NOTIFICATIONS runtime grant. Without it the
        // message is dropped silently, before the id counter advances.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ArrayUtils.checkSelfPermission(this,
                    Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) return;
        }
        // On Android 8+ the channel must exist before posting, and its id matches the channel id
        // given to the builder below.
        ensureNotificationChannel();
        final SharedPreferences prefs = getApplicationContext()
                .getSharedPreferences(PREFS_NOTIF_STATE, MODE_PRIVATE);
        // The next id is the stored id plus one, wrapped below 500_000 and kept at least 1001.
        // First use gives 1000+1 = 1001, and a stored 499_999 gives 500_000 % 500_000 = 0, which
        // is raised to 1001. Saving it makes each message take a new slot instead of replacing the
        // previous notification.
        int nextNotificationId = prefs.getInt(KEY_LAST_NOTIFICATION_ID, 1000) + 1;
        nextNotificationId = nextNotificationId % 500_000;
        if (nextNotificationId < 1001) nextNotificationId = 1001;
        prefs.edit().putInt(KEY_LAST_NOTIFICATION_ID, nextNotificationId).apply();
        final android.content.Intent intent;
        // An http(s) click URL opens through ACTION_VIEW, and NEW_TASK is needed because a service
        // is not an activity context. Anything else, including an empty URL, reopens MainActivity,
        // reusing an existing instance through CLEAR_TOP and SINGLE_TOP.
        if (NumberParser.startsWith(clickUrl, "https://", true)
                || NumberParser.startsWith(clickUrl, "http://", true)) {
            if (clickable || clickUrl.length() > 0) {
                intent = new android.content.Intent(
                        android.content.Intent.ACTION_VIEW, Uri.parse(clickUrl))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            } else {
                intent = new android.content.Intent(this, MainActivity.class)
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
            }
        } else {
            intent = new android.content.Intent(this, MainActivity.class)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        // The notification id doubles as the request code, so each notification keeps its own
        // PendingIntent rather than FLAG_UPDATE_CURRENT rewriting an earlier one. FLAG_IMMUTABLE
        // is required from Android 12.
        final PendingIntent pi = PendingIntent.getActivity(this, nextNotificationId,
                intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        final Bitmap bmp;
        // Only http(s) image URLs are fetched, and the download finishes before the notification
        // is built.
        if (NumberParser.startsWith(imageUrl, "https://", true)
                || NumberParser.startsWith(imageUrl, "http://", true)) {
            bmp = loadNotificationBitmap(imageUrl);
        } else {
            bmp = null;
        }
        final NotificationStyle style;
        // A loaded picture gets the big-picture style with the body as its summary; otherwise the
        // body is shown as expandable big text.
        if (bmp != null) {
            final BigPictureStyle bpStyle = new BigPictureStyle();
            final IconCompat picture = new IconCompat(1);
            picture.mObj1 = bmp;
            bpStyle.picture = picture;
            bpStyle.summaryText = NotificationBuilder.toText(body);
            bpStyle.summaryTextSet = true;
            style = bpStyle;
        } else {
            final BigTextStyle btStyle = new BigTextStyle();
            btStyle.bigText = NotificationBuilder.toText(body);
            style = btStyle;
        }
        // This channel id must equal the one created in ensureNotificationChannel.
        final NotificationBuilder b = new NotificationBuilder(getApplicationContext(), "nikatv_match_alerts");
        final Notification base = b.notification;
        base.icon = R.drawable.ic_stat_nikatv;
        b.contentTitle = NotificationBuilder.toText(title);
        b.contentText = NotificationBuilder.toText(body);
        b.setStyle(style);
        b.setAutoCancel(true);
        b.priority = 1; // high
        // Sound and audio attributes set on the notification apply before Android 8; from Android
        // 8 the channel's settings take effect instead.
        base.sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        base.audioStreamType = Notification.STREAM_DEFAULT;
        base.audioAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();
        b.contentIntent = pi;
        final Notification built = b.build();
        // Catching Throwable keeps a failed post from escaping onMessageReceived; the stored id
        // has already advanced by then.
        try {
            final Context ctx = getApplicationContext();
            new NotificationSender(ctx).send(nextNotificationId, built);
        } catch (Throwable t) {
            // Posting failures are ignored.
        }
    }

    private void ensureNotificationChannel() {
        // Channels exist only from Android 8, so earlier versions skip this. Creating a channel
        // that already exists does not reset importance the user has changed, so this can run
        // before every post.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        ApiCompat.prepareChannelApi();
        final NotificationChannel ch = new NotificationChannel("nikatv_match_alerts",
                getString(R.string.notification_channel_match_alerts_name),
                NotificationManager.IMPORTANCE_HIGH);
        ch.setDescription(getString(R.string.notification_channel_match_alerts_desc));
        final NotificationManager nm = getSystemService(NotificationManager.class);
        if (nm != null) {
            nm.createNotificationChannel(ch);
        }
    }
}
