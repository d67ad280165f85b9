/*
 * Builds screen state from several inputs in two separate ways, chosen by the byte variant. invoke
 * is the entry point: it creates a new instance with the same variant, copies five of its six
 * arguments into the fields first to fifth, passes the sixth as the continuation, and runs
 * invokeSuspend on that new instance, which reads the fields back. Variant 0 works on the
 * MatchPlayerViewModel owner: it filters the current channel group and writes the result into the
 * owner's uiState in a retry loop. Any other variant works on a SportsChannelsViewModel: it
 * filters and deduplicates events, channels and categories, derives sport chips, sections,
 * favorites and search hits, and returns one EventListState.
 */
package unnamed;

import com.dorrorio.tv.domain.model.ChannelCategory;
import com.dorrorio.tv.domain.model.EventStatus;
import com.dorrorio.tv.domain.model.LiveChannel;
import com.dorrorio.tv.domain.model.MatchEvent;
import com.dorrorio.tv.domain.model.SportType;
import com.dorrorio.tv.presentation.tv.TvFavoritesSection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.FilteringSequence;
import kotlin.collections.CollectionsKt;

// Two suspend lambdas share this class: variant 0 updates the player's related channels,
// any other variant builds the sports screen state.
public final class EventListBuilder extends ja5 implements Function6 {
    /**
     * Input slot read by invokeSuspend: a ChannelGroup in variant 0 and an EventInput otherwise.
     * invoke writes it only on the new instance it creates, never on the instance it was called
     * on, so concurrent invocations never share inputs.
     */
    public Object first;

    /**
     * Second input slot: the full channel List in variant 0, used only when the group's own
     * filtered list is empty; a ScreenInput otherwise, which holds the selected sport, the search
     * query, the selected ids and the tab.
     */
    public Object second;

    /**
     * Third input slot: a ParentalFilter in variant 0 and a ChannelInput otherwise, whose channels
     * and loading flag feed the channel bundle.
     */
    public Object third;

    /**
     * Fourth input slot: a Set in variant 0, which is copied into the player state unchanged, and
     * a SelectionState otherwise, which holds the parental filter and the favorite ids.
     */
    public Object fourth;

    /**
     * Fifth input slot: a String in variant 0, compared with channel ids to exclude one channel,
     * and a SearchState otherwise, which holds the loaded, refreshing and error flags and the
     * pending selection.
     */
    public Object fifth;

    /**
     * Chooses the branch in both invoke and invokeSuspend. Only 0 is tested, so every other value
     * takes the sports-screen path, including the 1 that invoke passes for that path.
     */
    public final byte variant;

    /**
     * Cast to MatchPlayerViewModel in variant 0 and to SportsChannelsViewModel otherwise. An owner
     * of the other type fails with a ClassCastException at the cast.
     */
    public final androidx.lifecycle.ViewModel owner;

    /**
     * Stores variant and owner. The continuation and the number 6 go to the superclass. The five
     * input fields stay null until invoke fills them on a new instance.
     */
    public EventListBuilder(byte variant, Continuation continuation, androidx.lifecycle.ViewModel owner) {
        super(6, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Each branch builds a new EventListBuilder rather than reusing this one. The six
        // arguments are cast in the order first to fifth, with the continuation last, so callers
        // must pass them in exactly that order.
        switch (this.variant) {
            case 0: {
                ChannelGroup channelGroup = (ChannelGroup) obj;
                List list = (List) obj2;
                ParentalFilter parentalFilter = (ParentalFilter) obj3;
                Set set = (Set) obj4;
                String str = (String) obj5;
                // The sixth argument becomes the continuation of the new instance. Variant 0 runs
                // invokeSuspend for its side effect on uiState and always returns Unit.INSTANCE, whatever
                // invokeSuspend returns.
                EventListBuilder EventInput2 = new EventListBuilder((byte) 0, (Continuation) obj6, (MatchPlayerViewModel) this.owner);
                EventInput2.first = channelGroup;
                EventInput2.second = list;
                EventInput2.third = parentalFilter;
                EventInput2.fourth = set;
                EventInput2.fifth = str;
                EventInput2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                EventInput obj4Cast = (EventInput) obj;
                ScreenInput screenInputCast = (ScreenInput) obj2;
                ChannelInput channelInputCast = (ChannelInput) obj3;
                SelectionState selectionStateCast = (SelectionState) obj4;
                SearchState screenStateCast = (SearchState) obj5;
                Continuation continuationParentCast = (Continuation) obj6;
                // Unlike variant 0, this path returns whatever invokeSuspend returns, which is the
                // EventListState built at the end of the default branch.
                EventListBuilder eventListBuilderCast1 = new EventListBuilder((byte) 1, continuationParentCast, (SportsChannelsViewModel) this.owner);
                eventListBuilderCast1.first = obj4Cast;
                eventListBuilderCast1.second = screenInputCast;
                eventListBuilderCast1.third = channelInputCast;
                eventListBuilderCast1.fourth = selectionStateCast;
                eventListBuilderCast1.fifth = screenStateCast;
                return eventListBuilderCast1.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                ChannelGroup groupCast = (ChannelGroup) this.first;
                List _targetChannelsCast = (List) this.second;
                ParentalFilter parentalFilterCast = (ParentalFilter) this.third;
                Set setCast = (Set) this.fourth;
                String filterTrimmed = (String) this.fifth;
                // throwOnFailure is called with the resume value before any field is used; the other branch
                // makes the same call at the same point.
                kotlin.ResultKt.throwOnFailure(result);
                MatchPlayerViewModel that = (MatchPlayerViewModel) this.owner;
                MutableStateFlow _uiState = that.stateHolder;
                // The loop reads uiState, builds a copy from that value, and hands both to i. It
                // exits only when i returns true, so each retry rebuilds the copy from the freshly
                // read value rather than from a stale one.
                while (true) {
                    Object value = _uiState.getValue();
                    PlayerUiState currentState = (PlayerUiState) value;
                    ChannelSource source = currentState.target;
                    ChannelItem mapper;
                    // Only a ChannelItem source carries a channel. Any other source, including
                    // null, leaves currentChannel null, and null is then passed into the wc2.p
                    // checks below in place of the channel's category and id.
                    if (source instanceof ChannelItem) {
                        mapper = (ChannelItem) source;
                    } else {
                        mapper = null;
                    }

                    LiveChannel currentChannel;
                    if (mapper != null) {
                        currentChannel = mapper.channel;
                    } else {
                        currentChannel = null;
                    }

                    String groupId = groupCast.categoryId;
                    boolean z2 = groupCast.loading;
                    // channelSelected is true only if all three wc2.p checks return true: the
                    // group's categoryId against the owner's selectedCategoryId, the group's id
                    // against the current channel's category, and fifth against the current
                    // channel's id. The && operators skip the later checks once one fails.
                    boolean matches = wc2.p(groupId, that.selectedCategory.getValue());
                    boolean channelSelected = matches
                            && wc2.p(groupId, currentChannel != null ? currentChannel.getCategoryId() : null)
                            && wc2.p(filterTrimmed, currentChannel != null ? currentChannel.getId() : null);
                    // When the group does not pass the checks, the copy receives setCast but null
                    // in the slot where the other branch passes the channel list and the loading
                    // flag. The mask 196607 differs from the 32767 used there.
                    if (!channelSelected) {
                        PlayerUiState playerUiStateCopy = PlayerUiState
                                .copy(currentState, null, 0, false, false, null, null, null, 0L, 0L, null, null, false, null, false, null, setCast, false, 196607);
                        boolean compareAndSet = _uiState.compareAndSet(value, playerUiStateCopy);
                        if (compareAndSet) {
                            break;
                        }
                    } else {
                        // Keeps the group's channels, in group order, whose id fails wc2.p against
                        // fifth. When hideAdult is set it also drops adult channels. For example,
                        // with channels [A, B (adult), C], fifth equal to A's id and hideAdult on,
                        // the result is [C].
                        Iterable iterable = groupCast.channels;
                        ArrayList destination = new ArrayList();
                        for (Object element : iterable) {
                            LiveChannel channelCast = (LiveChannel) element;
                            if (!wc2.p(channelCast.getId(), filterTrimmed)) {
                                boolean filterFunc = parentalFilterCast.parentalLockEnabled;
                                if (!filterFunc || !channelCast.isAdult()) {
                                    destination.add(element);
                                }
                            }
                        }

                        List _list;
                        // Nothing left in the group: fall back to the other channels.
                        if (!z2 && destination.isEmpty() && groupId != null) {
                            // The full list from second goes through CollectionsKt.asSequence into a FilteringSequence with a
                            // ChannelSearchResult built from fifth and the parental filter, and
                            // SequencesKt.take is applied with 24. This branch needs the group not to be
                            // loading, the filtered list to be empty and groupId to be non-null.
                            Sequence seq = CollectionsKt.asSequence(_targetChannelsCast);
                            ChannelSearchResult searchResultFilter = new ChannelSearchResult(filterTrimmed, parentalFilterCast);
                            FilteringSequence filteringSeq = new FilteringSequence(seq, true, searchResultFilter);
                            _list = SequencesKt.toList(SequencesKt.take(filteringSeq, 24));
                        } else {
                            _list = destination;
                        }

                        // z3 is true only while the group is loading and nothing survived the
                        // filter. While loading, the branch above never runs, so _list is then the
                        // empty destination.
                        boolean z3 = z2 && destination.isEmpty();
                        // This copy carries the chosen list, setCast and z3 with mask 32767. If i
                        // fails, the whole filter runs again on the next value read.
                        PlayerUiState playerUiStateCopy2 = PlayerUiState
                                .copy(currentState, null, 0, false, false, null, null, null, 0L, 0L, null, null, false, null, false, _list, setCast, z3, 32767);
                        boolean compareAndSet2 = _uiState.compareAndSet(value, playerUiStateCopy2);
                        if (compareAndSet2) {
                            break;
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                SportsChannelsViewModel vmCast = (SportsChannelsViewModel) this.owner;
                EventInput eventsStateCast = (EventInput) this.first;
                ScreenInput screenStateCast = (ScreenInput) this.second;
                ChannelInput channelStateCast = (ChannelInput) this.third;
                SelectionState selectionStateCast = (SelectionState) this.fourth;
                SearchState uiStateCast = (SearchState) this.fifth;
                kotlin.ResultKt.throwOnFailure(result);
                List target = eventsStateCast.matches;
                List liveChannels = eventsStateCast.sportCategories;
                List favCats = eventsStateCast.channelCategories;
                List recommendedEvents = eventsStateCast.highlights;
                // isDataEmpty needs all four lists in the input to be empty. A single highlight or
                // category is enough to make it false.
                boolean isDataEmpty = target.isEmpty() && recommendedEvents.isEmpty() && favCats.isEmpty() && liveChannels.isEmpty();
                // shouldAutoBootstrap also needs the screen not to be loaded and the owner's
                // autoBootstrapped to be false. autoBootstrapped is set before refresh(true) is
                // called, so this fires at most once per view model.
                boolean shouldAutoBootstrap = !uiStateCast.loaded && isDataEmpty && !vmCast.autoBootstrapped;
                // This writes into the owner's uiState with the same retry loop as variant 0,
                // copying from the value read on each pass with mask 62.
                if (!uiStateCast.loaded) {
                    MutableStateFlow _uiState = vmCast.searchState;
                    while (true) {
                        Object value = _uiState.getValue();
                        SearchState currentState = (SearchState) value;
                        SearchState newScreenState = SearchState.copy(currentState, false, false, null, null, null, 62);
                        boolean updated = _uiState.compareAndSet(value, newScreenState);
                        if (updated) {
                            break;
                        }
                    }

                    if (shouldAutoBootstrap) {
                        vmCast.autoBootstrapped = true;
                        vmCast.refresh(true);
                    }
                }

                List savedCategoryHeaders;
                boolean showLoading;
                // savedCategoryHeaders is sportCategories in both branches. Only showLoading
                // differs: it is true when the input screen is refreshing or a bootstrap was just
                // started.
                if (!uiStateCast.refreshing && !shouldAutoBootstrap) {
                    savedCategoryHeaders = liveChannels;
                    showLoading = false;
                } else {
                    savedCategoryHeaders = liveChannels;
                    showLoading = true;
                }

                // adjustedState is copied from the fifth input, not from the value just written to
                // uiState, so that write is not reflected in it. showLoading goes into the first
                // copy argument, with mask 60.
                SearchState adjustedState = SearchState.copy(uiStateCast, showLoading, false, null, null, null, 60);
                ParentalFilter _currentScreenState = selectionStateCast.parentalFilter;
                // gridFilterFunc is read once from the selection's parental filter and drives
                // every adult filter below. When it is false, nothing is dropped for being adult.
                boolean gridFilterFunc = _currentScreenState.parentalLockEnabled;
                List matchesCollection = eventsStateCast.matches;
                // Each source list goes through the same two passes. First, adult items are
                // dropped when hideAdult is on. Then only the first item per getId is kept, using
                // a HashSet whose add returns false for repeats, so input order survives. For
                // example, matches [m1, m2 (adult), m3], where m3 shares m1's id and hideAdult is
                // on, give [m1].
                ArrayList eventsCollection = new ArrayList();
                for (Object element : matchesCollection) {
                    MatchEvent matchEventCast = (MatchEvent) element;
                    boolean spacesMatch = gridFilterFunc;
                    if (!spacesMatch || !matchEventCast.isAdult()) {
                        eventsCollection.add(element);
                    }
                }

                Set idSet = new HashSet();
                ArrayList uniqueList = new ArrayList();
                for (Object element : eventsCollection) {
                    MatchEvent matchEvent = (MatchEvent) element;
                    if (idSet.add(matchEvent.getId())) {
                        uniqueList.add(element);
                    }
                }

                ArrayList deduplicatedMatches = uniqueList;
                ArrayList _tmpList = new ArrayList();
                // The highlights get the same adult filter and first-wins id dedup. The result,
                // movieList, is the highlight source for chips, sections, bundles, favorites and
                // search.
                for (Object element : recommendedEvents) {
                    MatchEvent matchEventCast = (MatchEvent) element;
                    boolean spaceMatch = gridFilterFunc;
                    if (!spaceMatch || !matchEventCast.isAdult()) {
                        _tmpList.add(element);
                    }
                }

                Set seenIds = new HashSet();
                ArrayList _genreList = new ArrayList();
                for (Object element : _tmpList) {
                    MatchEvent matchEvent = (MatchEvent) element;
                    if (seenIds.add(matchEvent.getId())) {
                        _genreList.add(element);
                    }
                }

                ArrayList movieList = _genreList;
                ArrayList _filteredList = new ArrayList();
                // The channels in the event input get the same filter and dedup, giving
                // targetChannels. That list feeds the channel section, the favorite channels, the
                // channel search and the final CollectionsKt.take with 18.
                List _channelCategories = eventsStateCast.channels;
                for (Object channelObj : _channelCategories) {
                    LiveChannel liveChannel = (LiveChannel) channelObj;
                    boolean gridAdultFilter = gridFilterFunc;
                    if (!gridAdultFilter || !liveChannel.isAdult()) {
                        _filteredList.add(channelObj);
                    }
                }

                Set filteredIdSet = new HashSet();
                ArrayList idFilteredList = new ArrayList();
                for (Object channelObj : _filteredList) {
                    LiveChannel liveChannel = (LiveChannel) channelObj;
                    if (filteredIdSet.add(liveChannel.getId())) {
                        idFilteredList.add(channelObj);
                    }
                }

                ArrayList targetChannels = idFilteredList;
                ArrayList _currentEvents = new ArrayList();
                // The sport categories get the same adult filter and dedup by getId. The result is
                // also the list passed to resolveCategoryId for selectedSportCategoryId.
                for (Object item : savedCategoryHeaders) {
                    ChannelCategory channelCategory = (ChannelCategory) item;
                    boolean gridAdultFlag = gridFilterFunc;
                    if (!gridAdultFlag || !channelCategory.isAdult()) {
                        _currentEvents.add(item);
                    }
                }

                Set categoryIdSet = new HashSet();
                ArrayList uniqueCategoryList = new ArrayList();
                for (Object item : _currentEvents) {
                    ChannelCategory channelCategory = (ChannelCategory) item;
                    if (categoryIdSet.add(channelCategory.getId())) {
                        uniqueCategoryList.add(item);
                    }
                }

                ArrayList channelCategoryListFinal = uniqueCategoryList;
                ArrayList _tmpCollection3 = new ArrayList();
                // The channel categories get the same filter and dedup. The result is paired with
                // selectedChannelCategoryId in resolveCategoryId.
                for (Object item : favCats) {
                    ChannelCategory channelCategory = (ChannelCategory) item;
                    boolean gridAdultFilterFinal = gridFilterFunc;
                    if (!gridAdultFilterFinal || !channelCategory.isAdult()) {
                        _tmpCollection3.add(item);
                    }
                }

                Set finalIdSet = new HashSet();
                ArrayList uniqueFinalCategoryList = new ArrayList();
                for (Object item : _tmpCollection3) {
                    ChannelCategory channelCategory = (ChannelCategory) item;
                    if (finalIdSet.add(channelCategory.getId())) {
                        uniqueFinalCategoryList.add(item);
                    }
                }

                ArrayList channelCategoryListFinalUnique = uniqueFinalCategoryList;
                // The sport chips are every non-ALL SportType, in getEntries order, that appears
                // in at least one deduplicated match or highlight. The list is then passed with
                // ps0.E(SportType.ALL) to se0.v0.
                List nullSportTypeList = ps0.E(SportType.ALL);
                Iterable sportTypeEntries = SportType.getEntries();
                ArrayList sportTypeFilterList = new ArrayList();
                for (Object typeObj : sportTypeEntries) {
                    SportType sportType = (SportType) typeObj;
                    boolean sportTypeAllFilter = sportType != SportType.ALL;
                    if (!sportTypeAllFilter) continue;
                    boolean hasSportInMovies = false;
                    // The loop stops at the first event of this sport. An empty match list leaves
                    // the flag false.
                    for (Object item : deduplicatedMatches) {
                        MatchEvent movieEvent = (MatchEvent) item;
                        hasSportInMovies = movieEvent.getSport() == sportType;
                        if (hasSportInMovies) break;
                    }

                    if (!hasSportInMovies) {
                        boolean hasSportInRecommended = false;
                        for (Object item : movieList) {
                            MatchEvent recommendedEvent = (MatchEvent) item;
                            hasSportInRecommended = recommendedEvent.getSport() == sportType;
                            if (hasSportInRecommended) break;
                        }

                        // Highlights are searched only when no match had this sport. A sport found
                        // in neither list gets no chip.
                        if (!hasSportInRecommended) continue;
                    }

                    sportTypeFilterList.add(typeObj);
                }

                ArrayList combinedSportList = se0.v0(sportTypeFilterList, nullSportTypeList);
                SportType _sportState = screenStateCast.selectedSport;
                String _searchQuery = screenStateCast.searchQuery;
                // A selected sport missing from the chip list is cleared, and null then becomes
                // ALL. A sport whose events have all disappeared therefore falls back to ALL
                // instead of showing an empty filter.
                if (!combinedSportList.contains(_sportState)) {
                    _sportState = null;
                }

                SportType selectedSportType;
                if (_sportState == null) {
                    selectedSportType = SportType.ALL;
                } else {
                    selectedSportType = _sportState;
                }

                ArrayList selectedSportList = deduplicatedMatches;
                // With ALL, the deduplicated matches are used as they are. Otherwise only matches
                // whose getSport is the selected sport remain, in their original order.
                if (selectedSportType != SportType.ALL) {
                    ArrayList matchedSportList = new ArrayList();
                    for (Object item : deduplicatedMatches) {
                        MatchEvent movieEvent = (MatchEvent) item;
                        boolean matchesSport = movieEvent.getSport() == selectedSportType;
                        if (matchesSport) {
                            matchedSportList.add(item);
                        }
                    }

                    selectedSportList = matchedSportList;
                }

                ArrayList _sportListFinal;
                // The highlights follow the same rule: all of movieList under ALL, otherwise only
                // the entries of the selected sport.
                boolean recommendedListFilterFunc = selectedSportType == SportType.ALL;
                if (recommendedListFilterFunc) {
                    _sportListFinal = movieList;
                } else {
                    ArrayList recommendedFilteredList = new ArrayList();
                    for (Object element2 : movieList) {
                        MatchEvent categoryEvent = (MatchEvent) element2;
                        boolean sportFunc = categoryEvent.getSport() == selectedSportType;
                        if (sportFunc) {
                            recommendedFilteredList.add(element2);
                        }
                    }

                    _sportListFinal = recommendedFilteredList;
                }

                ArrayList recommendedFinalList = _sportListFinal;
                // lessDataList collects LIVE events and _upcomingList collects UPCOMING events,
                // both from the sport-filtered matches and in input order.
                ArrayList lessDataList = new ArrayList();
                for (Object element3 : selectedSportList) {
                    boolean matchesLiveEvent = ((MatchEvent) element3).getStatus() == EventStatus.LIVE;
                    if (matchesLiveEvent) {
                        lessDataList.add(element3);
                    }
                }

                ArrayList _upcomingList = new ArrayList();
                for (Object element4 : selectedSportList) {
                    boolean matchesUpcomingEvent = ((MatchEvent) element4).getStatus() == EventStatus.UPCOMING;
                    if (matchesUpcomingEvent) {
                        _upcomingList.add(element4);
                    }
                }

                // The top-row candidates come from se0.v0 over the filtered highlights, upcoming
                // and live lists. If that is empty, the code uses all highlights and matches
                // regardless of the sport, then dedups by id before passing the result to CollectionsKt.take
                // with 6.
                ArrayList combinedLists = se0.v0(recommendedFinalList, se0.v0(_upcomingList, lessDataList));
                boolean _columnCountFilterFunc = combinedLists.isEmpty();
                if (_columnCountFilterFunc) {
                    combinedLists = se0.v0(movieList, deduplicatedMatches);
                }

                Set combinedIds = new HashSet();
                ArrayList _allList = new ArrayList();
                for (Object element5 : combinedLists) {
                    MatchEvent categoryFilteredEvent = (MatchEvent) element5;
                    if (combinedIds.add(categoryFilteredEvent.getId())) {
                        _allList.add(element5);
                    }
                }

                List topRecommendedEvents = CollectionsKt.take(_allList, 6);
                // Sections are appended in a fixed order: live now, then sport groups or one
                // all-matches section, then channels, upcoming, highlights and recent. The recent
                // check counts what is already in this list.
                ArrayList sectionList = new ArrayList();
                ArrayList attendedEvents = new ArrayList();
                for (Object element6 : selectedSportList) {
                    boolean matchesAttendedEvent = ((MatchEvent) element6).getStatus() == EventStatus.LIVE;
                    if (matchesAttendedEvent) {
                        attendedEvents.add(element6);
                    }
                }

                // live_now is added only when at least one sport-filtered event is LIVE. Its
                // events pass through CollectionsKt.take with 20.
                if (!attendedEvents.isEmpty()) {
                    sectionList.add(new SectionInfo("live_now", ContentKind.LIVE_NOW, "", CollectionsKt.take(attendedEvents, 20)));
                }

                if (selectedSportType == SportType.ALL) {
                    // Group events by their sport category, falling back to the raw sport label.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object element7 : deduplicatedMatches) {
                        MatchEvent categoryFilteredEvent = (MatchEvent) element7;
                        // Both labels go through v65.y0 and toString. v65.Z on the category string
                        // decides whether the raw sport label is used as the key instead.
                        String categoryStringFinal = v65.y0(categoryFilteredEvent.getSportCategory()).toString();
                        if (v65.Z(categoryStringFinal)) {
                            categoryStringFinal = v65.y0(categoryFilteredEvent.getRawSportLabel()).toString();
                        }

                        String categoryTitleFinal = categoryStringFinal;
                        // The LinkedHashMap keeps category titles in the order their first event
                        // appeared, which is the order the sort below starts from.
                        Object filteredEventList = linkedHashMap.get(categoryTitleFinal);
                        if (filteredEventList == null) {
                            ArrayList eventList = new ArrayList();
                            linkedHashMap.put(categoryTitleFinal, eventList);
                            filteredEventList = eventList;
                        }

                        ((List) filteredEventList).add(element7);
                    }

                    LinkedHashMap _tmpEventsByCategory = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String entryKey = (String) entry.getKey();
                        // Entries whose key v65.Z flags are dropped before counting, so the keys
                        // that reach the sections are those that pass v65.Z.
                        if (!v65.Z(entryKey)) {
                            _tmpEventsByCategory.put(entry.getKey(), entry.getValue());
                        }
                    }

                    ArrayList topSportsList = new ArrayList();
                    for (Object element8 : (Set) _tmpEventsByCategory.entrySet()) {
                        Map.Entry recentEntry = (Map.Entry) element8;
                        int entryListSize = ((List) recentEntry.getValue()).size();
                        // Only categories with at least two events can become sections. For
                        // example, [football, football, golf] leaves football in and golf out.
                        boolean hasEnoughEvents = entryListSize >= 2;
                        if (hasEnoughEvents) {
                            topSportsList.add(element8);
                        }
                    }

                    // The order comes from a ComparatorBase wrapped twice in ReversedComparator,
                    // built with the bytes 16, 15 and 16. CollectionsKt.sortedWith sorts with it and CollectionsKt.take is
                    // applied with 4 before each entry becomes a SPORT_CENTRAL section.
                    ComparatorBase _filteredMovies = new ComparatorBase((byte) 16);
                    ReversedComparator topSportsComparator = new ReversedComparator(_filteredMovies, (byte) 15);
                    ReversedComparator topSportsComparatorFinal = new ReversedComparator(topSportsComparator, (byte) 16);
                    List sortedTopSportsList = CollectionsKt.sortedWith(topSportsList, topSportsComparatorFinal);
                    List topSportsListFinal = CollectionsKt.take(sortedTopSportsList, 4);
                    for (Map.Entry entry : (List<Map.Entry>) topSportsListFinal) {
                        String eventKey = (String) entry.getKey();
                        List eventsList = (List) entry.getValue();
                        // The section id is "sport_" plus the map key. Keys are unique, so no two
                        // sport sections share an id. Each section's events pass through CollectionsKt.take
                        // with 18.
                        String sectionId = StringJoinUtils.concat("sport_", eventKey);
                        ContentKind contentKind = ContentKind.SPORT_CENTRAL;
                        List entryList = CollectionsKt.take(eventsList, 18);
                        Object newSection = new SectionInfo(sectionId, contentKind, eventKey, entryList);
                        sectionList.add(newSection);
                    }

                } else {
                    // A specific sport yields at most one ALL_MATCHES section, and only when its
                    // filtered matches are non-empty. Its id is "sport_all_" plus the enum name,
                    // so a constant named X gives "sport_all_X".
                    boolean matchesSportType = !selectedSportList.isEmpty();
                    if (matchesSportType) {
                        String contentString = StringJoinUtils.concat("sport_all_", selectedSportType.name());
                        ContentKind contentKind = ContentKind.ALL_MATCHES;
                        List contentList = CollectionsKt.take(selectedSportList, 24);
                        Object contentItem = new SectionInfo(contentString, contentKind, "", contentList);
                        sectionList.add(contentItem);
                    }

                }

                // The channel section appears only under ALL and only when targetChannels is
                // non-empty. Its list passes through CollectionsKt.take with 24.
                if (selectedSportType == SportType.ALL && !targetChannels.isEmpty()) {
                    List channelSectionList = CollectionsKt.take(targetChannels, 24);
                    Object channelSection = new ChannelSection(channelSectionList);
                    sectionList.add(channelSection);
                }

                ArrayList selectedEvents = new ArrayList();
                for (Object element9 : selectedSportList) {
                    boolean matchesUpcomingEvent2 = ((MatchEvent) element9).getStatus() == EventStatus.UPCOMING;
                    if (matchesUpcomingEvent2) {
                        selectedEvents.add(element9);
                    }
                }

                // The upcoming section uses the sport-filtered matches, so it changes with the
                // selected chip, like live_now.
                if (!selectedEvents.isEmpty()) {
                    ContentKind contentKind = ContentKind.UPCOMING;
                    List contentList = CollectionsKt.take(selectedEvents, 20);
                    Object upcomingSection = new SectionInfo("upcoming", contentKind, "", contentList);
                    sectionList.add(upcomingSection);
                }

                // The highlights section uses recommendedFinalList, which is already reduced to
                // the selected sport.
                boolean hasHighlights = !recommendedFinalList.isEmpty();
                if (hasHighlights) {
                    ContentKind contentKind = ContentKind.HIGHLIGHTS;
                    List highlightsList = CollectionsKt.take(recommendedFinalList, 20);
                    Object topSportsSection = new SectionInfo("highlights", contentKind, "", highlightsList);
                    sectionList.add(topSportsSection);
                }

                ArrayList lessCategoryList = new ArrayList();
                for (Object element10 : selectedSportList) {
                    MatchEvent _targetEventsForToast = (MatchEvent) element10;
                    boolean matchesRecentEvent = _targetEventsForToast.getStatus() == EventStatus.RECENT;
                    if (matchesRecentEvent) {
                        lessCategoryList.add(element10);
                    }
                }

                boolean matchesRecentEvent2 = !lessCategoryList.isEmpty();
                if (matchesRecentEvent2) {
                    // recent is added only when fewer than three sections exist at this point. For
                    // example, live_now, one sport section and upcoming make three, so recent is
                    // skipped, while live_now alone leaves room for it.
                    int recentListSize = sectionList.size();
                    boolean recentListSizeFunc = recentListSize < 3;
                    if (recentListSizeFunc) {
                        ContentKind contentKind = ContentKind.RECENT;
                        List finalRecentList = CollectionsKt.take(lessCategoryList, 18);
                        Object recentSection = new SectionInfo("recent", contentKind, "", finalRecentList);
                        sectionList.add(recentSection);
                    }
                }

                // Each selected category id is resolved against its own filtered and deduplicated
                // category list by SportsChannelsViewModel.resolveCategoryId.
                String selectedMacroCategoryId = SportsChannelsViewModel.resolveCategoryId(channelCategoryListFinal, screenStateCast.selectedSportCategoryId);
                String selectedMovieCategoryId = SportsChannelsViewModel.resolveCategoryId(channelCategoryListFinalUnique, screenStateCast.selectedChannelCategoryId);
                ArrayList _destination54 = new ArrayList();
                // The channels from the third input get the same adult filter and id dedup. The
                // result goes with selectedChannelGroup and an empty string to
                // ExceptionFactory.createChannelBundle.
                for (Object element11 : channelStateCast.channels) {
                    LiveChannel channelForToast = (LiveChannel) element11;
                    boolean matchesTargetChannel = gridFilterFunc;
                    if (!matchesTargetChannel || !channelForToast.isAdult()) {
                        _destination54.add(element11);
                    }
                }

                Set selectedCategoryEvents = new HashSet();
                ArrayList _adultDestination = new ArrayList();
                for (Object element12 : _destination54) {
                    LiveChannel channel = (LiveChannel) element12;
                    if (selectedCategoryEvents.add(channel.getId())) {
                        _adultDestination.add(element12);
                    }
                }

                ChannelBundle _tmpCollection = ExceptionFactory.createChannelBundle(screenStateCast.selectedChannelGroup, "", _adultDestination);
                // The highlight chips are built only from highlights, unlike combinedSportList,
                // which also counts matches. A sport with matches but no highlights therefore has
                // a sport chip but no highlight chip.
                List _spotlightEntries = ps0.E(SportType.ALL);
                Iterable spotlightEntriesIterable = SportType.getEntries();
                ArrayList spotlightAll = new ArrayList();
                for (Object element13 : spotlightEntriesIterable) {
                    SportType spotlightType = (SportType) element13;
                    boolean spotlightAllFilter = spotlightType != SportType.ALL;
                    if (!spotlightAllFilter) continue;
                    for (Object eventObj : movieList) {
                        MatchEvent spotlightEvent = (MatchEvent) eventObj;
                        if (spotlightEvent.getSport() == spotlightType) {
                            spotlightAll.add(element13);
                            break;
                        }
                    }
                }

                ArrayList resultSportTypes = se0.v0(spotlightAll, _spotlightEntries);
                // A highlight sport absent from resultSportTypes is cleared and shown as ALL, the
                // same stale-selection rule used for selectedSport.
                SportType requestedSportType = screenStateCast.selectedHighlightSport;
                boolean hasValidSport = resultSportTypes.contains(requestedSportType);
                if (!hasValidSport) {
                    requestedSportType = null;
                }

                SportType screenSpotlightSport = requestedSportType == null ? SportType.ALL : requestedSportType;
                // The event bundle is built from the highlights alone. Its options, selectedKey
                // and items go separately into the result.
                EventBundle eventBundleResult = ExceptionFactory.createEventBundle(screenStateCast.selectedHighlightGroup, "", movieList);
                List eventsFinalList = eventBundleResult.options;
                // Favorites and event search both read the se0.v0 result of highlights and
                // matches, deduplicated by id, so each event is checked at most once.
                ArrayList finalEventsList = se0.v0(movieList, deduplicatedMatches);
                Set finalSetByIds = new HashSet();
                ArrayList finalEventsByIds = new ArrayList();
                for (Object finalElement : finalEventsList) {
                    MatchEvent eventForToast = (MatchEvent) finalElement;
                    if (finalSetByIds.add(eventForToast.getId())) {
                        finalEventsByIds.add(finalElement);
                    }
                }

                ArrayList finalEventsListByIds = finalEventsByIds;
                ArrayList _adultDestination2 = new ArrayList();
                for (Object element14 : finalEventsListByIds) {
                    MatchEvent eventForToast = (MatchEvent) element14;
                    // The favorite events are those whose id is in favoriteEventIds. Their order
                    // follows the combined list, not the set.
                    Set finalSelectedMatches = selectionStateCast.favoriteEventIds;
                    boolean containsElement2 = finalSelectedMatches.contains(eventForToast.getId());
                    if (containsElement2) {
                        _adultDestination2.add(element14);
                    }
                }

                ArrayList uniqueTarget = _adultDestination2;
                ArrayList _finalDestination = new ArrayList();
                // The favorite channels are taken from targetChannels, the filtered and
                // deduplicated channels in the event input, not from the third input's channels.
                for (Object element15 : targetChannels) {
                    LiveChannel channelForMsg = (LiveChannel) element15;
                    Set selectedChannels = selectionStateCast.favoriteChannelIds;
                    boolean containsChannelForMsg = selectedChannels.contains(channelForMsg.getId());
                    if (containsChannelForMsg) {
                        _finalDestination.add(element15);
                    }
                }

                ArrayList selectedChannelsForMsg = _finalDestination;
                // The query is cleaned with v65.y0 and toString. When v65.Z flags it, both search
                // results are emptyList() and no event or channel is scanned.
                String cleanTitleString = v65.y0(_searchQuery).toString();
                boolean isTitleEmpty = v65.Z(cleanTitleString);
                List finalResultList;
                if (!isTitleEmpty) {
                    ArrayList adultEventDestination = new ArrayList();
                    for (Object _newSectionField : finalEventsListByIds) {
                        MatchEvent newSectionFieldItem = (MatchEvent) _newSectionField;
                        // Each field is tested with v65.N and the flag true, in this order: team A
                        // name, team B name, team A short code, team B short code, league title,
                        // raw sport label, sport category and sport display name. Once one test
                        // matches, the rest are skipped.
                        boolean matchesTeamA = v65.N(newSectionFieldItem.getTeamA().getName(), cleanTitleString, true);
                        boolean matchesTeamB = matchesTeamA;
                        if (!matchesTeamB) {
                            boolean matchesTeamBName = v65.N(newSectionFieldItem.getTeamB().getName(), cleanTitleString, true);
                            matchesTeamB = matchesTeamBName;
                        }

                        if (!matchesTeamB) {
                            boolean matchesTeamACode = v65.N(newSectionFieldItem.getTeamA().getShortCode(), cleanTitleString, true);
                            matchesTeamB = matchesTeamACode;
                        }

                        if (!matchesTeamB) {
                            boolean matchesTeamBCode = v65.N(newSectionFieldItem.getTeamB().getShortCode(), cleanTitleString, true);
                            matchesTeamB = matchesTeamBCode;
                        }

                        if (!matchesTeamB) {
                            boolean matchesLeagueTitle = v65.N(newSectionFieldItem.getLeagueTitle(), cleanTitleString, true);
                            matchesTeamB = matchesLeagueTitle;
                        }

                        if (!matchesTeamB) {
                            boolean matchesRawSport = v65.N(newSectionFieldItem.getRawSportLabel(), cleanTitleString, true);
                            matchesTeamB = matchesRawSport;
                        }

                        if (!matchesTeamB) {
                            boolean matchesSportCategory = v65.N(newSectionFieldItem.getSportCategory(), cleanTitleString, true);
                            matchesTeamB = matchesSportCategory;
                        }

                        if (!matchesTeamB) {
                            boolean matchesDisplayName = v65.N(newSectionFieldItem.getSport().getDisplayName(), cleanTitleString, true);
                            matchesTeamB = matchesDisplayName;
                        }

                        if (matchesTeamB) {
                            adultEventDestination.add(_newSectionField);
                        }
                    }

                    finalResultList = adultEventDestination;
                } else {
                    finalResultList = CollectionsKt.emptyList();
                }

                boolean isTitleEmptyOption = v65.Z(cleanTitleString);
                List optionResultList;
                if (!isTitleEmptyOption) {
                    // The channels are matched on title, category title, current program, resolved
                    // group title and short monogram, with the same first-match-wins order.
                    ArrayList titleFilteredChannels = new ArrayList();
                    for (Object _newSectionDestinationField : targetChannels) {
                        LiveChannel reusedSectionItem = (LiveChannel) _newSectionDestinationField;
                        boolean matchesTitle = v65.N(reusedSectionItem.getTitle(), cleanTitleString, true);
                        boolean matchesTitleOption = matchesTitle;
                        if (!matchesTitleOption) {
                            boolean matchesCategoryTitle = v65.N(reusedSectionItem.getCategoryTitle(), cleanTitleString, true);
                            matchesTitleOption = matchesCategoryTitle;
                        }

                        if (!matchesTitleOption) {
                            boolean matchesCurrentProgram = v65.N(reusedSectionItem.getCurrentProgram(), cleanTitleString, true);
                            matchesTitleOption = matchesCurrentProgram;
                        }

                        if (!matchesTitleOption) {
                            boolean matchesResolvedGroup = v65.N(reusedSectionItem.resolvedGroupTitle(), cleanTitleString, true);
                            matchesTitleOption = matchesResolvedGroup;
                        }

                        if (!matchesTitleOption) {
                            boolean matchesShortMonogram = v65.N(reusedSectionItem.getShortMonogram(), cleanTitleString, true);
                            matchesTitleOption = matchesShortMonogram;
                        }

                        if (matchesTitleOption) {
                            titleFilteredChannels.add(_newSectionDestinationField);
                        }
                    }

                    optionResultList = titleFilteredChannels;
                } else {
                    optionResultList = CollectionsKt.emptyList();
                }

                SearchState filteredUiPlayModal = adjustedState;
                PendingStreamSelection uiPlayModal = filteredUiPlayModal.pendingSelection;
                // The pending selection is kept only when it is non-null and isVisible accepts its
                // target under the current parental filter. Otherwise the result carries null.
                PendingStreamSelection visiblePlayModal = uiPlayModal != null && SportsChannelsViewModel.isVisible(uiPlayModal.target, _currentScreenState)
                        ? uiPlayModal
                        : null;

                // finalFlag is true when the adjusted state is not loaded or is refreshing.
                // Because adjustedState comes from the fifth input, it ignores the uiState write
                // made above.
                boolean finalFlag = !filteredUiPlayModal.loaded || filteredUiPlayModal.refreshing;
                boolean finalFlagCheck = filteredUiPlayModal.showError;
                ScreenTab currentLiveEvents = screenStateCast.tab;
                int finalLiveEvents;
                // finalLiveEvents counts LIVE events among all deduplicated matches, not the
                // sport-filtered list. For example, three matches with two live give 2 even while
                // another sport is selected.
                if (deduplicatedMatches.isEmpty()) {
                    finalLiveEvents = 0;
                } else {
                    int counter = 0;
                    for (Object eventObj : deduplicatedMatches) {
                        MatchEvent event = (MatchEvent) eventObj;
                        boolean isLiveEvent = event.getStatus() == EventStatus.LIVE;
                        if (isLiveEvent && ++counter < 0) {
                            ps0.S();
                            throw null;
                        }
                    }

                    finalLiveEvents = counter;
                }

                // The options, items and selectedKey of the channel bundle go into the result next
                // to the third input's loading flag.
                List _matchingChannelsList = _tmpCollection.options;
                List _matchingChannelsList2 = _tmpCollection.items;
                String firstChannelTitle = _tmpCollection.selectedKey;
                boolean hasFirstChannelTitle = channelStateCast.loading;
                String cleanSourceString = eventBundleResult.selectedKey;
                ArrayList recommendedEventsList = eventBundleResult.items;
                TvFavoritesSection displayMode = screenStateCast.displayMode;
                Set cleanSourceEvents = selectionStateCast.favoriteEventIds;
                Set selectionStateEventIds = selectionStateCast.favoriteChannelIds;
                // The channel list in the result is targetChannels passed through CollectionsKt.take with 18,
                // separate from the search and favorite lists.
                List recommendedMovieList = CollectionsKt.take(targetChannels, 18);
                String finalCombinedEventsString = filteredUiPlayModal.message;
                ScreenStatus finalRequirementStatus = filteredUiPlayModal.status;

                // The argument order must match EventListState's constructor. Neighbouring
                // arguments share types (lists, sets, strings, SportType), so a swap would still
                // compile but would put data in the wrong fields.
                return new EventListState(
                        finalFlag,
                        finalFlagCheck,
                        currentLiveEvents,
                        selectedSportType,
                        combinedSportList,
                        topRecommendedEvents,
                        sectionList,
                        finalLiveEvents,
                        channelCategoryListFinal,
                        selectedMacroCategoryId,
                        channelCategoryListFinalUnique,
                        selectedMovieCategoryId,
                        _matchingChannelsList,
                        _matchingChannelsList2,
                        firstChannelTitle,
                        hasFirstChannelTitle,
                        screenSpotlightSport,
                        resultSportTypes,
                        cleanSourceString,
                        recommendedEventsList,
                        eventsFinalList,
                        displayMode,
                        uniqueTarget,
                        selectedChannelsForMsg,
                        cleanSourceEvents,
                        selectionStateEventIds,
                        _searchQuery,
                        finalResultList,
                        optionResultList,
                        recommendedMovieList,
                        _currentScreenState,
                        finalCombinedEventsString,
                        visiblePlayModal,
                        finalRequirementStatus
                );
            }
        }
    }
}
