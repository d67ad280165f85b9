/*
 * Draws one of four UI blocks, chosen by caseIndex, which each constructor fixes together with up
 * to five captured values in dataA to dataE. invoke receives a scope object, a composer and an
 * Integer of flags. Cases 0 to 2 run their body only when composer.V accepts the flags, and call
 * composer.Y() otherwise. Case 0 builds a search field over category chips, case 1 a match or
 * channel row with two labels and an action button, and case 2 an error column with retry,
 * continue and an optional Telegram button. The default case hands a w54 to a captured content
 * callback. On completed paths each composer.h0() is matched by a later composer.q(true) in
 * nesting order, so moved lines must keep that pairing.
 */
package unnamed;

import com.nikatv.app.R;
import com.dorrorio.tv.domain.model.LiveChannel;
import com.dorrorio.tv.domain.model.MatchEvent;
import com.dorrorio.tv.domain.model.SocialLinksConfig;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The captured values are stored as untyped Objects and cast separately in each case, so a
 * constructor argument of the wrong type only throws ClassCastException once that case runs.
 */
public final class ScreenContentLambda implements mt1 {
    /**
     * invoke switches on this value alone. The pu4 constructor stores 3, which no case label
     * matches, and the byte constructor accepts any byte, so every value other than 0, 1 and 2
     * reaches the default branch.
     */
    public final byte caseIndex;
    /**
     * The meaning of each slot depends on the case: dataA is the search query in case 0, the match
     * event in case 1, the retry callback in case 2 and the holder in the default case.
     */
    public final Object dataA;
    public final Object dataB;
    /**
     * dataC receives the xs1 callback from the generic constructor. Cases 0 and 2 cast it back to
     * that callback, case 1 reads it as the channel source and the default case reads it as the
     * owner.
     */
    public final Object dataC;
    public final Object dataD;
    public final Object dataE;

    /**
     * caseIndex 3 always selects the default branch. target goes to dataE and owner to dataC,
     * which match the casts made there.
     */
    public ScreenContentLambda(pu4 holder, mt1 content, nn target, String text, co0 owner) {
        this.caseIndex = 3;
        this.dataA = holder;
        this.dataB = content;
        this.dataE = target;
        this.dataD = text;
        this.dataC = owner;
    }

    /**
     * Every path returns unitValue except the case 1 fallback, which sets the result to null after
     * calling td1.k(). arg3 is unboxed from Integer, so a null arg3 throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object arg2, Object arg3) {
        byte caseIndex = this.caseIndex;
        // empty is the sentinel that composer.Q() results are compared against below. A stored
        // callback is rebuilt whenever Q returns this value.
        fm4 empty = kk0.a;
        ay1 nodeFactory = pj2.k0;
        w53 modifierBase = w53.b;
        Unit unitValue = Unit.INSTANCE;
        // The five fields are copied to locals once, so each case can cast them under its own
        // names.
        Object dataC = this.dataC;
        Object dataD = this.dataD;
        Object dataE = this.dataE;
        Object dataB = this.dataB;
        Object dataA = this.dataA;
        switch (caseIndex) {
            case 0: {
                oa3 query = (oa3) dataA;
                List list = (List) dataB;
                String allLabel = (String) dataD;
                String selectedId = (String) dataE;
                xs1 onSelectCategory = (xs1) dataC;
                uf0 col = (uf0) obj;
                fu1 composer = (fu1) arg2;
                int flags = (Integer) arg3;
                // Calling getClass() on a null reference throws NullPointerException, so a null
                // col stops the case before anything is drawn.
                col.getClass();
                // Example: flags 16 gives (16 & 0x11) == 16, so false is passed as the second
                // argument. Flags 0 or 17 pass true.
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    z53 fillModifier = nu4.d(modifierBase, 1.0F);
                    // The column's children are spaced 8.0 apart. The policy, the local map and
                    // the materialized modifier are all gathered before h0, so they can be written
                    // straight after the T branch.
                    tf0 columnMeasurePolicy = rf0.a(new yl(8.0F, true, new td1((byte) 8)), az1.n, composer, 6);
                    // Long.hashCode folds the 64-bit U into an int as (int)(U ^ (U >>> 32)). For
                    // example, U = 1L << 32 gives 1.
                    int compoundKey = Long.hashCode(composer.U);
                    rq3 localMap = composer.l();
                    z53 materialized = z07.O(composer, fillModifier);
                    ek0.A.getClass();
                    composer.h0();
                    // Exactly one of k(nodeFactory) or q0() must run before the yt3.p writes,
                    // chosen by T.
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // Every node in this class writes the k26 keys j, i, k and h in this order. In
                    // the outer nodes, yt3.o sits between the key hash and the modifier.
                    yt3.p(k26.j, composer, columnMeasurePolicy);
                    yt3.p(k26.i, composer, localMap);
                    Integer keyHash = compoundKey;
                    yt3.p(k26.k, composer, keyHash);
                    yt3.o(composer);
                    yt3.p(k26.h, composer, materialized);
                    String value = (String) query.getValue();
                    z53 fieldModifier = nu4.d(modifierBase, 1.0F);
                    li0 clearContent;
                    // An empty query leaves clearContent null. Any non-empty text, even a single
                    // space, gets a StateContentLambda bound to query.
                    if (((String) query.getValue()).length() > 0) {
                        // Both branches open with e0 and close with q(false), including the one
                        // that emits nothing, so the calls stay paired whichever branch runs.
                        composer.e0(-1805801289);
                        clearContent = ne6.z(-125983911, new StateContentLambda(query, (byte) 2), composer);
                        composer.q(false);
                    } else {
                        composer.e0(-1805374016);
                        composer.q(false);
                        clearContent = null;
                    }
                    SearchFieldStyle.INSTANCE.getClass();
                    sb4 fieldShape = SearchFieldStyle.shape;
                    eq2 colorCompanion = bf0.a;
                    FieldColors fieldColors = az1.f(-65275690353688576L, -65275690353688576L, -163715563388928L, composer, 2147477196);
                    // The value-change callback is rebuilt and stored with n0 only when f reports
                    // query as changed or Q returns the empty sentinel. Otherwise the stored
                    // instance is reused.
                    boolean queryChanged = composer.f(query);
                    Object onQueryChange = composer.Q();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new StateSetterLambda(query, (byte) 8);
                        composer.n0(onQueryChange);
                    }
                    xs1 onValueChange = (xs1) onQueryChange;
                    SearchFieldSlots.INSTANCE.getClass();
                    c86.m(value, onValueChange, fieldModifier, false, null, null, SearchFieldSlots.label, SearchFieldSlots.placeholder, clearContent, null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 113246592, 12582912, 1965176);
                    // An empty list shows the playlist_empty_categories_search text instead of
                    // chips. The list is not filtered here, so it is shown exactly as the caller
                    // passed it.
                    if (list.isEmpty()) {
                        composer.e0(-1804724194);
                        String emptyText = zw5.k(R.string.playlist_empty_categories_search, composer);
                        ji5 emptyStyle = ((b03) composer.j(d03.a)).b.k;
                        nh5.b(emptyText, fl6.i0(nu4.d(modifierBase, 1.0F), 0.0F, 18.0F, 1), -26562371271000064L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 130040);
                        composer.q(false);
                    } else {
                        composer.e0(-1804306810);
                        // The raw List is cast element by element to CategoryItem, so an element
                        // of another type throws ClassCastException partway through the loop.
                        for (CategoryItem category : (List<CategoryItem>) list) {
                            // Both the label and the selection come from wc2.p tests. The test of
                            // id against "ALL" swaps in allLabel, and the test of id against
                            // selectedId sets the selected flag.
                            String label = !wc2.p(category.id, "ALL") ? category.name : allLabel;
                            boolean selected = wc2.p(category.id, selectedId);
                            // A count of 0 is still shown, as "0".
                            String countText = String.valueOf(category.count);
                            // The non-short-circuit | makes both f calls happen on every pass, so
                            // the call sequence stays the same even when the first call already
                            // reports a change.
                            boolean changed = composer.f(onSelectCategory) | composer.f(category);
                            Object onClick = composer.Q();
                            if (changed || onClick == empty) {
                                // Each chip's callback captures its own category, so a click
                                // passes that entry to onSelectCategory.
                                onClick = new SelectCallbackLambda(onSelectCategory, category, (byte) 15);
                                composer.n0(onClick);
                            }
                            ButtonComposable.CategoryChip(label, selected, (vs1) onClick, null, countText, composer, 0, 24);
                        }
                        composer.q(false);
                    }
                    // Closes the column opened by h0 above.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unitValue;
            }
            case 1: {
                // In this case event only decides the inner row spacing. Everything that is drawn
                // comes from channel.
                MatchEvent event = (MatchEvent) dataA;
                vs1 onAction = (vs1) dataB;
                ChannelSource channel = (ChannelSource) dataC;
                String matchPrefix = (String) dataD;
                String channelPrefix = (String) dataE;
                uf0 row = (uf0) obj;
                fu1 composer = (fu1) arg2;
                int flags = (Integer) arg3;
                wl centerArrangement = qg6.c;
                yw centerAlignment = az1.o;
                row.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    z53 rowModifier = fl6.g0(vc2.F(nu4.d(modifierBase, 1.0F)), 12.0F);
                    zw verticalAlignment = az1.l;
                    yb4 rowMeasurePolicy = xb4.a(qg6.a, verticalAlignment, composer, 48);
                    int compoundKey = Long.hashCode(composer.U);
                    rq3 localMap = composer.l();
                    z53 materialized = z07.O(composer, rowModifier);
                    ek0.A.getClass();
                    composer.h0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    jj0 setMeasurePolicy = k26.j;
                    yt3.p(setMeasurePolicy, composer, rowMeasurePolicy);
                    jj0 setLocalMap = k26.i;
                    yt3.p(setLocalMap, composer, localMap);
                    Integer keyHash = compoundKey;
                    jj0 setKeyHash = k26.k;
                    yt3.p(setKeyHash, composer, keyHash);
                    yt3.o(composer);
                    jj0 setModifier = k26.h;
                    yt3.p(setModifier, composer, materialized);
                    // With the constant 1.0 this check never fires and the clamp leaves 1.0, so
                    // the inner row gets weight 1.0.
                    if (!(1.0F > 0.0)) {
                        w82.a("invalid weight; must be greater than zero");
                    }
                    ek2 weight = new ek2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Example: spacing is 12.0 when event is non-null and 10.0 when it is null.
                    yb4 innerRowPolicy = xb4.a(event != null ? new yl(12.0F, true, new td1((byte) 7))
                            : new yl(10.0F, true, new td1((byte) 8)), verticalAlignment, composer, 48);
                    int innerKey = Long.hashCode(composer.U);
                    rq3 innerLocalMap = composer.l();
                    z53 innerModifier = z07.O(composer, weight);
                    composer.h0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    yt3.p(setMeasurePolicy, composer, innerRowPolicy);
                    yt3.p(setLocalMap, composer, innerLocalMap);
                    q04.p(innerKey, composer, setKeyHash, composer);
                    yt3.p(setModifier, composer, innerModifier);
                    // Unknown source kinds (and a missing source) fall through to the error path below.
                    sourceBlock: {
                        // A MatchItem draws team A, a centre text and then team B. A ChannelItem
                        // draws a badge and a title and program column. Each branch opens with its
                        // own e0 key.
                        if (channel != null) {
                            if (channel instanceof MatchItem) {
                                composer.e0(-1517080254);
                                MatchEvent match = ((MatchItem) channel).event;
                                PlaybackUtils.TeamBadge(match.getTeamA(), 42.0F, composer, 48);
                                // isLive is read twice, once to pick label_live_upper or label_vs
                                // and once to pick the text colour.
                                String centerText = zw5.k(match.isLive() ? R.string.label_live_upper : R.string.label_vs, composer);
                                dr1 boldWeight = dr1.f;
                                long textColor;
                                if (match.isLive()) {
                                    eq2 colorCompanion = bf0.a;
                                    textColor = -196460394053632L;
                                } else {
                                    eq2 colorCompanion = bf0.a;
                                    textColor = -1412898211495936L;
                                }
                                nh5.b(centerText, null, textColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                        262074);
                                PlaybackUtils.TeamBadge(match.getTeamB(), 42.0F, composer, 48);
                                composer.q(false);
                            } else {
                                if (!(channel instanceof ChannelItem)) {
                                    break sourceBlock;
                                }
                                composer.e0(-1516545535);
                                LiveChannel liveChannel = ((ChannelItem) channel).channel;
                                // The size 42.0 is the same as the team badges in the match
                                // branch.
                                ComposeMediaUtils.ChannelBadge(liveChannel.getTitle(), liveChannel.getShortMonogram(), liveChannel.getLogoUrl(), liveChannel.getAccentHex(),
                                        42.0F, false, true, null, composer, 1597440, 160);
                                tf0 columnPolicy = rf0.a(centerArrangement, az1.n, composer, 0);
                                int columnKey = Long.hashCode(composer.U);
                                rq3 columnLocalMap = composer.l();
                                z53 columnModifier = z07.O(composer, modifierBase);
                                composer.h0();
                                if (composer.T) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.q0();
                                }
                                yt3.p(setMeasurePolicy, composer, columnPolicy);
                                yt3.p(setLocalMap, composer, columnLocalMap);
                                q04.p(columnKey, composer, setKeyHash, composer);
                                yt3.p(setModifier, composer, columnModifier);
                                // The title and the current program are drawn with the same 2,
                                // false, 1 arguments. Only the program line gets the style read
                                // through composer.j(d03.a).
                                nh5.b(liveChannel.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                                        24960, 241662);
                                String currentProgram = liveChannel.getCurrentProgram();
                                ji5 programStyle = ((b03) composer.j(d03.a)).b.o;
                                eq2 colorCompanion = bf0.a;
                                nh5.b(currentProgram, null, -26562371271000064L, 0L, null, 0L, null, 0L, 2, false,
                                        1, 0, programStyle, composer, 0, 24960, 110586);
                                // q(true) closes the title and program column, then q(false)
                                // closes this branch's e0 group, in that order.
                                composer.q(true);
                                composer.q(false);
                            }
                            // Closes the weighted inner row. Both source branches reach this call.
                            composer.q(true);
                            // The same ka.g call is made before and after the label column, so it
                            // appears on both sides of the column.
                            ka.g(fl6.i0(nu4.b(modifierBase, 1.0F), 10.0F, 0.0F, 2), 0.0F, -61319574502506496L, composer, 6);
                            // With 0.58 the check never fires and the clamp leaves 0.58. Unlike
                            // the inner row, ek2 here gets false as its second argument.
                            float labelWeight = 0.58F;
                            if (!(0.58F > 0.0)) {
                                w82.a("invalid weight; must be greater than zero");
                            }
                            ek2 labelWeightModifier = new ek2(0.58F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, false);
                            tf0 labelColumnPolicy = rf0.a(centerArrangement, centerAlignment, composer, 48);
                            int labelKey = Long.hashCode(composer.U);
                            rq3 labelLocalMap = composer.l();
                            z53 labelModifier = z07.O(composer, labelWeightModifier);
                            composer.h0();
                            if (composer.T) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            yt3.p(setMeasurePolicy, composer, labelColumnPolicy);
                            yt3.p(setLocalMap, composer, labelLocalMap);
                            q04.p(labelKey, composer, setKeyHash, composer);
                            yt3.p(setModifier, composer, labelModifier);
                            // matchPrefix is drawn above channelPrefix, both inside the column
                            // with weight 0.58 and centred by az1.o.
                            nh5.b(matchPrefix, null, -84662395338752L, 0L, null, 0L, null, 0L, 2, false, 1, 0, es5.a, composer, 0,
                                    24960, 110586);
                            nh5.b(channelPrefix, null, -1412898211495936L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                    ((b03) composer.j(d03.a)).b.o, composer, 0, 24960, 110586);
                            composer.q(true);
                            ka.g(fl6.i0(nu4.b(modifierBase, 1.0F), 10.0F, 0.0F, 2), 0.0F, -61319574502506496L, composer, 6);
                            w22 actionColors = ds5.x(-62449893930696704L, -7629618559320064L, composer);
                            MatchRowSlots.INSTANCE.getClass();
                            // onAction is passed directly, with no remembered wrapper built around
                            // it.
                            c86.g(1572864, 46, MatchRowSlots.actionIcon, onAction, composer, actionColors, null, null, false);
                            // Closes the outer row. This return is the only normal exit from case
                            // 1.
                            composer.q(true);
                            return unitValue;
                        }
                    }
                    composer.e0(782344680);
                    composer.q(false);
                    td1.k();
                    unitValue = null;
                } else {
                    composer.Y();
                }
                return unitValue;
            }
            case 2: {
                // In this case the generic constructor's third argument (dataD) is onContinue and
                // its fourth argument (dataE) is the social links config.
                vs1 onRetry = (vs1) dataA;
                tp1 padding = (tp1) dataB;
                vs1 onContinue = (vs1) dataD;
                SocialLinksConfig config = (SocialLinksConfig) dataE;
                xs1 onOpenLink = (xs1) dataC;
                uf0 col = (uf0) obj;
                fu1 composer = (fu1) arg2;
                int flags = (Integer) arg3;
                col.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    z53 columnModifier = fl6.h0(a96.N(nu4.d(modifierBase, 1.0F), a96.M(composer), true), 22.0F, 24.0F);
                    yw centerAlignment = az1.o;
                    // Children are spaced 14.0 apart and centred with az1.o.
                    tf0 columnMeasurePolicy = rf0.a(new yl(14.0F, true, new td1((byte) 8)), centerAlignment, composer, 54);
                    int compoundKey = Long.hashCode(composer.U);
                    rq3 localMap = composer.l();
                    z53 materialized = z07.O(composer, columnModifier);
                    ek0.A.getClass();
                    composer.h0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    yt3.p(k26.j, composer, columnMeasurePolicy);
                    yt3.p(k26.i, composer, localMap);
                    Integer keyHash = compoundKey;
                    yt3.p(k26.k, composer, keyHash);
                    yt3.o(composer);
                    yt3.p(k26.h, composer, materialized);
                    // Builds the rounded WifiOff icon once and caches it.
                    v42 wifiOffIcon = zw5.d;
                    if (wifiOffIcon == null) {
                        u42 builder = new u42("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        wx4 fill = new wx4(-72057594037927936L);
                        p32 path = b41.f(20.06F, 10.14F);
                        path.o(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                        path.o(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                        path.o(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
                        path.y(2.59F, 2.59F);
                        path.o(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
                        path.k();
                        path.z(17.79F, 11.97F);
                        path.o(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
                        path.y(2.95F, 2.95F);
                        path.o(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
                        path.k();
                        path.z(13.95F, 16.23F);
                        path.o(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                        path.o(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
                        path.y(1.47F, 1.47F);
                        path.o(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.y(1.47F, -1.47F);
                        path.o(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
                        q04.u(path, 19.68F, 17.9F, 4.12F, 2.34F);
                        path.o(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.o(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.x(5.05F, 6.1F);
                        path.o(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
                        path.o(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
                        path.o(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                        path.o(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
                        path.y(2.23F, 2.23F);
                        path.o(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
                        path.o(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
                        path.y(0.01F, 0.01F);
                        path.o(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                        path.o(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
                        path.y(6.37F, 6.37F);
                        path.o(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.o(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
                        path.k();
                        // path.a holds the commands recorded by the calls above. They are added to
                        // builder with a single fill, and builder.b() then produces the icon that
                        // is stored in zw5.d.
                        u42.a(builder, (ArrayList) path.a, fill);
                        wifiOffIcon = builder.b();
                        zw5.d = wifiOffIcon;
                    }
                    NodeUtils.StatusIcon(wifiOffIcon, null, composer, 0);
                    String title = zw5.k(R.string.splash_error_title, composer);
                    LocalKey localTypography = d03.a;
                    ji5 titleStyle = ((b03) composer.j(localTypography)).b.g;
                    dr1 boldWeight = dr1.f;
                    eq2 colorCompanion = bf0.a;
                    // The semantics block captures nothing, so it is created only when Q returns
                    // the empty sentinel, with no f change check.
                    Object semanticsBlock = composer.Q();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsBlockLambda((byte) 11);
                        composer.n0(semanticsBlock);
                    }
                    nh5.b(title, SemanticsModifiers.semantics(modifierBase, false, (xs1) semanticsBlock), -1412898211495936L, 0L, boldWeight, 0L, new TextAlignValue(3), 0L, 0, false, 0,
                            0, titleStyle, composer, 1572864, 0, 129976);
                    String body = zw5.k(R.string.splash_error_body, composer);
                    ji5 bodyStyle = ((b03) composer.j(localTypography)).b.k;
                    nh5.b(body, null, -26562371271000064L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            130042);
                    Spacers.spacer(composer, nu4.f(modifierBase, 2.0F));
                    // Only the retry button takes padding, applied after its full-width modifier.
                    // The continue button is full width without padding.
                    ButtonComposable.primaryButton(zw5.k(R.string.splash_action_retry, composer), onRetry, fl6.S(nu4.d(modifierBase, 1.0F), padding), false, composer, 0, 8);
                    ButtonComposable.secondaryButton(zw5.k(R.string.splash_action_continue, composer), onContinue, nu4.d(modifierBase, 1.0F), composer, 384, 0);
                    // The ka.c call and the Telegram button appear only when v65.Z returns false
                    // for getTelegramUrl(). Otherwise an empty e0 and q(false) pair keeps the
                    // group calls balanced.
                    if (!v65.Z(config.getTelegramUrl())) {
                        composer.e0(-782111572);
                        Dividers.divider(null, 0.0F, -61037008604102656L, composer, 0, 3);
                        String telegramText = zw5.k(R.string.sponsor_join_telegram, composer);
                        v42 telegramIcon = BrandIcons.telegram();
                        // The click callback is rebuilt when f reports a change in onOpenLink or
                        // config, and it captures both for LinkOpenLambda.
                        boolean changed = composer.f(onOpenLink) | composer.f(config);
                        Object onClick = composer.Q();
                        if (changed || onClick == empty) {
                            onClick = new LinkOpenLambda(onOpenLink, config, (byte) 2);
                            composer.n0(onClick);
                        }
                        NodeUtils.IconLabelButton(telegramText, telegramIcon, (vs1) onClick, nu4.d(modifierBase, 1.0F), composer, 3072);
                        composer.q(false);
                    } else {
                        composer.e0(-781734860);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unitValue;
            }
            default: {
                // holder is cast to in0 only where it is used, so a pu4 that is not an in0 throws
                // ClassCastException at that point.
                pu4 holder = (pu4) dataA;
                mt1 content = (mt1) dataB;
                nn target = (nn) dataE;
                String text = (String) dataD;
                co0 owner = (co0) dataC;
                qz scope = (qz) obj;
                fu1 composer = (fu1) arg2;
                int flags = (Integer) arg3;
                // When the bits under mask 6 are clear, flags gets 4 if f(scope) reports a change
                // and 2 otherwise. Example: flags 0 with no change becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // Here the mask is 0x13 compared against 18. Example: flags 18 makes the second
                // argument false and leads to Y(), while flags 2 makes it true.
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    ((in0) holder).g(scope.b);
                    // content receives a w54 built from scope, target, text and owner, with 0 as
                    // its flags argument.
                    content.invoke(new w54(scope, target, text, owner), composer, Integer.valueOf(0));
                } else {
                    composer.Y();
                }
                return unitValue;
            }
        }
    }

    /**
     * caseIndex is fixed at 1. The channel goes to dataC and the two prefixes go to dataD and
     * dataE, matching the casts in case 1.
     */
    public ScreenContentLambda(MatchEvent matchEvent, vs1 onAction, ChannelSource channel, String matchPrefix, String channelPrefix) {
        this.caseIndex = 1;
        this.dataA = matchEvent;
        this.dataB = onAction;
        this.dataC = channel;
        this.dataD = matchPrefix;
        this.dataE = channelPrefix;
    }

    /**
     * Any byte is accepted as caseIndex. obj3 goes to dataD, obj4 to dataE and the callback to
     * dataC, the same slots that cases 0 and 2 read back.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, xs1 callback, byte b) {
        this.caseIndex = b;
        this.dataA = obj;
        this.dataB = obj2;
        this.dataD = obj3;
        this.dataE = obj4;
        this.dataC = callback;
    }
}
