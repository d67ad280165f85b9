/*
 * Backs a sports channels screen with three MutableStateFlows for filters, search and the whole
 * screen state, and screenFlow exposes the screen state to observers. The constructor merges five
 * repository flows and three settings flows and derives a filter flow from filterState. It then
 * launches one coroutine with these sources and a second for startup work. Public actions update
 * state through compareAndSet retry loops, cancel the previous search before starting a new one,
 * and ignore refresh while a load is still running.
 */
package unnamed;

import com.dorrorio.tv.data.repository.LiveCatalogRepository;
import com.dorrorio.tv.domain.model.ChannelCategory;
import com.dorrorio.tv.domain.model.SportType;
import com.dorrorio.tv.presentation.tv.TvFavoritesSection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import java.util.Set;
import androidx.lifecycle.ViewModel;

public final class SportsChannelsViewModel extends ViewModel implements PreferencesOwner {

    private static final SportsChannelsViewModelCompanion Companion = new SportsChannelsViewModelCompanion();

    public final DorroRioUserPreferences settings;
    public final LinkedHashSet selectedCategories;

    public long version;

    public final MutableStateFlow filterState;
    public final MutableStateFlow searchState;

    public final MutableStateFlow screenState;
    public final StateFlow screenFlow;

    public final LiveCatalogRepository repository;
    public boolean autoBootstrapped;

    /**
     * Replaced on each search after the older job is cancelled.
     */
    public Job searchJob;
    /**
     * refresh starts a new load only when this is null or no longer active.
     */
    public Job loadJob;

    public SportsChannelsViewModel(LiveCatalogRepository repository, DorroRioUserPreferences settings) {
        this.repository = repository;
        this.settings = settings;

        SportType all = SportType.ALL;
        ScreenTab homeTab = ScreenTab.HOME;
        TvFavoritesSection matchesMode = TvFavoritesSection.MATCHES;
        // Filters start on the HOME tab with ALL in both sport slots, "ALL" in both string slots,
        // the MATCHES section and an empty query.
        this.filterState = e03.o(new FilterState(homeTab, all, null, null, "ALL", all, "ALL", matchesMode, ""));
        this.searchState = e03.o(new SearchState(false, false, false, null, null, null));
        List supportedSports = ps0.E(all);
        List selectedSports = ps0.E(all);
        ParentalFilter parentalFilter = new ParentalFilter();
        List emptyList = CollectionsKt.emptyList();
        Set emptySet = SetsKt.emptySet();
        this.screenState = e03.o(new EventListState(true, false, homeTab, all, supportedSports, emptyList,
                emptyList, 0, emptyList,
                null, emptyList,
                null, emptyList, emptyList, "ALL",
                false, all,
                selectedSports, "ALL", emptyList, emptyList, matchesMode, emptyList,
                emptyList, emptySet,
                emptySet, "", emptyList,
                emptyList, emptyList, parentalFilter, null, null, null));
        this.screenFlow = a96.m(this.screenState);
        this.selectedCategories = new LinkedHashSet<>();
        this.version = 1L;
        Flow eventsFlow = repository.observeEventList();
        Flow categoriesFlow = repository.observeCategories();
        Flow sportsFlow = repository.observeSports();
        Flow highlightsFlow = repository.observeHighlightList();
        Flow catalogFlow = repository.observeCatalog();
        CatalogCombiner catalogCombiner = CatalogCombiner.INSTANCE;
        Flow[] catalogFlows = {eventsFlow, categoriesFlow, sportsFlow, highlightsFlow, catalogFlow};
        // Events, categories, sports, highlights and catalog are merged into one flow by
        // CatalogCombiner.
        sn1 catalogState = new sn1(catalogFlows, catalogCombiner, (byte) 3);
        StateFlow contentPreferences = settings.getSettingsState();
        StateFlow displayPreferences = settings.getFavoriteEventIdsState();
        StateFlow playbackPreferences = settings.getFavoriteChannelIdsState();
        PreferencesCombiner preferencesCombiner = PreferencesCombiner.INSTANCE;
        Flow[] preferenceFlows = {contentPreferences, displayPreferences, playbackPreferences};
        // The settings state and the favourite event and channel id states are merged into one
        // flow by PreferencesCombiner.
        sn1 preferencesState = new sn1(preferenceFlows, preferencesCombiner, (byte) 1);
        // FilterCombineLambda receives filterState with new highlight and sports flows and the
        // settings state, and p90 below applies FilterTransformLambda to the result using the
        // SUSPEND overflow policy.
        Flow filterFlow = a96.s(ne6.g(this.filterState, repository.observeHighlightList(), repository.observeSports(), contentPreferences, new FilterCombineLambda((byte) 1, null, this)));
        FilterTransformLambda transform = new FilterTransformLambda((byte) 1, null, this);
        int concurrency = FlowKt.getDEFAULT_CONCURRENCY();
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        p90 eventsState = new p90(transform, filterFlow, context, -2, overflow);
        // Runs in viewModelScope, so this work is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectStateLambda(catalogState, this, eventsState, preferencesState, null, (byte) 19));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupLambda(this, null, (byte) 27));
    }

    @Override
    public DorroRioUserPreferences getPreferences() {
        return settings;
    }

    public static boolean isVisible(ChannelSource channelSource, ParentalFilter filter) {
        // With the parental lock off every source is visible. With it on, adult matches and adult
        // channels are hidden, and any other source type goes to td1.k and is reported hidden.
        if (filter.parentalLockEnabled) {
            if (channelSource instanceof MatchItem) {
                return !((MatchItem) channelSource).event.isAdult();
            }
            if (channelSource instanceof ChannelItem) {
                return !((ChannelItem) channelSource).channel.isAdult();
            }
            td1.k();
            return false;
        }
        return true;
    }

    public static String resolveCategoryId(ArrayList categories, String requestedId) {
        // The __ALL__ marker means no category filter and yields null.
        if (wc2.p(requestedId, "__ALL__")) {
            return null;
        }
        // A missing request falls back to the first category, or to null when the list is empty.
        if (requestedId == null) {
            ChannelCategory valueForCategoryId = (ChannelCategory) CollectionsKt.firstOrNull(categories);
            if (valueForCategoryId != null) {
                return valueForCategoryId.getId();
            }
            return null;
        }
        Object obj = null;
        Iterator it = categories.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (wc2.p(((ChannelCategory) next).getId(), requestedId)) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        ChannelCategory channelCategory = (ChannelCategory) obj;
        if (channelCategory != null) {
            String id = channelCategory.getId();
            if (id != null) {
                return id;
            }
        }
        // An unknown id is kept only when there are no categories: with categories [a, b] a
        // request for c gives a, but with an empty list it gives c.
        if (categories.isEmpty()) {
            return requestedId;
        }
        ChannelCategory valueForCategoryId2 = (ChannelCategory) CollectionsKt.firstOrNull(categories);
        if (valueForCategoryId2 != null) {
            return valueForCategoryId2.getId();
        }
        return null;
    }

    public final void launch(xs1 block) {
        // Runs block as a suspend body in viewModelScope through SuspendBlockLambda.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlockLambda(block, null, (byte) 2));
    }

    public final void search(String query, String matchId) {
        // A null matchId fails here with a NullPointerException before any job or state is
        // touched.
        matchId.getClass();
        Job previousJob = this.searchJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        while (true) {
            MutableStateFlow state = this.searchState;
            Object current = state.getValue();
            // The search job starts only after compareAndSet succeeds, so it follows the updated
            // state; a failed compare retries with the newer value.
            if (state.compareAndSet(current, SearchState.copy((SearchState) current, false, false, matchId, null, null, 39))) {
                this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchLambda(this, query, matchId, null, (byte) 1));
                return;
            }
        }
    }

    public final void setTab(ScreenTab tab) {
        tab.getClass();
        MutableStateFlow teamRepo;
        Object current;
        FilterState filter;
        // Retries until compareAndSet wins. If the tab is already current, the same object is
        // written back; otherwise a copy carries the new tab and "ALL".
        do {
            teamRepo = this.filterState;
            current = teamRepo.getValue();
            filter = (FilterState) current;
        } while (!teamRepo.compareAndSet(current, filter.tab == tab ? filter : FilterState.copy(filter, tab, null, null, null, "ALL", null, null, null, null, 494)));
    }

    public final void setCategory(String requestedId) {
        // v65.Z decides when the requested id is replaced by "ALL"; any other id is stored as
        // given.
        String categoryId = v65.Z(requestedId) ? "ALL" : requestedId;
        MutableStateFlow teamRepo2;
        Object current;
        do {
            teamRepo2 = this.filterState;
        } while (!teamRepo2.compareAndSet(current = teamRepo2.getValue(), FilterState.copy((FilterState) current, null, null, null, null, categoryId, null, null, null, null, 495)));
    }

    /**
     * Selection and refresh share CategoryActionLambda and differ only in the byte 0 or 1.
     */
    public final void onSelect(String eventId) {
        launch(new CategoryActionLambda(this, eventId, null, (byte) 0));
    }

    public final void onRefresh(String eventId) {
        launch(new CategoryActionLambda(this, eventId, null, (byte) 1));
    }

    public final void refresh(boolean mode) {
        Job coroutineJob = this.loadJob;
        // While a load is active this call does nothing, so repeated taps do not stack loads; a
        // finished or cancelled job lets a new one start.
        if (coroutineJob != null && coroutineJob.isActive()) {
            return;
        }
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshLambda(this, mode, null, (byte) 1));
    }
}
