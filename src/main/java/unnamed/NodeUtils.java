/*
 * installUpdate hands a downloaded update APK to the installer. When the app may install packages
 * (always below Android 8) the installer opens, and if none can, the download page opens instead.
 * Otherwise the file is kept as the pending APK, the message is shown and the system page that
 * lets this app install packages opens; the next "Update now" installs it. startActivity opens an
 * intent from the activity, or from the context as a new task when there is none. pop and layoutNodeOf
 * are Compose UI's node helpers under the same name, and so are requireLayoutNode (the layout
 * node a modifier node belongs to) and the rectangle shape.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.dorrorio.tv.domain.model.AppUpdateConfig;

import java.io.File;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public final class NodeUtils {
    public static final ShapeSpec rectangleShape = new ShapeSpec() {
    };

    private NodeUtils() {
    }

    public static void startActivity(Activity activity, Context context, Intent intent) {
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** The layout node of a modifier node; nodes of the composer stand-in are attached to none. */
    public static LayoutNodeOwner requireLayoutNode(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static void installUpdate(Context context, Navigator navigator, CoroutineScope scope, Activity activity, AdsManager adsManager, AppUpdateConfig config, MutableLiveFlag pendingApk, MessageHost messageHost, String text, File file) {
        if (Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls()) {
            if (!ApkInstaller.install(context, activity, file)) {
                AdsManager.openUrl(context, config.getDownloadUrl());
            }
            return;
        }
        pendingApk.setValue(file);
        messageHost.currentMessage.setValue(text);
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
        try {
            startActivity(activity, context, intent);
        } catch (ActivityNotFoundException e) {
            // No such settings page: the message stays as the only hint
        }
    }

    /** Compose UI's node walk: the next node of the walk's stack, or null once it is empty or was never made. */
    public static ModifierNode pop(NodeStack stack) {
        return stack == null || stack.isEmpty() ? null : (ModifierNode) stack.pop();
    }

    /** Compose UI's layout node of a measurable; the stand-in's measurable is its own layout node. */
    public static LayoutMeasurable layoutNodeOf(LayoutMeasurable measurable) {
        return measurable;
    }

    /** Material's Surface default shape: RectangleShape. */
    public static final ShapeSpec defaultShape = rectangleShape;

    /** The big status icon at the top of a status column (the error screen's WifiOff). */
    public static void StatusIcon(v42 icon, z53 modifier, fu1 composer, int changed) {
        IconViews.icon(icon, null, modifier == null ? DefaultPadding.EMPTY : modifier, 0L, composer, changed, 0);
    }

    /** A full-width button with an icon before its label (the Telegram link). */
    public static void IconLabelButton(String label, v42 icon, vs1 onClick, z53 modifier, fu1 composer, int changed) {
        NodeEmitter.button(composer, onClick, modifier, true, (c, f) -> {
            IconViews.icon(icon, null, DefaultPadding.EMPTY, 0L, (Composer) c, 0, 0);
            NodeEmitter.text((Composer) c, label, DefaultPadding.EMPTY);
            return UnitValue.INSTANCE;
        });
    }

    /** requireLayoutNode under the scrollable's name. */
    public static LayoutNodeOwner getLayoutNode(ModifierNode node) {
        return requireLayoutNode(node);
    }

    /** requireLayoutNode under the scroll container's name. */
    public static LayoutNodeOwner layoutNodeOf(ModifierNode node) {
        return requireLayoutNode(node);
    }

    /** Kotlin's sortedWith: a sorted copy of the list. */
    public static List sortWith(Iterable list, Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }
}
