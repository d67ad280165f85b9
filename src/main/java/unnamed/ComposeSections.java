/*
 * Composable sections of the home screens. announcement shows the config's announcement as the
 * app's dialog (title, message, "Got it" and, with an action URL, the action button) while it is
 * enabled and has something to say. An announcement marked showDialogOnce whose id is among the
 * dismissed ones that RemoteConfigSource.dismissAnnouncement stored shows no more.
 */
package unnamed;

import android.content.Context;

import com.dorrorio.tv.domain.model.AnnouncementConfig;

import java.util.Set;

public final class ComposeSections {
    private ComposeSections() {
    }

    public static void announcement(AnnouncementConfig config, AspectModeListener onAction, Callback0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1960270935);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        if (shouldShow(config, context)) {
            boolean withAction = !StringUtils.isBlank(config.getActionUrl());
            ButtonComposable.showDialog(null, config.getDialogTitle(), onDismiss, null, config.getDialogMessage(),
                    ComposableLambdas.composableLambda(-1454520806, new ContentLambda(withAction, onDismiss, config, onAction), composer), null, composer, 0, 0);
        }
        composer.endRestartGroup();
    }

    /** The check behind announcement: enabled, not empty, and not already dismissed when shown once. */
    static boolean shouldShow(AnnouncementConfig config, Context context) {
        if (!config.getEnabled() || (StringUtils.isBlank(config.getDialogTitle()) && StringUtils.isBlank(config.getDialogMessage()))) {
            return false;
        }
        if (!config.getShowDialogOnce()) {
            return true;
        }
        Set<String> dismissed = context.getSharedPreferences("dorrorio_remote_config", Context.MODE_PRIVATE).getStringSet("dismissed_announcements", null);
        return dismissed == null || !dismissed.contains(config.getId());
    }


    /** Modifier.testTag: the node is found by this tag. */
    public static z53 testTag(Modifier modifier, String tag) {
        ModifierElement element = new ModifierElement();
        element.testTag = tag;
        return modifier.then(element);
    }

    /** A side effect: the callback runs after each composition that reaches it. */
    public static void effect(Callback0 effect, Composer composer, int changed) {
        Effects.side(effect, composer);
    }

    /** A home section: its title, then its events, each opening through the listener. */
    public static void section(SectionInfo section, AspectModeListener onSelect, Modifier modifier, Composer composer, int changed) {
        NodeEmitter.layout(composer, modifier, (c, flags) -> {
            NodeEmitter.text((Composer) c, section.title, DefaultPadding.EMPTY);
            for (com.dorrorio.tv.domain.model.MatchEvent event : section.events) {
                CardComponents.eventCard(event, false, onSelect, null, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
