/*
 * Static helpers for a settings screen built on a Compose-style runtime, plus low-level utilities
 * for UTF-8 decoding, Vorbis header parsing, tracing, spans, the clipboard and view visibility.
 * Every composable method follows the same protocol: it opens a restart group under a fixed key,
 * packs each parameter's changed/unchanged state into bit masks, skips its body when nothing
 * changed, and registers an update block that calls the method again with the same arguments.
 * SettingsScreen is the root. It resolves the view model, repository and ads manager, remembers
 * its callbacks, renders showSettingsContent, and then shows at most one dialog, chosen by a
 * saveable dialog-kind state that those callbacks are given.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Trace;
import android.text.Spannable;
import android.view.View;

import com.nikatv.app.R;
import com.dorrorio.tv.domain.model.AppUpdateConfig;
import com.dorrorio.tv.domain.model.NetworkStreamConfig;
import com.dorrorio.tv.domain.model.RemoteAppConfig;
import com.dorrorio.tv.domain.model.SocialLinksConfig;
import com.dorrorio.tv.domain.model.VideoAspectMode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.MissingFieldException;

public abstract class UiHelpers {
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection the first time isTraceTagEnabled runs below
     * API 29. It is only meaningful once isTagEnabledMethod is non-null, because both are filled
     * in the same try block.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle for Trace.isTagEnabled(long). It stays null until a lookup
     * succeeds, so a failed lookup is retried on every call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Writes one char at cArr[i] from a two-byte sequence. The caller has already classified the
     * lead byte as a two-byte lead and must guarantee that i is inside cArr. A lead below 0xC2
     * (signed -62) is rejected: 0xC0 and 0xC1 could only encode values below 0x80, which is an
     * overlong form. Example: C3 A9 gives (0x03 << 6) | 0x29 = 0xE9. A trail byte outside
     * 0x80..0xBF throws Utf8Exception.
     */
    public static void decode2ByteUtf8(byte b, byte b2, char[] cArr, int i) throws Utf8Exception {
        if (b < -62 || isInvalidTrailByte(b2)) {
            throw Utf8Exception.create();
        }
        // Keeps the low five payload bits of the lead byte and the low six of the trail byte, then
        // joins them into an 11-bit code unit.
        cArr[i] = (char) ((b & 31) << 6 | (b2 & 63));
    }

    /**
     * Returns true at the first span that is a LinkSpan and overlaps the whole text range [0,
     * length), as judged by SpanRanges.intersects. A null span list, an empty list, or spans of
     * other types all give false.
     */
    public static final boolean hasLinkSpan(AnnotatedText annotatedText) {
        int length = annotatedText.text.length();
        List list = annotatedText.spans;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                SpanEntry spanEntry = (SpanEntry) list.get(i);
                if (spanEntry.span instanceof LinkSpan && SpanRanges.intersects(0, length, spanEntry.start, spanEntry.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares by identity with ComposeRuntime.UNSET, so an equal but distinct object never counts
     * as the sentinel.
     */
    public static final boolean isSentinel(Object obj) {
        return obj == ComposeRuntime.UNSET;
    }

    /**
     * Reports whether app-level tracing is on. From API 29 it delegates to TraceApi29. On older
     * releases it calls the hidden Trace.isTagEnabled by reflection, and any failure in that path
     * yields false instead of propagating.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            Method method = UiHelpers.isTagEnabledMethod;
            if (method == null) {
                // The tag value is read before the method is looked up and stored in the static
                // field. Once the method is cached, later calls can rely on traceTagApp already
                // being set.
                UiHelpers.traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                method = Trace.class.getMethod("isTagEnabled", new Class[]{Long.TYPE});
                UiHelpers.isTagEnabledMethod = method;
            }
            return ((Boolean) method.invoke(null, Long.valueOf(UiHelpers.traceTagApp))).booleanValue();
        } catch (Exception e) {
            // When the invoked method itself threw, a RuntimeException cause is rethrown to the
            // caller unchanged, and any other cause is passed to ErrorReporter. A missing field, a
            // missing method or an access failure falls through silently to the false result.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (!(cause instanceof RuntimeException)) {
                    ErrorReporter.report(cause);
                } else {
                    throw ((RuntimeException) cause);
                }
            }
        }
        return false;
    }

    /**
     * Valid UTF-8 continuation bytes are 0x80..0xBF, which are -128..-65 as signed Java bytes. Any
     * larger value, meaning ASCII or a lead byte, is treated as an invalid trail byte.
     */
    public static boolean isInvalidTrailByte(byte b) {
        return b > -65;
    }

    /**
     * Maps a quality label to a badge string resource, ignoring case. The "Auto" prefix test runs
     * before the exact matches, so a label such as "auto (720p)" gets the auto badge, not the HD
     * one. The other labels must match exactly, so "1080p60" falls through. Any unmatched label
     * returns null.
     */
    public static final Integer getQualityBadgeRes(String str) {
        if (StringPrefixes.startsWith(str, "Auto", true)) {
            return Integer.valueOf(R.string.track_badge_auto);
        }
        if (TextOps.equals(str, "1080p", true)) {
            return Integer.valueOf(R.string.track_badge_fhd);
        }
        if (TextOps.equals(str, "720p", true)) {
            return Integer.valueOf(R.string.track_badge_hd);
        }
        if (TextOps.equals(str, "480p", true)) {
            return Integer.valueOf(R.string.track_badge_sd);
        }
        if (TextOps.equals(str, "360p", true)) {
            return Integer.valueOf(R.string.track_badge_low);
        }
        return null;
    }

    /**
     * Returns the trimmed text of the first clipboard item. It never returns null: a missing
     * clipboard service, no primary clip, an empty clip, or an item that cannot be coerced to text
     * all give "". Only item 0 is read, and because the result is trimmed, a whitespace-only clip
     * also yields "".
     */
    public static final String getClipboardText(Context context) {
        ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
        if (clipboardManager == null) {
            return "";
        }
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip == null) {
            return "";
        }
        if (primaryClip.getItemCount() <= 0) {
            return "";
        }
        ClipData.Item itemAt = primaryClip.getItemAt(0);
        CharSequence coerceToText;
        String text;
        String trimmed;
        // ClipData.Item.coerceToText turns non-text items, such as URIs or intents, into text. The
        // chained null checks cover each step that can come back empty.
        if (itemAt != null && (coerceToText = itemAt.coerceToText(context)) != null && (text = coerceToText.toString()) != null) {
            trimmed = TextOps.trim(text).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            return "";
        }
        return trimmed;
    }

    /**
     * Parses a Vorbis comment header. When z is true, the common header with type 3 is verified
     * first, and a mismatch throws. The layout read is: vendor string, a varlong count, then that
     * many length-prefixed UTF-8 comment strings. When z2 is true, the framing bit must follow, or
     * HeaderParseException is thrown.
     */
    public static CommentHeader parseCommentHeader(ByteBuffer2 byteBuffer2, boolean z, boolean z2) throws HeaderParseException {
        if (z) {
            checkVorbisHeader(3, byteBuffer2, false);
        }
        // The vendor string is read and discarded. Reading it is still required, because it moves
        // the buffer past the vendor field to the comment count.
        byteBuffer2.readString((int) byteBuffer2.readVarLong(), StandardCharsets.UTF_8);
        long readVarLong = byteBuffer2.readVarLong();
        // The array size comes from the varlong count cast to int. The loop compares against the
        // long count, and each comment length is also cast to int before reading.
        String[] strArr = new String[((int) readVarLong)];
        for (int i = 0; ((long) i) < readVarLong; i++) {
            strArr[i] = byteBuffer2.readString((int) byteBuffer2.readVarLong(), StandardCharsets.UTF_8);
        }
        // The framing bit is the lowest bit of the next byte. That byte is only consumed when z2
        // asks for the check, so the buffer position after the call depends on z2.
        if (!z2 || (byteBuffer2.readByte() & 1) != 0) {
            return new CommentHeader(strArr);
        }
        throw HeaderParseException.create("framing bit expected to be set", null);
    }

    /**
     * Builds the list-item colour set used by showActionCard and showToggleCard. It starts from
     * the theme's default list-item colours and copies their focused, pressed, selected and
     * disabled entries unchanged. Four slots are created as zero-component colours and replaced by
     * theme values when they come out unspecified. The first four and the sixth constructor
     * arguments are fixed constants that ignore the theme.
     */
    public static final ListItemColorSet buildDefaultTextStyle(Composer composer) {
        ColorRoles colorRoles = ColorPalette.DEFAULT;
        ColorSpaceRef colorSpace = ColorDefaults.defaultColor;
        long createColor = ComposeUtils.createColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
        long createColor2 = ComposeUtils.createColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
        long createColor3 = ComposeUtils.createColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
        long createColor4 = ComposeUtils.createColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
        // The theme is read from the LOCAL_THEME composition local, so this method must be called
        // during composition with a live composer.
        ListItemColorSet colorSet = ListItemColorDefaults.defaultColors(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors);
        long focusedContainer = colorSet.focusedContainerColor;
        long focusedLeading = colorSet.focusedLeadingColor;
        long focusedTrailing = colorSet.focusedTrailingColor;
        long pressedContainer = colorSet.pressedContainerColor;
        long pressedContent = colorSet.pressedContentColor;
        long pressedHeadline = colorSet.pressedHeadlineColor;
        long pressedSupporting = colorSet.pressedSupportingColor;
        long selectedContainer = colorSet.selectedContainerColor;
        long selectedContent = colorSet.selectedContentColor;
        long selectedHeadline = colorSet.selectedHeadlineColor;
        long selectedSupporting = colorSet.selectedSupportingColor;
        long disabledContainer = colorSet.disabledContainerColor;
        long disabledContent = colorSet.disabledContentColor;
        long disabledHeadline = colorSet.disabledHeadlineColor;
        long disabledSupporting = colorSet.disabledSupportingColor;
        // 16 is the unspecified color; fall back to the theme's value
        if (createColor == 16) {
            createColor = colorSet.leadingColor;
        }
        if (createColor2 == 16) {
            createColor2 = colorSet.focusedContentColor;
        }
        if (createColor3 == 16) {
            createColor3 = colorSet.focusedHeadlineColor;
        }
        if (createColor4 == 16) {
            createColor4 = colorSet.focusedSupportingColor;
        }
        // The argument order must match the ListItemColorSet constructor: slot 5 receives the
        // leading override and slots 8 to 10 receive the three focused overrides. Swapping any of
        // them would recolour the wrong state without any error.
        return new ListItemColorSet(0L, -1412898211495936L, -7629618559320064L, -26562371271000064L, createColor, -26562371271000064L, focusedContainer, createColor2, createColor3, createColor4, focusedLeading, focusedTrailing, pressedContainer, pressedContent, pressedHeadline, pressedSupporting, selectedContainer, selectedContent, selectedHeadline, selectedSupporting, disabledContainer, disabledContent, disabledHeadline, disabledSupporting);
    }

    /**
     * Builds a state colour set from fixed constants and numbered colour tokens. Each derived
     * entry takes a token at reduced alpha (1.0, 0.12 or 0.38) and passes it with the current
     * theme surface colour to ComposeUtils.blend. The theme local is read once per blended entry,
     * so this must also run inside composition.
     */
    public static final StateColorSet buildDefaultColorScheme(Composer composer) {
        ColorRoles colorRoles = ColorPalette.DEFAULT;
        long colorToken = Tokens.colorToken(10, composer);
        long colorToken2 = Tokens.colorToken(38, composer);
        long alpha = ColorMath.alpha(1.0f, Tokens.colorToken(34, composer));
        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
        return new StateColorSet(-1412898211495936L, -178120883699712L, -178120883699712L, colorToken, -26562371271000064L, -61884740659052544L, -61319574502506496L, colorToken2, ComposeUtils.blend(alpha, ((ThemeValues) composer.consume(themeKey)).colors.surface), ComposeUtils.blend(ColorMath.alpha(0.12f, Tokens.colorToken(17, composer)), ((ThemeValues) composer.consume(themeKey)).colors.surface), ComposeUtils.blend(ColorMath.alpha(0.38f, Tokens.colorToken(17, composer)), ((ThemeValues) composer.consume(themeKey)).colors.surface), ComposeUtils.blend(ColorMath.alpha(0.38f, Tokens.colorToken(17, composer)), ((ThemeValues) composer.consume(themeKey)).colors.surface), ComposeUtils.blend(ColorMath.alpha(0.12f, Tokens.colorToken(38, composer)), ((ThemeValues) composer.consume(themeKey)).colors.surface), ComposeUtils.blend(ColorMath.alpha(0.12f, Tokens.colorToken(17, composer)), ((ThemeValues) composer.consume(themeKey)).colors.surface), ComposeUtils.blend(ColorMath.alpha(0.38f, Tokens.colorToken(38, composer)), ((ThemeValues) composer.consume(themeKey)).colors.surface));
    }

    /**
     * Always throws MissingFieldsError. i is the bit mask of fields that were seen and i2 is the
     * mask of required fields; bit n stands for element n of the descriptor. The missing set is
     * required & ~seen. Example: seen 0b0101 and required 0b0111 give 0b0010, so only
     * elementName(1) is reported.
     */
    public static final void throwMissingFields(int i, int i2, SerialDescriptorView serialDescriptor) {
        serialDescriptor.getClass();
        List arrayList = new ArrayList();
        int i3 = i2 & (~i);
        // Exactly 32 bits are scanned, so only elements 0..31 can be named. The unsigned shift
        // lets bit 31 move down without sign extension refilling the mask.
        for (int i4 = 0; i4 < 32; i4++) {
            if ((i3 & 1) != 0) {
                arrayList.add(serialDescriptor.elementName(i4));
            }
            i3 >>>= 1;
        }
        String name = serialDescriptor.serialName();
        name.getClass();
        // A single missing field produces a quoted singular message. Two or more produce a plural
        // message that includes the list's toString. The raw list and the serial name also travel
        // on the error for callers.
        String str3 = arrayList.size() == 1 ? StringBuilders.concat(new StringBuilder("Field '"), (String) arrayList.get(0), "' is required for type with serial name '", name, "', but it was missing") : "Fields " + arrayList + " are required for type with serial name '" + name + "', but they were missing";
        throw new MissingFieldException(arrayList, str3, null);
    }

    /**
     * Checks a Vorbis common header: one type byte equal to i, followed by the six identification
     * bytes named in the error message. When z is false, every failure throws
     * HeaderParseException. When z is true, failures return false instead. In both cases, bytes
     * read before the mismatch stay consumed.
     */
    public static boolean checkVorbisHeader(int i, ByteBuffer2 byteBuffer2, boolean z) throws HeaderParseException {
        // 7 is the type byte plus the six identification bytes. Fewer remaining bytes fail before
        // anything is read, so the buffer position is unchanged in that case.
        if (((long) byteBuffer2.remaining()) >= 7) {
            int readByte = byteBuffer2.readByte();
            if (readByte != i) {
                if (!z) {
                    throw HeaderParseException.create("expected header type ".concat(Integer.toHexString(i)), null);
                }
            } else if (byteBuffer2.readByte() == 118 && byteBuffer2.readByte() == 111 && byteBuffer2.readByte() == 114 && byteBuffer2.readByte() == 98 && byteBuffer2.readByte() == 105 && byteBuffer2.readByte() == 115) {
                return true;
            } else {
                if (!z) {
                    throw HeaderParseException.create("expected characters 'vorbis'", null);
                }
            }
        } else if (!z) {
            throw HeaderParseException.create("too short header: " + byteBuffer2.remaining(), null);
        }
        return false;
    }

    /**
     * Logs asynchronously on the given executor. The log sink is looked up with
     * LogSinkHolder.current() on the calling thread, before the task is queued. The sink that is
     * current at call time is the one that receives the record, even if the current sink changes
     * before the executor runs.
     */
    public static final void logAsync(Level level, Executor executor, Exception exception, String str, Object... objArr) {
        LogRecordTask logRecordTask = new LogRecordTask(level, exception, str, objArr, (byte) 11);
        int i = LogConstants.DEFAULT_FLAGS;
        LogSink logSink = LogSinkHolder.current();
        ResultHolder resultHolder = new ResultHolder();
        executor.execute(new LogRunnable(resultHolder, logSink, logRecordTask, (byte) 21));
    }

    /**
     * Instructions dialog with a dismiss button and a body showing str. Each parameter has a
     * three-bit flag slot: str uses bits 1..3 (2 = same, 4 = changed) and callback0 uses bits 4..6
     * (16 = same, 32 = changed). When both are the same, masking with 0x13 gives 2 | 16 = 18, so
     * the body may be skipped. If str changed, the result is 4 | 16 masked to 16, which is not 18,
     * so the body runs.
     */
    public static final void showInstructionsDialog(String str, Callback0 callback0, Composer composer, int i) {
        composer.startRestartGroup(-2048332592);
        int changed = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(callback0) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            IconVector icon = SettingsSupport.instructionsIcon();
            String title = StringResources.getString(R.string.settings_instructions_title, composer);
            String subtitle = StringResources.getString(R.string.settings_instructions_dialog_subtitle, composer);
            LambdaContent dismissButton = ComposableLambdas.composableLambda(-1848871321, new DismissButtonContent(callback0, (byte) 4), composer);
            LambdaContent body = ComposableLambdas.composableLambda(-2043735728, new InstructionsBodyContent(str, (byte) 2), composer);
            // changed << 3 & 0x380 moves callback0's slot from bits 4..6 to bits 7..9, because
            // callback0 is the third argument of showDialog. The 0x1b0000 part is a set of fixed
            // flags for the lambda slots.
            ButtonComposable.showDialog(icon, title, callback0, null, subtitle, dismissButton, body, composer, 0x1b0000 | changed << 3 & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // When the runtime returns a restart scope, the update block stores the original arguments
        // and flags. Recomposing this group then calls the method again without involving its
        // caller.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InstructionsDialogScope(str, callback0, i, (byte) 0);
        }
    }

    /**
     * Aspect-ratio picker dialog. It tracks three parameters, so the skip test is against 0x93
     * with value 2 | 16 | 128 = 146, meaning all three unchanged.
     */
    public static final void showAspectRatioDialog(VideoAspectMode videoAspectMode, Callback1 function1, Callback0 callback0, Composer composer, int i) {
        composer.startRestartGroup(-1903936013);
        // The mode is compared by its ordinal int rather than by object, so two modes with the
        // same ordinal count as unchanged.
        int i2 = (composer.changed(videoAspectMode.ordinal()) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedInstance(callback0) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            IconVector icon = ComposeRuntime.dialogModifier();
            String title = StringResources.getString(R.string.settings_aspect_ratio_title, composer);
            String subtitle = StringResources.getString(R.string.settings_aspect_ratio_subtitle, composer);
            LambdaContent dismissButton = ComposableLambdas.composableLambda(-935237444, new DismissButtonContent(callback0, (byte) 2), composer);
            LambdaContent body = ComposableLambdas.composableLambda(-1491474061, new PairContent(videoAspectMode, function1, (byte) 10), composer);
            // callback0 is already the third parameter here, so its slot at bits 7..9 passes
            // through as i2 & 0x380 without shifting.
            ButtonComposable.showDialog(icon, title, callback0, null, subtitle, dismissButton, body, composer, 0x1b0000 | i2 & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TvScreenLambda(videoAspectMode, function1, callback0, i, (byte) 17);
        }
    }

    public static final void showCopyrightDialog(Callback0 callback0, Composer composer, int i) {
        composer.startRestartGroup(1391303849);
        int changed = (composer.changedInstance(callback0) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconVector icon = DialogDefaults.copyrightIcon();
            String title = StringResources.getString(R.string.settings_copyright_title, composer);
            String description = StringResources.getString(R.string.settings_copyright_desc, composer);
            LambdaContent dismissButton = ComposableLambdas.composableLambda(156062322, new DismissButtonContent(callback0, (byte) 1), composer);
            ContentColors.INSTANCE.getClass();
            // changed << 6 & 0x380 moves callback0's slot from bits 1..3 into bits 7..9, which is
            // showDialog's third-parameter slot.
            ButtonComposable.showDialog(icon, title, callback0, null, description, dismissButton, ContentColors.copyrightBody, composer, changed << 6 & 0x380 | 0x1b0000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CopyrightDialogScope(callback0, i, (byte) 1);
        }
    }

    /**
     * Switch row showing a label and state z, with callback0 as the click handler. It tracks four
     * parameters, so the skip test compares mask 0x493 against 2 | 16 | 128 | 1024 = 1170.
     */
    public static final void showToggleItem(String str, boolean z, Callback0 callback0, UiModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-253346287);
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(callback0) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            ThemeDefaults.INSTANCE.getClass();
            CornerShape shape = ThemeDefaults.toggleShape;
            DefaultsToken toggleDefaults = ToggleSupport.DEFAULTS;
            ColorRoles colorRoles = ColorPalette.DEFAULT;
            ToggleColors toggleColors = ToggleSupport.colors(-65275690353688576L, -26562371271000064L, -84662395338752L, 0L, composer, 3452);
            // The border is built from z, so a checked and an unchecked row draw differently.
            BorderSpec border = ToggleSupport.border(z, 1.25f, composer, 48);
            LambdaContent label = ComposableLambdas.composableLambda(-1669226242, new ToggleLabelContent(z, str, (byte) 0), composer);
            // i3 >> 3 moves z's slot (bits 4..6) into bits 1..3 and callback0's slot (bits 7..9)
            // into bits 4..6. These match SwitchRow.render's first two parameters. modifier is
            // fourth in both signatures, so i3 & 0x1c00 keeps it in place.
            int i5 = i3 >> 3;
            SwitchRow.render(z, callback0, label, modifier, false, null, shape, toggleColors, null, border, null, null, composer, i5 & 0xe | 0x180 | i5 & 0x70 | i3 & 0x1c00, 14960);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToggleItemScope(str, z, callback0, modifier, i, (byte) 1);
        }
    }

    /**
     * Full-width bordered card whose content lambda renders the str and str2 pair. The skip test
     * covers both strings with mask 0x13 and value 18.
     */
    public static final void showInfoRow(String str, String str2, Composer composer, int i) {
        composer.startRestartGroup(-1870906155);
        int changed = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
            ThemeDefaults.INSTANCE.getClass();
            CornerShape shape = ThemeDefaults.rowShape;
            ColorRoles colorRoles = ColorPalette.DEFAULT;
            LayoutSupport.card(modifier, shape, CardColorSupport.cardColors(-65275690353688576L, composer), null, BorderSupport.border(1.0f, -61319574502506496L), ComposableLambdas.composableLambda(-325559327, new PairContent(str, str2, (byte) 11), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InfoRowScope(str, str2, i, (byte) 28);
        }
    }

    /**
     * Network-stream editor dialog. Seven editable fields are each held in saveable state keyed on
     * the matching config value, so a new value from config resets only that field. A separate
     * key-less editor state survives config changes. The confirm handler and the button lambda
     * read those states, and onSave or onClose receive the edited values. The rememberedValue and
     * rememberSaveable calls must stay in the same order on every pass, because the composer
     * matches remembered slots by position.
     */
    public static final void showNetworkDialog(NetworkStreamConfig config, Callback1 onSave, Callback1 onClose, Composer composer, int i) {
        composer.startRestartGroup(-318966357);
        int i1 = i | (composer.changed(config) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            int i2 = i1 & 0xe;
            EmptyMarker empty = EmptyBox.EMPTY;
            Object[] urlKeys = {config.getUrl()};
            Object urlInit = composer.rememberedValue();
            // i2 == 4 means config's slot reported changed. In that case a new initializer
            // capturing the new config replaces the remembered one, even though the slot is
            // already filled.
            if (i2 == 4 || urlInit == empty) {
                urlInit = new NetworkFieldCallback(config, (byte) 5);
                composer.updateRememberedValue(urlInit);
            }
            MutableValue url = (MutableValue) SaveableSupport.rememberSaveable(urlKeys, (Callback0) urlInit, composer, 0);
            Object[] userAgentKeys = {config.getUserAgent()};
            Object userAgentInit = composer.rememberedValue();
            if (i2 == 4 || userAgentInit == empty) {
                userAgentInit = new NetworkFieldCallback(config, (byte) 6);
                composer.updateRememberedValue(userAgentInit);
            }
            MutableValue userAgent = (MutableValue) SaveableSupport.rememberSaveable(userAgentKeys, (Callback0) userAgentInit, composer, 0);
            Object[] refererKeys = {config.getReferer()};
            Object refererInit = composer.rememberedValue();
            if (i2 == 4 || refererInit == empty) {
                refererInit = new NetworkFieldCallback(config, (byte) 0);
                composer.updateRememberedValue(refererInit);
            }
            MutableValue referer = (MutableValue) SaveableSupport.rememberSaveable(refererKeys, (Callback0) refererInit, composer, 0);
            Object[] originKeys = {config.getOrigin()};
            Object originInit = composer.rememberedValue();
            if (i2 == 4 || originInit == empty) {
                originInit = new NetworkFieldCallback(config, (byte) 1);
                composer.updateRememberedValue(originInit);
            }
            MutableValue origin = (MutableValue) SaveableSupport.rememberSaveable(originKeys, (Callback0) originInit, composer, 0);
            Object[] drmSchemeKeys = {config.getDrmScheme()};
            Object drmSchemeInit = composer.rememberedValue();
            if (i2 == 4 || drmSchemeInit == empty) {
                drmSchemeInit = new NetworkFieldCallback(config, (byte) 2);
                composer.updateRememberedValue(drmSchemeInit);
            }
            MutableValue drmScheme = (MutableValue) SaveableSupport.rememberSaveable(drmSchemeKeys, (Callback0) drmSchemeInit, composer, 0);
            Object[] drmLicenseKeys = {config.getDrmLicense()};
            Object drmLicenseInit = composer.rememberedValue();
            if (i2 == 4 || drmLicenseInit == empty) {
                drmLicenseInit = new NetworkFieldCallback(config, (byte) 3);
                composer.updateRememberedValue(drmLicenseInit);
            }
            MutableValue drmLicense = (MutableValue) SaveableSupport.rememberSaveable(drmLicenseKeys, (Callback0) drmLicenseInit, composer, 0);
            Object[] showAdvancedKeys = {config.getShowAdvanced()};
            Object showAdvancedInit = composer.rememberedValue();
            if (i2 == 4 || showAdvancedInit == empty) {
                showAdvancedInit = new NetworkFieldCallback(config, (byte) 4);
                composer.updateRememberedValue(showAdvancedInit);
            }
            MutableValue showAdvanced = (MutableValue) SaveableSupport.rememberSaveable(showAdvancedKeys, (Callback0) showAdvancedInit, composer, 0);
            // With no keys and an initializer remembered only once, the editor state is created a
            // single time and is not reset when config changes.
            Object[] editorKeys = new Object[0];
            Object editorInit = composer.rememberedValue();
            if (editorInit == empty) {
                editorInit = new StateInitializer((byte) 21);
                composer.updateRememberedValue(editorInit);
            }
            MutableValue editorState = (MutableValue) SaveableSupport.rememberSaveable(editorKeys, (Callback0) editorInit, composer, 48);
            IconVector icon = SettingsSupport.networkIcon();
            String title = StringResources.getString(R.string.settings_network_dialog_title, composer);
            String subtitle = StringResources.getString(R.string.settings_network_dialog_subtitle, composer);
            // (i1 & 0x380) == 256 means onClose changed. Any change to onClose or to one of the
            // field state holders rebuilds the confirm callback so that it never captures stale
            // references.
            boolean changed = (i1 & 0x380) == 256 | composer.changed(url) | composer.changed(userAgent) | composer.changed(referer) | composer.changed(origin) | composer.changed(drmScheme) | composer.changed(drmLicense) | composer.changed(showAdvanced);
            Object confirm = composer.rememberedValue();
            if (changed || confirm == empty) {
                confirm = new ContactCallback(onClose, url, userAgent, referer, origin, drmScheme, drmLicense, showAdvanced, (byte) 0);
                composer.updateRememberedValue(confirm);
            }
            // The remembered confirm callback is passed as showDialog's third argument. The
            // buttons lambda receives the field states, the editor state and onSave. The fields
            // lambda also receives the Android Context from LOCAL_CONTEXT.
            ButtonComposable.showDialog(icon, title, (Callback0) confirm, null, subtitle,
                    ComposableLambdas.composableLambda(649732212, new NetworkDialogButtons(onClose, url, userAgent, referer, origin, drmScheme, drmLicense, showAdvanced, editorState, onSave), composer),
                    ComposableLambdas.composableLambda(93495595, new NetworkDialogFields(url, editorState, context, showAdvanced, userAgent, referer, origin, drmLicense, drmScheme), composer), composer, 1769472, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TvScreenLambda(config, onSave, onClose, i, (byte) 18);
        }
    }

    /**
     * Snapshots the dialog's field states into a NetworkStreamConfig. Every text field is trimmed
     * except drmScheme, which is passed exactly as stored. Each state value is cast to String or
     * Boolean, and showAdvanced is unboxed, so these states must hold those types.
     */
    public static final NetworkStreamConfig buildNetworkConfig(MutableValue url, MutableValue userAgent, MutableValue referer, MutableValue origin, MutableValue drmScheme, MutableValue drmLicense, MutableValue showAdvanced) {
        return new NetworkStreamConfig(TextOps.trim((String) url.getValue()).toString(),
                TextOps.trim((String) userAgent.getValue()).toString(), TextOps.trim((String) referer.getValue()).toString(),
                TextOps.trim((String) origin.getValue()).toString(), (String) drmScheme.getValue(),
                TextOps.trim((String) drmLicense.getValue()).toString(), ((Boolean) showAdvanced.getValue()).booleanValue());
    }

    public static final void showTextInputField(String value, Callback1 onValueChange, String label, String placeholder, Callback0 onClear, UiModifier modifier, boolean enabled, String errorText, int lines, Composer composer, int i1, int i2) {
        composer.startRestartGroup(1802603051);
        int i3 = i1 | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changed(placeholder) ? 2048 : 1024)
                | (composer.changedInstance(onClear) ? 16384 : 8192);
        int i4 = 0x30000 | i3;
        int i5 = i2 & 0x40;
        int i6;
        if (i5 != 0) {
            i6 = i3 | 0x1b0000;
        } else {
            i6 = i4 | (composer.changed(enabled) ? 1048576 : 524288);
        }
        int i7 = i2 & 0x80;
        int i8;
        String error;
        if (i7 != 0) {
            i8 = i6 | 0xc00000;
            error = errorText;
        } else {
            error = errorText;
            i8 = i6 | (composer.changed(errorText) ? 8388608 : 4194304);
        }
        int i9 = i2 & 0x100;
        if (i9 != 0) {
            i8 |= 0x6000000;
        } else if ((i1 & 0x6000000) == 0) {
            i8 |= composer.changed(lines) ? 67108864 : 33554432;
        }
        UiModifier usedModifier;
        // 0x2492493 selects bit 0 plus the low bit of each of nine slots. 38347922 is 0x2492492,
        // the pattern where every slot reads "same". Any changed parameter, or the caller's force
        // bit, makes the body run.
        if (composer.shouldExecute(i8 & 1, (i8 & 0x2492493) != 38347922)) {
            enabled = i5 != 0 ? false : enabled;
            LambdaContent supportingText = null;
            if (i7 != 0) {
                error = null;
            }
            if (i9 != 0) {
                lines = 1;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Supporting text is shown only for a non-blank error. Each branch opens a replace
            // group with its own key, so switching between error and no error replaces that
            // group's slots instead of misaligning the slots that follow.
            if (error != null && !TextOps.isBlank(error)) {
                composer.startReplaceGroup(1372362770);
                supportingText = ComposableLambdas.composableLambda(-1250887219, new ErrorTextContent(error, (byte) 1), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1372589659);
                composer.endGroup(false);
            }
            InputOptions inputOptions = new InputOptions(lines, 123);
            ThemeDefaults.INSTANCE.getClass();
            CornerShape shape = ThemeDefaults.rowShape;
            ColorRoles colorRoles = ColorPalette.DEFAULT;
            FieldColors fieldColors = FieldSupport.textFieldColors(-65275690353688576L, -65275690353688576L, -163715563388928L, composer, 2055185476);
            // value and onValueChange keep their slots at bits 1..6 via i8 & 0xe and i8 & 0x70. i8
            // >> 9 & 0x1c00 moves enabled's flags into the position the field expects for that
            // argument.
            TextInputs.outlinedField(value, onValueChange, fieldModifier, false, null, ComposableLambdas.composableLambda(1976558405, new ErrorTextContent(label, (byte) 2), composer),
                    ComposableLambdas.composableLambda(-1136176156, new ErrorTextContent(placeholder, (byte) 3), composer), null, ComposableLambdas.composableLambda(1228289314, new QualityDialogScope(value, onClear, onValueChange), composer), supportingText,
                    enabled, null, inputOptions, null, true, 0, 0, shape, fieldColors, composer, i8 & 0xe | 0x30d80000 | i8 & 0x70,
                    i8 >> 9 & 0x1c00 | 0xc00000, 1920312);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextInputScope(value, onValueChange, label, placeholder, onClear, usedModifier, enabled, error, lines, i1, i2);
        }
    }

    /**
     * Default-quality picker dialog. The options lambda gets the current str and function1, and
     * callback0 closes the dialog. With three tracked parameters, the skip test again compares
     * mask 0x93 against 146.
     */
    public static final void showDefaultQualityDialog(String str, Callback1 function1, Callback0 callback0, Composer composer, int i) {
        composer.startRestartGroup(537482026);
        int i1 = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedInstance(callback0) ? 256 : 128);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            ButtonComposable.showDialog(QualityDefaults.qualityIcon(), StringResources.getString(R.string.settings_default_quality_title, composer), callback0, null,
                    StringResources.getString(R.string.settings_default_quality_subtitle, composer),
                    ComposableLambdas.composableLambda(-1397664319, new DismissButtonContent(callback0, (byte) 0), composer), ComposableLambdas.composableLambda(1008924586, new QualityOptionsContent((byte) 0, function1, str), composer), composer,
                    0x1b0000 | i1 & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new QualityDialogScope(str, function1, callback0, i);
        }
    }

    /**
     * Clickable list-item card. i1 is a defaults mask: 8 makes badgeText null, 0x10 makes
     * highlighted false, 0x20 uses MiscSupport.defaultCardIcon() as the trailing icon, 0x40 makes
     * active false, and 0x80 makes focused false. A defaulted parameter's slot gets a fixed
     * pattern instead of a change comparison.
     */
    public static final void showActionCard(IconVector icon, String title, String subtitle, String badgeText, boolean highlighted, IconVector trailingIcon, boolean active, boolean focused, Callback0 onClick,
            Composer composer, int i, int i1) {
        composer.startRestartGroup(245518063);
        int i2 = (composer.changed(icon) ? 4 : 2) | i | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
        int i3 = i1 & 8;
        int i4;
        String badge;
        if (i3 != 0) {
            i4 = i2 | 0xc00;
            badge = badgeText;
        } else {
            badge = badgeText;
            i4 = i2 | (composer.changed(badgeText) ? 2048 : 1024);
        }
        int i5 = i1 & 0x10;
        if (i5 != 0) {
            i4 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i4 |= composer.changed(highlighted) ? 16384 : 8192;
        }
        int i6;
        IconVector trailing;
        // A defaulted trailing icon still reads as "same" (65536) rather than getting the static
        // pattern, so it counts toward the skip test like a supplied icon.
        if ((i1 & 0x20) == 0) {
            trailing = trailingIcon;
            if (composer.changed(trailingIcon)) {
                i6 = 131072;
            } else {
                i6 = 65536;
            }
        } else {
            trailing = trailingIcon;
            i6 = 65536;
        }
        int i7 = i4 | i6;
        int i8 = i1 & 0x40;
        if (i8 != 0) {
            i7 |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            i7 |= composer.changed(active) ? 1048576 : 524288;
        }
        int i9 = i1 & 0x80;
        int i10 = 12582912;
        if (i9 == 0) {
            if ((i & 0xc00000) == 0) {
                i10 = composer.changed(focused) ? 8388608 : 4194304;
                i7 |= i10;
            }
        } else {
            i7 |= i10;
        }
        int i11 = i7 | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        boolean z3 = (i11 & 0x2492493) != 38347922;
        if (composer.shouldExecute(i11 & 1, z3)) {
            composer.startDefaults();
            // Between startDefaults and endDefaults: if the caller's bit 0 is set and the composer
            // is not skipping, the defaults group is skipped and the defaults computed earlier are
            // kept. Otherwise each defaulted parameter is replaced here, before any slot lambda
            // captures it.
            if ((i & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (i3 != 0) {
                    badge = null;
                }
                highlighted = i5 != 0 ? false : highlighted;
                trailing = (i1 & 0x20) != 0 ? MiscSupport.defaultCardIcon() : trailing;
                active = i8 != 0 ? false : active;
                if (i9 != 0) {
                    focused = false;
                }
            }
            composer.endDefaults();
            AlignmentSpec alignment = FieldSupport.centerAlignment;
            ListItemColorSet colors = buildDefaultTextStyle(composer);
            // The card fills the width and calls onClick when tapped. The badge, focus and
            // trailing icon go to the trailing slot, the subtitle to the supporting slot, and the
            // title with its highlight and focus to the headline slot.
            ListItemComposable.render(SettingsSupport.clickable(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), false, null, onClick, 15), false, ComposableLambdas.composableLambda(1098000335, new CardSlotContent(icon, active, focused), composer),
                    ComposableLambdas.composableLambda(-1053482800, new TrailingContent(badge, focused, trailing), composer), ComposableLambdas.composableLambda(-1061481774, new ErrorTextContent(subtitle, (byte) 6), composer), alignment, null,
                    colors, null, null, ComposableLambdas.composableLambda(-2011509211, new CardSlotContent(title, highlighted, focused), composer), composer, 1772928, 1682);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block receives the resolved badge, highlighted, trailing, active and
            // focused values together with the original masks. On a restart, the defaults check
            // above can then decide again from the same inputs.
            endRestartGroup.updateBlock = new ActionCardScope(icon, title, subtitle, badge, highlighted, trailing, active, focused, onClick, i, i1);
        }
    }

    /**
     * Full-width bordered header card built from the brand prefix and accent strings. callback0 is
     * captured by the label content, and the card uses the shared headerShape and fixed card
     * colours.
     */
    public static final void showBrandHeader(Callback0 callback0, Composer composer, int i) {
        composer.startRestartGroup(-802210715);
        int changed = (composer.changedInstance(callback0) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String prefix = StringResources.getString(R.string.brand_prefix, composer);
            String accent = StringResources.getString(R.string.brand_accent, composer);
            ThemeDefaults.INSTANCE.getClass();
            CornerShape shape = ThemeDefaults.headerShape;
            ColorRoles colorRoles = ColorPalette.DEFAULT;
            SurfaceColors colors = CardColorSupport.cardColors(-66688584270217216L, composer);
            BorderSpec border = BorderSupport.border(1.0f, -61319574502506496L);
            LayoutSupport.card(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), shape, colors, null, border, ComposableLambdas.composableLambda(111128177, new BrandLabelContent(callback0, prefix, accent, (byte) 3), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CopyrightDialogScope(callback0, i, (byte) 2);
        }
    }

    /**
     * Main settings layout. A scaffold holds a scrolling top bar, a bottom bar for clearing the
     * cache, and a body that receives every callback, the UI state, the social links and the
     * formatted cache size. Each getClass() call throws NullPointerException at once if an
     * argument is null, before any group is opened.
     */
    public static final void showSettingsContent(SettingsUiState settingsUiState, ResultLauncher resultLauncher, SocialLinksConfig socialLinksConfig, Callback0 callback0, Callback0 callback02, Callback0 callback03, Callback0 callback04, Callback1 function1, Callback1 function12, Callback1 function13, Callback0 callback05, Callback0 callback06, Callback1 function14, Callback0 callback07, Callback0 callback08, Callback0 callback09, Callback0 callback010, Callback0 callback011, Callback0 callback012, Callback0 callback013, Callback0 callback014, float f, UiModifier modifier, Composer composer, int i, int i2) {
        settingsUiState.getClass();
        resultLauncher.getClass();
        socialLinksConfig.getClass();
        callback0.getClass();
        callback02.getClass();
        callback03.getClass();
        callback04.getClass();
        function1.getClass();
        function12.getClass();
        function13.getClass();
        callback05.getClass();
        callback06.getClass();
        function14.getClass();
        callback07.getClass();
        callback08.getClass();
        callback09.getClass();
        callback010.getClass();
        callback011.getClass();
        callback012.getClass();
        callback013.getClass();
        callback014.getClass();
        composer.startRestartGroup(-1138742662);
        int i3;
        // Each (i & mask) == 0 guard compares a parameter only when the caller left its slot
        // empty. A slot the caller already filled, such as the static 0x30 that SettingsScreen
        // sets for resultLauncher, is trusted as given.
        if ((i & 6) == 0) {
            i3 = (composer.changed(settingsUiState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(resultLauncher) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(socialLinksConfig) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(callback0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(callback02) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changedInstance(callback03) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(callback04) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.changedInstance(function1) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composer.changedInstance(function12) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composer.changedInstance(function13) ? 536870912 : 268435456;
        }
        // The ten parameters in the second flag word are always compared, because the caller never
        // passes flags for them.
        int i4 = (composer.changedInstance(callback05) ? 4 : 2) | (composer.changedInstance(callback06) ? 32 : 16) | (composer.changedInstance(function14) ? 256 : 128) | (composer.changedInstance(callback07) ? 2048 : 1024)
                | (composer.changedInstance(callback08) ? 16384 : 8192) | (composer.changedInstance(callback09) ? 131072 : 65536) | (composer.changedInstance(callback010) ? 1048576 : 524288)
                | (composer.changedInstance(callback011) ? 8388608 : 4194304) | (composer.changedInstance(callback012) ? 67108864 : 33554432) | (composer.changedInstance(callback013) ? 536870912 : 268435456);
        int i5;
        if ((i2 & 6) == 0) {
            i5 = i2 | (composer.changedInstance(callback014) ? 4 : 2);
        } else {
            i5 = i2;
        }
        if ((i2 & 48) == 0) {
            i5 |= composer.changed(f) ? 32 : 16;
        }
        int i6 = (i2 & 384) == 0 ? i5 | (composer.changed(modifier) ? 256 : 128) : i5;
        // 306783378 is 0x12492492, the all-"same" pattern for ten slots. The body is skipped only
        // when both ten-slot words and the three-slot third word all show every parameter
        // unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x12492493) != 306783378 || (i4 & 0x12492493) != 306783378 || (i6 & 0x93) != 146)) {
            ListState listState = ListStateSupport.rememberListState(0, composer, 3);
            Navigator navigator = (Navigator) composer.consume(NavigatorLocal.LOCAL_NAVIGATOR);
            Object[] formatArgs = new Object[1];
            ParentalFilter settings = settingsUiState.settings;
            formatArgs[0] = settings.cacheSize;
            // The cache size from the current settings is formatted once per composition and
            // passed into the body as ready-made text.
            String cacheText = StringResources.formatString(R.string.settings_cache_mb_format, formatArgs, composer);
            DefaultsToken topBarDefaults = TopBarSupport.DEFAULTS;
            ScrollBehavior scrollBehavior = TopBarSupport.scrollBehavior(TopBarStates.rememberTopBarState(composer), null, composer, 14);
            // The top-bar scroll behaviour's nested-scroll connection wraps the caller's modifier,
            // so scrolling inside the body collapses or expands the top bar.
            UiModifier scrollModifier = NestedScrolls.nestedScroll(modifier, scrollBehavior.nestedScrollConnection, null);
            ColorRoles colorRoles = ColorPalette.DEFAULT;
            ScaffoldSupport.scaffold(scrollModifier, ComposableLambdas.composableLambda(-586132682, new HolderContent(scrollBehavior, (byte) 26), composer), null, ComposableLambdas.composableLambda(-1995853324, new CacheClearContent(resultLauncher, f), composer), null,
                    0, -69796955181547520L, 0L, null,
                    ComposableLambdas.composableLambda(-1666883701,
                    new SettingsBodyContent(navigator, f, listState, callback04, settings, callback0, settingsUiState, callback02, callback03, function1, function12, function13, callback05, callback06, function14, socialLinksConfig, callback07, callback08, callback09,
                    callback010, callback011, cacheText, callback012, callback013, callback014, scrollBehavior), composer), composer, 805309488, 436);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsContentScope(settingsUiState, resultLauncher, socialLinksConfig, callback0, callback02, callback03, callback04, function1, function12, function13, callback05, callback06, function14, callback07, callback08, callback09, callback010, callback011, callback012, callback013, callback014, f, modifier, i, i2);
        }
    }

    public static final void showStatusBadge(IconVector icon, boolean z, boolean z2, Composer composer, int i, int i2) {
        composer.startRestartGroup(1396319609);
        int i3 = i | (composer.changed(icon) ? 4 : 2) | (composer.changed(z) ? 32 : 16);
        int i4 = i2 & 4;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 0x180;
        } else {
            i5 = i3 | (composer.changed(z2) ? 256 : 128);
        }
        if (composer.shouldExecute(i5 & 1, (i5 & 0x93) != 146)) {
            if (i4 != 0) {
                z2 = false;
            }
            long containerColor;
            if (z2) {
                ColorRoles colorRoles = ColorPalette.DEFAULT;
                containerColor = -59097590351790080L;
            } else if (z) {
                ColorRoles colorRoles = ColorPalette.DEFAULT;
                containerColor = -62465403057602560L;
            } else {
                ColorRoles colorRoles = ColorPalette.DEFAULT;
                containerColor = -62449893930696704L;
            }
            long borderColor = z2 ? ColorMath.alpha(0.4f, -7558962052333568L) : z ? ColorMath.alpha(0.45f, -163715563388928L) : -61319574502506496L;
            long contentColor = z2 ? -196460394053632L : z ? -84662395338752L : -7629618559320064L;
            CornerShape shape = ShapeDefaults.rounded(12.0f);
            BorderSpec border = BorderSupport.border(1.0f, borderColor);
            BadgeSupport.badge(SizeModifiers.size(BaseModifier.INSTANCE, 40.0f), shape, containerColor, 0L, 0.0f, border, ComposableLambdas.composableLambda(880802046, new BadgeTextContent(icon, contentColor, (byte) 2), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatusBadgeScope(icon, z, z2, i, i2);
        }
    }

    /**
     * Root settings screen. In the default path it resolves the view model from the
     * ViewModelStoreOwner, and the repository and ads manager from the dependency scope. It then
     * collects UI state and remote config, remembers a callback for each setting, and calls
     * showSettingsContent. Afterwards it shows the dialog named by dialogState, if any.
     */
    public static final void SettingsScreen(Callback0 callback0, Callback1 function1, float f, UiModifier modifier, SettingsViewModel viewModel, RemoteConfigRepository remoteConfigRepository, AdsManager adsManager, Composer composer, int i) {
        callback0.getClass();
        composer.startRestartGroup(1590870001);
        // 0x92c00 presets the flag slots of modifier, viewModel, remoteConfigRepository and
        // adsManager. Those arguments are filled in by defaults rather than compared, and 0x92493
        // with value 599186 then only tests callback0 and function1.
        int i1 = i | (composer.changedInstance(callback0) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | 0x92c00;
        AdsManager adsManager2;
        SettingsViewModel viewModel2;
        UiModifier modifier2;
        RemoteConfigRepository repository2;
        if (composer.shouldExecute(i1 & 1, (0x92493 & i1) != 599186)) {
            composer.startDefaults();
            EmptyMarker empty = EmptyBox.EMPTY;
            int i2;
            if ((i & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                viewModel2 = viewModel;
                repository2 = remoteConfigRepository;
                // ~0x3fe000 clears bits 13..21, which are the slots of viewModel, the repository
                // and adsManager. After defaulting, none of the three carries caller change
                // information.
                i2 = i1 & ~0x3fe000;
                adsManager2 = adsManager;
            } else {
                StoreOwner owner = StoreOwnerLocal.current(composer);
                // Without a ViewModelStoreOwner, the method logs and returns early, and nothing
                // below it is composed.
                if (owner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = LayoutSupport.creationExtras(owner);
                DependencyScope scope = ScopeLocals.currentScope(composer);
                viewModel2 = (SettingsViewModel) MiscSupport.resolveViewModel(KotlinClasses.of(SettingsViewModel.class), owner.getViewModelStore(), null, extras, scope);
                DependencyScope repositoryScope = ScopeLocals.currentScope(composer);
                // The lookup is remembered and is only redone when the current dependency scope
                // object changes. The same instance is therefore reused across recompositions.
                boolean repositoryChanged = composer.changed(null) | composer.changed(repositoryScope);
                Object repository = composer.rememberedValue();
                if (repositoryChanged || repository == empty) {
                    repository = repositoryScope.get(KotlinClasses.of(RemoteConfigRepository.class), null);
                    composer.updateRememberedValue(repository);
                }
                repository2 = (RemoteConfigRepository) repository;
                DependencyScope adsScope = ScopeLocals.currentScope(composer);
                boolean adsChanged = composer.changed(null) | composer.changed(adsScope);
                Object ads = composer.rememberedValue();
                if (adsChanged || ads == empty) {
                    ads = adsScope.get(KotlinClasses.of(AdsManager.class), null);
                    composer.updateRememberedValue(ads);
                }
                adsManager2 = (AdsManager) ads;
                BaseModifier base = BaseModifier.INSTANCE;
                i2 = i1 & ~0x3fe000;
                // On the defaults path, the caller's modifier is replaced by the bare base
                // modifier.
                modifier2 = base;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Activity activity = (Activity) composer.consume(ActivityLocals.LOCAL_ACTIVITY);
            ObservedState uiState = ComposeUtils.collectAsState(viewModel2.uiState, composer);
            ObservedState remoteConfig = ComposeUtils.collectAsState(((RemoteConfigSource) repository2).getConfigFlow(), composer);
            // A single ResultLauncher is remembered for the screen's lifetime and shared by the
            // content, the update check, contact support and the cache-clear callbacks.
            Object launcher = composer.rememberedValue();
            if (launcher == empty) {
                launcher = new ResultLauncher();
                composer.updateRememberedValue(launcher);
            }
            ResultLauncher resultLauncher = (ResultLauncher) launcher;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The task scope is created once per composition and remembered, so coroutines it
                // launches belong to this screen's composition.
                scopeValue = CoroutineScopes.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope taskScope = (CoroutineScope) scopeValue;
            Object[] dialogKeys = new Object[0];
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new StateInitializer((byte) 22);
                composer.updateRememberedValue(dialogInit);
            }
            // The dialog state has no keys, and its initializer is remembered once, so stored
            // state is restored rather than reinitialised. A null value means no dialog is open.
            MutableValue dialogState = (MutableValue) SaveableSupport.rememberSaveable(dialogKeys, (Callback0) dialogInit, composer, 48);
            Object[] subjectArgs = new Object[2];
            String appName = StringResources.getString(R.string.app_name, composer);
            subjectArgs[0] = appName;
            subjectArgs[1] = "1.0.0";
            String cacheClearedMsg = StringResources.getString(R.string.settings_cache_cleared_msg, composer);
            String upToDateMsg = StringResources.getString(R.string.settings_up_to_date_msg, composer);
            String supportEmail = StringResources.getString(R.string.settings_support_email_default, composer);
            String supportSubject = StringResources.formatString(R.string.settings_support_subject_format, subjectArgs, composer);
            String noEmailAppMsg = StringResources.getString(R.string.settings_no_email_app_msg, composer);
            SocialLinksConfig socialLinks = ((RemoteAppConfig) remoteConfig.getValue()).getSocialLinks();
            String downloadUrl = ((RemoteAppConfig) remoteConfig.getValue()).getAppUpdate().getDownloadUrl();
            // The share link is the update download URL, or the website URL when the download URL
            // is blank. If both are blank, the message uses the format without a link. Example: an
            // empty download URL with a non-empty website URL shares the website.
            String shareUrl = TextOps.isBlank(downloadUrl) ? socialLinks.getWebsiteUrl() : downloadUrl;
            String shareMessage;
            if (!TextOps.isBlank(shareUrl)) {
                // The two message branches use separate replace-group keys, so toggling between
                // them keeps the slot table consistent.
                composer.startReplaceGroup(-1354452428);
                shareMessage = StringResources.formatString(R.string.settings_share_app_message_format, new Object[]{appName, shareUrl}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1354354313);
                shareMessage = StringResources.formatString(R.string.settings_share_app_message_no_url_format, new Object[]{appName}, composer);
                composer.endGroup(false);
            }
            String shareTitle = StringResources.getString(R.string.settings_share_app_title, composer);
            SettingsUiState value = (SettingsUiState) uiState.getValue();
            // Each callback is remembered and rebuilt only when a value it captures changes.
            // Because the same instances come back on every pass, showSettingsContent's
            // changedInstance checks see no change and it can skip.
            boolean changed1 = composer.changed(dialogState);
            Object o3 = composer.rememberedValue();
            if (changed1 || o3 == empty) {
                o3 = new DialogStateCallback(dialogState, (byte) 1);
                composer.updateRememberedValue(o3);
            }
            Callback0 openNetworkDialog = (Callback0) o3;
            boolean changed2 = composer.changed(dialogState);
            Object o4 = composer.rememberedValue();
            if (changed2 || o4 == empty) {
                o4 = new DialogStateCallback(dialogState, (byte) 2);
                composer.updateRememberedValue(o4);
            }
            Callback0 openInstructionsDialog = (Callback0) o4;
            boolean changed3 = composer.changedInstance(taskScope) | composer.changedInstance(repository2) | composer.changed(dialogState) | composer.changed(upToDateMsg);
            Object o5 = composer.rememberedValue();
            if (changed3 || o5 == empty) {
                o5 = new UpdateCheckCallback(taskScope, repository2, upToDateMsg, dialogState, resultLauncher, (byte) 2);
                composer.updateRememberedValue(o5);
            }
            Callback0 checkForUpdates = (Callback0) o5;
            boolean changed4 = composer.changedInstance(viewModel2);
            Object o6 = composer.rememberedValue();
            if (changed4 || o6 == empty) {
                // The toggle callbacks are references to single-boolean view model methods,
                // identified by name and JVM descriptor. Each is rebuilt only when viewModel2
                // changes.
                o6 = new BooleanCallback(1, viewModel2, SettingsViewModel.class, "updateAutoEnterPip", "updateAutoEnterPip(Z)V", 0, (byte) 19);
                composer.updateRememberedValue(o6);
            }
            Callback1 setAutoEnterPip = (Callback1) (FunctionRef) o6;
            boolean changed5 = composer.changedInstance(viewModel2);
            Object o7 = composer.rememberedValue();
            if (changed5 || o7 == empty) {
                o7 = new BooleanCallback(1, viewModel2, SettingsViewModel.class, "updateAlwaysStartFullscreen", "updateAlwaysStartFullscreen(Z)V", 0,
                        (byte) 20);
                composer.updateRememberedValue(o7);
            }
            Callback1 setAlwaysStartFullscreen = (Callback1) (FunctionRef) o7;
            boolean changed6 = composer.changedInstance(viewModel2);
            Object o8 = composer.rememberedValue();
            if (changed6 || o8 == empty) {
                o8 = new BooleanCallback(1, viewModel2, SettingsViewModel.class, "updateForceLowQuality", "updateForceLowQuality(Z)V", 0, (byte) 21);
                composer.updateRememberedValue(o8);
            }
            Callback1 setForceLowQuality = (Callback1) (FunctionRef) o8;
            boolean changed7 = composer.changed(dialogState);
            Object o9 = composer.rememberedValue();
            if (changed7 || o9 == empty) {
                o9 = new DialogStateCallback(dialogState, (byte) 3);
                composer.updateRememberedValue(o9);
            }
            Callback0 openQualityDialog = (Callback0) o9;
            boolean changed8 = composer.changed(dialogState);
            Object o10 = composer.rememberedValue();
            if (changed8 || o10 == empty) {
                o10 = new DialogStateCallback(dialogState, (byte) 4);
                composer.updateRememberedValue(o10);
            }
            Callback0 openAspectDialog = (Callback0) o10;
            boolean changed9 = composer.changedInstance(viewModel2);
            Object o11 = composer.rememberedValue();
            if (changed9 || o11 == empty) {
                o11 = new BooleanCallback(1, viewModel2, SettingsViewModel.class, "updateHardwareAcceleration", "updateHardwareAcceleration(Z)V", 0,
                        (byte) 18);
                composer.updateRememberedValue(o11);
            }
            Callback1 setHardwareAcceleration = (Callback1) (FunctionRef) o11;
            boolean changed10 = composer.changed(socialLinks) | composer.changedInstance(adsManager2) | composer.changedInstance(context);
            Object o12 = composer.rememberedValue();
            if (changed10 || o12 == empty) {
                o12 = new SocialLinkCallback(socialLinks, adsManager2, context, (byte) 0);
                composer.updateRememberedValue(o12);
            }
            Callback0 openFirstLink = (Callback0) o12;
            boolean changed11 = composer.changed(socialLinks) | composer.changedInstance(adsManager2) | composer.changedInstance(context);
            Object o13 = composer.rememberedValue();
            if (changed11 || o13 == empty) {
                o13 = new SocialLinkCallback(socialLinks, adsManager2, context, (byte) 1);
                composer.updateRememberedValue(o13);
            }
            Callback0 openSecondLink = (Callback0) o13;
            boolean changed12 = composer.changed(socialLinks) | composer.changedInstance(adsManager2) | composer.changedInstance(context);
            Object o14 = composer.rememberedValue();
            if (changed12 || o14 == empty) {
                o14 = new SocialLinkCallback(socialLinks, adsManager2, context, (byte) 2);
                composer.updateRememberedValue(o14);
            }
            Callback0 openThirdLink = (Callback0) o14;
            boolean changed13 = composer.changed(socialLinks) | composer.changed(supportEmail) | composer.changed(supportSubject) | composer.changedInstance(activity) | composer.changedInstance(context) | composer.changedInstance(taskScope) | composer.changed(noEmailAppMsg);
            Object o15 = composer.rememberedValue();
            if (changed13 || o15 == empty) {
                o15 = new ContactCallback(socialLinks, activity, context, noEmailAppMsg, supportEmail, supportSubject, taskScope, resultLauncher, (byte) 2);
                composer.updateRememberedValue(o15);
            }
            Callback0 contactSupport = (Callback0) o15;
            boolean changed14 = composer.changed(shareMessage) | composer.changed(shareTitle) | composer.changedInstance(activity) | composer.changedInstance(context);
            Object o16 = composer.rememberedValue();
            if (changed14 || o16 == empty) {
                o16 = new ShareCallback(shareTitle, activity, context, shareMessage);
                composer.updateRememberedValue(o16);
            }
            Callback0 shareApp = (Callback0) o16;
            boolean changed15 = composer.changedInstance(viewModel2) | composer.changedInstance(taskScope) | composer.changed(cacheClearedMsg);
            Object o17 = composer.rememberedValue();
            if (changed15 || o17 == empty) {
                o17 = new ShareCallback(viewModel2, cacheClearedMsg, taskScope, resultLauncher, (byte) 6);
                composer.updateRememberedValue(o17);
            }
            Callback0 clearCache = (Callback0) o17;
            boolean changed16 = composer.changed(dialogState);
            Object o18 = composer.rememberedValue();
            if (changed16 || o18 == empty) {
                o18 = new DialogDismissCallback(dialogState, (byte) 26);
                composer.updateRememberedValue(o18);
            }
            Callback0 openCopyrightDialog = (Callback0) o18;
            boolean changed17 = composer.changedInstance(activity) | composer.changedInstance(context);
            Object o19 = composer.rememberedValue();
            if (changed17 || o19 == empty) {
                o19 = new ActivityCallback(activity, context, (byte) 21);
                composer.updateRememberedValue(o19);
            }
            // i2 << 12 & 0xe000 moves callback0's slot from bits 1..3 to bits 13..15, because
            // callback0 is the fifth parameter of showSettingsContent. 0x30 marks resultLauncher
            // as static, and 432 marks f and modifier the same way.
            showSettingsContent(value, resultLauncher, socialLinks, openNetworkDialog, callback0, openInstructionsDialog, checkForUpdates, setAutoEnterPip, setAlwaysStartFullscreen, setForceLowQuality, openQualityDialog, openAspectDialog, setHardwareAcceleration, openFirstLink, openSecondLink, openThirdLink, contactSupport, shareApp, clearCache,
                    openCopyrightDialog, (Callback0) o19, f, modifier2, composer, i2 << 12 & 0xe000 | 0x30, 432);
            // Dialog dispatch. A null kind composes an empty replace group. Every other kind opens
            // its own replace group, so switching dialogs replaces the previous group's slots.
            // Each dialog's callbacks are given dialogState along with whatever they act on.
            SettingsDialogKind dialogKind = (SettingsDialogKind) dialogState.getValue();
            if (dialogKind == null) {
                composer.startReplaceGroup(-182032843);
                composer.endGroup(false);
            } else {
                switch (dialogKind) {
                    case NETWORK: {
                        composer.startReplaceGroup(-1350302055);
                        NetworkStreamConfig networkStream = ((SettingsUiState) uiState.getValue()).settings.networkStreamConfig;
                        // (i2 & 0x70) == 32 means function1 changed, so the save callback, which
                        // also calls function1, is rebuilt.
                        boolean saveChanged = composer.changed(dialogState) | composer.changedInstance(viewModel2) | (i2 & 0x70) == 32;
                        Object o20 = composer.rememberedValue();
                        if (saveChanged || o20 == empty) {
                            o20 = new NetworkSaveCallback(viewModel2, dialogState, function1, (byte) 0);
                            composer.updateRememberedValue(o20);
                        }
                        Callback1 onSave = (Callback1) o20;
                        boolean closeChanged = composer.changedInstance(viewModel2) | composer.changed(dialogState);
                        Object o21 = composer.rememberedValue();
                        if (closeChanged || o21 == empty) {
                            o21 = new NetworkDismissCallback(viewModel2, dialogState, (byte) 0);
                            composer.updateRememberedValue(o21);
                        }
                        showNetworkDialog(networkStream, onSave, (Callback1) o21, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                    case INSTRUCTIONS: {
                        composer.startReplaceGroup(-1349732802);
                        String instructionsText = socialLinks.getInstructionsText();
                        boolean dismissChanged = composer.changed(dialogState);
                        Object o20 = composer.rememberedValue();
                        if (dismissChanged || o20 == empty) {
                            o20 = new DialogDismissCallback(dialogState, (byte) 27);
                            composer.updateRememberedValue(o20);
                        }
                        showInstructionsDialog(instructionsText, (Callback0) o20, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                    case DEFAULT_QUALITY: {
                        composer.startReplaceGroup(-1349510594);
                        String defaultQuality = ((SettingsUiState) uiState.getValue()).settings.quality;
                        boolean selectChanged = composer.changedInstance(viewModel2) | composer.changed(dialogState);
                        Object o20 = composer.rememberedValue();
                        if (selectChanged || o20 == empty) {
                            o20 = new NetworkDismissCallback(viewModel2, dialogState, (byte) 1);
                            composer.updateRememberedValue(o20);
                        }
                        Callback1 onSelect = (Callback1) o20;
                        boolean dismissChanged = composer.changed(dialogState);
                        Object o21 = composer.rememberedValue();
                        if (dismissChanged || o21 == empty) {
                            o21 = new DialogDismissCallback(dialogState, (byte) 28);
                            composer.updateRememberedValue(o21);
                        }
                        showDefaultQualityDialog(defaultQuality, onSelect, (Callback0) o21, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                    case ASPECT_RATIO: {
                        composer.startReplaceGroup(-1349129635);
                        VideoAspectMode aspectMode = ((SettingsUiState) uiState.getValue()).settings.aspectMode;
                        boolean selectChanged = composer.changedInstance(viewModel2) | composer.changed(dialogState);
                        Object o20 = composer.rememberedValue();
                        if (selectChanged || o20 == empty) {
                            o20 = new NetworkDismissCallback(viewModel2, dialogState, (byte) 2);
                            composer.updateRememberedValue(o20);
                        }
                        Callback1 onSelect = (Callback1) o20;
                        boolean dismissChanged = composer.changed(dialogState);
                        Object o21 = composer.rememberedValue();
                        if (dismissChanged || o21 == empty) {
                            o21 = new DialogDismissCallback(dialogState, (byte) 29);
                            composer.updateRememberedValue(o21);
                        }
                        showAspectRatioDialog(aspectMode, onSelect, (Callback0) o21, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                    case COPYRIGHT: {
                        composer.startReplaceGroup(-1348746723);
                        boolean dismissChanged = composer.changed(dialogState);
                        Object o20 = composer.rememberedValue();
                        if (dismissChanged || o20 == empty) {
                            o20 = new DialogStateCallback(dialogState, (byte) 0);
                            composer.updateRememberedValue(o20);
                        }
                        showCopyrightDialog((Callback0) o20, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                    case UPDATE: {
                        composer.startReplaceGroup(-1348576223);
                        AppUpdateConfig appUpdate = ((RemoteAppConfig) remoteConfig.getValue()).getAppUpdate();
                        boolean downloadChanged = composer.changed(appUpdate) | composer.changedInstance(adsManager2) | composer.changedInstance(context);
                        Object o20 = composer.rememberedValue();
                        if (downloadChanged || o20 == empty) {
                            o20 = new UpdateDownloadCallback(appUpdate, adsManager2, context, (byte) 1);
                            composer.updateRememberedValue(o20);
                        }
                        Callback0 onDownload = (Callback0) o20;
                        boolean laterChanged = composer.changed(appUpdate) | composer.changed(dialogState);
                        Object o21 = composer.rememberedValue();
                        if (laterChanged || o21 == empty) {
                            o21 = new UpdateLaterCallback(appUpdate, dialogState, (byte) 1);
                            composer.updateRememberedValue(o21);
                        }
                        showUpdateDialog(appUpdate, onDownload, (Callback0) o21, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                    default:
                        composer.startReplaceGroup(-182105780);
                        composer.endGroup(false);
                        // Any kind outside the five handled cases is reported as unreachable, and
                        // the method returns before the restart scope is registered.
                        Logger.logUnreachable();
                        return;
                }
            }
        } else {
            composer.skipToGroupEnd();
            // On the skipped path, the incoming arguments are kept as they are so that the update
            // block can replay the call unchanged.
            modifier2 = modifier;
            viewModel2 = viewModel;
            repository2 = remoteConfigRepository;
            adsManager2 = adsManager;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsScreenScope(callback0, function1, f, modifier2, viewModel2, repository2, adsManager2, i);
        }
    }

    /**
     * Emits a column layout node directly. The column holds a row made of a small coloured marker
     * and str as label text, followed by a full-width bordered card containing content. Each node
     * is started, then created or reused, then given its measure policy, local map, key hash and
     * modifier. Only after that do its children run, and endGroup(true) closes it. Changing this
     * order would attach settings to the wrong node.
     */
    public static final void showHeaderCard(String str, LambdaContent content, Composer composer, int i) {
        composer.startRestartGroup(400884928);
        int i1 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            LayoutPolicy columnPolicy = ColumnSupport.columnMeasurePolicy(new ElevationConfig(8.0f, true, new Logger((byte) 8)), FieldSupport.startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = ComposeRuntime.materializeModifier(composer, base);
            UiNodeCompanion.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            // composer.inserting is true on the first composition, when the node must be created
            // with the factory. On later passes the existing node is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Composables.apply(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Composables.apply(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Composables.apply(setKeyHash, composer, keyHash);
            Composables.applyKeyHashIfNeeded(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Composables.apply(setModifier, composer, columnModifier);
            AlignmentSpec alignment = FieldSupport.centerAlignment;
            ElevationConfig rowSpacing = new ElevationConfig(8.0f, true, new Logger((byte) 8));
            UiModifier paddedModifier = LayoutSupport.padding(base, 4.0f, 0.0f, 0.0f, 0.0f, 14);
            RowPolicy rowPolicy = RowSupport.rowMeasurePolicy(rowSpacing, alignment, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ComposeRuntime.materializeModifier(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.apply(setMeasurePolicy, composer, rowPolicy);
            Composables.apply(setLocalMap, composer, rowLocalMap);
            // The row sets its key hash through the update helper, while the column applies
            // SET_COMPOSITE_KEY_HASH and then applyKeyHashIfNeeded. Either way, the node records
            // the group's compound key hash.
            NodeUpdates.updateKeyHash(rowHashCode, composer, setKeyHash, composer);
            Composables.apply(setModifier, composer, rowModifier);
            ColorRoles colorRoles = ColorPalette.DEFAULT;
            CornerShape circle = ShapeDefaults.circle;
            UiModifier markerModifier = SizeModifiers.size(base, 3.0f, 13.0f);
            ContentColors.INSTANCE.getClass();
            BadgeSupport.badge(markerModifier, circle, -84662395338752L, 0L, 0.0f, null, ContentColors.markerContent, composer, 12582918, 120);
            TextStyleSpec labelStyle = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.label;
            FontWeights fontWeight = FontWeights.MEDIUM;
            long letterSpacing = TextUnits.sp(0.8);
            // The semantics block is remembered once with no keys, because it captures nothing
            // from the arguments.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == EmptyBox.EMPTY) {
                semanticsBlock = new SemanticsBlock((byte) 25);
                composer.updateRememberedValue(semanticsBlock);
            }
            TextComposable.text(str, SemanticsModifiers.semantics(base, false, (Callback1) semanticsBlock), -84662395338752L, 0L, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    i1 & 0xe | 0x6180000, 0, 130744);
            // Closes the row node, so the card that follows becomes the column's second child
            // rather than part of the row.
            composer.endGroup(true);
            ThemeDefaults.INSTANCE.getClass();
            CornerShape shape = ThemeDefaults.headerShape;
            SurfaceColors colors = CardColorSupport.cardColors(-66688584270217216L, composer);
            BorderSpec border = BorderSupport.border(1.0f, -61319574502506496L);
            LayoutSupport.card(SizeModifiers.fillMaxWidth(base, 1.0f), shape, colors, null, border, ComposableLambdas.composableLambda(1000554026, new HeaderContentLambda(content, (byte) 3), composer), composer, 196614);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InfoRowScope(str, content, i, (byte) 29);
        }
    }

    /**
     * List-item card in which the whole row is toggleable, calling function1 with the new state.
     * The icon and z feed the leading slot, z alone feeds the trailing status, and str and str2 go
     * to the headline and supporting slots. With five tracked parameters, the skip test compares
     * mask 0x2493 against 9362.
     */
    public static final void showToggleCard(IconVector icon, String str, String str2, boolean z, Callback1 function1, Composer composer, int i) {
        composer.startRestartGroup(-947024575);
        int i2 = i | (composer.changed(icon) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024)
                | (composer.changedInstance(function1) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            AlignmentSpec alignment = FieldSupport.centerAlignment;
            ListItemColorSet colors = buildDefaultTextStyle(composer);
            ListItemComposable.render(ToggleModifiers.toggleable(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), z, new RoleSpec(2), function1), false, ComposableLambdas.composableLambda(120316001, new ToggleCardLeadingIcon((byte) 2, icon, z), composer),
                    ComposableLambdas.composableLambda(1806215936, new CardStatusContent((byte) 5, z), composer), ComposableLambdas.composableLambda(883048510, new ErrorTextContent(str2, (byte) 4), composer), alignment, null,
                    colors, null, null, ComposableLambdas.composableLambda(42922443, new ErrorTextContent(str, (byte) 5), composer), composer, 1772928, 1682);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToggleCardScope(icon, str, str2, z, function1, i);
        }
    }

    /**
     * Update dialog. callback0 is the download action and callback02 is the dismiss action, passed
     * as showDialog's third argument and to the button content. The subtitle is the latest version
     * name placed into a format string, and the body shows the config's notes.
     */
    public static final void showUpdateDialog(AppUpdateConfig appUpdateConfig, Callback0 callback0, Callback0 callback02, Composer composer, int i) {
        composer.startRestartGroup(1129512919);
        int i1 = (composer.changed(appUpdateConfig) ? 4 : 2) | i | (composer.changedInstance(callback0) ? 32 : 16) | (composer.changedInstance(callback02) ? 256 : 128);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            IconVector icon = TextStyleSupport.updateIcon();
            composer.startReplaceGroup(-1164803945);
            String title = appUpdateConfig.getTitle();
            // A blank configured title falls back to the default title resource. The replace group
            // around this choice keeps the slots stable whichever branch is taken.
            String dialogTitle = TextOps.isBlank(title) ? StringResources.getString(R.string.update_dialog_default_title, composer) : title;
            composer.endGroup(false);
            ButtonComposable.showDialog(icon, dialogTitle, callback02, null,
                    StringResources.formatString(R.string.update_dialog_version_format, new Object[]{appUpdateConfig.getLatestVersionName()}, composer),
                    ComposableLambdas.composableLambda(-1169821266, new UpdateContentCallback(appUpdateConfig, callback02, callback0, (byte) 1), composer),
                    ComposableLambdas.composableLambda(-922155945, new UpdateNotesContent(appUpdateConfig, (byte) 3), composer), composer, 0x1b0000 | i1 & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UpdateDialogScope(appUpdateConfig, callback0, callback02, i, (byte) 1);
        }
    }

    /**
     * Copies the config's source into a new UpdateRequest with str. Both arguments are
     * null-checked through getClass(), which throws NullPointerException at once.
     */
    public static final UpdateRequest buildRequest(AbstractRequestConfig abstractRequestConfig, String str) {
        abstractRequestConfig.getClass();
        str.getClass();
        RequestSource source = abstractRequestConfig.source;
        return new UpdateRequest(str, source);
    }

    /**
     * Returns the first reason the view is not shown, or null when it is attached, VISIBLE and not
     * fully transparent. Attachment is checked first, so a detached view reports "notAttached"
     * even when it is also GONE. The values 8, 4 and 0 are Android's GONE, INVISIBLE and VISIBLE
     * constants.
     */
    public static String getViewHiddenReason(View view) {
        if (!view.isAttachedToWindow()) {
            return "notAttached";
        }
        int visibility = view.getVisibility();
        if (visibility == 8) {
            return "viewGone";
        }
        if (visibility == 4) {
            return "viewInvisible";
        }
        if (visibility != 0) {
            return "viewNotVisible";
        }
        // Only an alpha of exactly zero counts as hidden, so a view at alpha 0.01 returns null.
        if (view.getAlpha() == 0.0f) {
            return "viewAlphaZero";
        }
        return null;
    }

    /**
     * Sets obj over [i, i2) with flags 33, Android's SPAN_EXCLUSIVE_EXCLUSIVE. It first removes
     * every span of the same class that has exactly that range and those flags, so repeated calls
     * replace the span instead of stacking copies. Spans with other ranges or flags are left in
     * place.
     */
    public static void setExclusiveSpan(Spannable spannable, Object obj, int i, int i2) {
        for (Object obj2 : spannable.getSpans(i, i2, obj.getClass())) {
            if (spannable.getSpanStart(obj2) == i && spannable.getSpanEnd(obj2) == i2 && spannable.getSpanFlags(obj2) == 33) {
                spannable.removeSpan(obj2);
            }
        }
        spannable.setSpan(obj, i, i2, 33);
    }

    /**
     * Area of a triangle given as x0, y0, x1, y1, x2, y2 in the first six entries, computed with
     * the shoelace formula and returned as an absolute value, so winding order does not matter.
     * Fewer than six entries return 0. Example: (0,0), (4,0), (0,3) gives 12 * 0.5 = 6. Entries
     * after the sixth are ignored.
     */
    public static float computeTriangleArea(float[] fArr) {
        if (fArr.length < 6) {
            return 0.0f;
        }
        float f = (fArr[2] * fArr[5] + (fArr[1] * fArr[4] + fArr[0] * fArr[3]) - fArr[3] * fArr[4] - fArr[1] * fArr[2] - fArr[0] * fArr[5]) * 0.5f;
        return f < 0.0f ? -f : f;
    }

    public static void beginTraceSection(String str) {
        // Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
        // their first 127 characters instead of failing.
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    /**
     * Opens the named preferences file in mode 0, which is MODE_PRIVATE. The application context
     * is preferred, so the result does not hold on to an activity. The passed context is used only
     * when getApplicationContext() returns null.
     */
    public static SharedPreferences getMessagingPrefs(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }
        return applicationContext.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Casts obj to SegmentHolder, with ComposeRuntime.UNSET reported through Logger.error as a
     * missing segment. If that call returns, the result is null. Any other value is cast directly
     * and fails with ClassCastException if it has the wrong type.
     */
    public static final SegmentHolder castSegment(Object obj) {
        if (obj != ComposeRuntime.UNSET) {
            return (SegmentHolder) obj;
        }
        Logger.error("Does not contain segment");
        return null;
    }

    /**
     * Decodes a four-byte sequence into a surrogate pair at cArr[i] and cArr[i + 1], so the caller
     * must leave room for two chars. Example: F0 9F 98 80 gives code point 0x1F600, which becomes
     * 0xD83D followed by 0xDE00. A bad trail byte, an overlong form or a value above U+10FFFF
     * throws Utf8Exception.
     */
    public static void decode4ByteUtf8(byte b, byte b2, byte b3, byte b4, char[] cArr, int i) throws Utf8Exception {
        // The shift test keeps the lead's low payload bits and the second byte offset by 112, and
        // it passes only for code points 0x10000..0x10FFFF. Example: lead F0 with second byte 0x90
        // gives 0 + 0 >> 30 = 0, so it passes, while 0x8F gives -1 and fails as overlong. Lead F4
        // with 0x90 gives 0x40000000 >> 30 = 1, which is over the limit.
        if (isInvalidTrailByte(b2) || (((b << 28) + (b2 + 112)) >> 30) != 0 || isInvalidTrailByte(b3) || isInvalidTrailByte(b4)) {
            throw Utf8Exception.create();
        }
        int i2 = (((b & 7) << 18) | ((b2 & 63) << 12)) | ((b3 & 63) << 6);
        i2 |= b4 & 63;
        // UTF-16 splits the code point into surrogates. 55232 is 0xD800 minus 0x10000 >> 10, so
        // adding it to the top bits gives the high surrogate directly. 56320 is 0xDC00, the base
        // of the low surrogate for the bottom ten bits.
        cArr[i] = (char) ((i2 >>> 10) + 55232);
        cArr[i + 1] = (char) ((i2 & 1023) + 56320);
    }

    /**
     * Decodes a three-byte sequence into one char at cArr[i]. Lead E0 with a second byte below
     * 0xA0 is rejected as overlong. Lead ED with a second byte of 0xA0 or more is rejected because
     * it would encode a surrogate. A bad second or third trail byte also throws Utf8Exception.
     */
    public static void decode3ByteUtf8(byte b, byte b2, byte b3, char[] cArr, int i) throws Utf8Exception {
        if (isInvalidTrailByte(b2) || ((b == (byte) -32 && b2 < (byte) -96) || (b == (byte) -19 && b2 >= (byte) -96))) {
            throw Utf8Exception.create();
        } else if (!isInvalidTrailByte(b3)) {
            // Joins four lead bits, six bits from the second byte and six from the third. Example:
            // E2 82 AC gives 0x2000 | 0x80 | 0x2C = 0x20AC.
            cArr[i] = (char) (((b & 15) << 12) | ((b2 & 63) << 6));
            cArr[i] = (char) (cArr[i] | (b3 & 63));
        } else {
            throw Utf8Exception.create();
        }
    }
}
