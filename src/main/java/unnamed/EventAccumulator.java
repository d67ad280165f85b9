/*
 * Holds one sports event's fields while it is assembled. Identity, sport, category and league
 * title are final, while the URLs, teams, times, display texts, flags and priority can be
 * reassigned after construction. equals, hashCode and toString cover all eighteen fields in the
 * same order. Two accumulators with identical contents therefore compare equal and hash alike
 * regardless of identity.
 */
package unnamed;

import com.dorrorio.tv.data.repository.RemoteLinkSource;
import com.dorrorio.tv.domain.model.SportType;
import com.dorrorio.tv.domain.model.TeamCompetitor;

import java.util.ArrayList;

public final class EventAccumulator {
    public final String id;
    public final SportType sport;
    public final String rawSportLabel;
    public final String sportCategory;
    public String sportCategoryIconUrl;
    public final String leagueTitle;
    public String leagueBadgeUrl;
    public TeamCompetitor teamA;
    public TeamCompetitor teamB;
    /**
     * Both times are compared exactly and mixed into the hash, so a difference of even one
     * millisecond makes two accumulators unequal.
     */
    public long startEpochMs;
    public long endEpochMs;
    public String kickoffTimeText;
    public String matchDateText;
    public boolean isHot;
    public int priority;
    public boolean isAdult;
    public final int originSlot;
    /**
     * The list reference is final but its contents can still change, and those contents take part
     * in equals and hashCode.
     */
    public final ArrayList<RemoteLinkSource> sources;


    public EventAccumulator(String id, SportType sport, String rawSportLabel, String sportCategory, String sportCategoryIconUrl, String leagueTitle, String leagueBadgeUrl, TeamCompetitor teamA, TeamCompetitor teamB, long startEpochMs, long endEpochMs, String kickoffTimeText, String matchDateText, boolean isHot, int priority, boolean isAdult, int originSlot, ArrayList<RemoteLinkSource> sources) {
        // Only these six values are null-checked, because getClass throws NullPointerException on
        // null; id, the two URLs, the teams and sources are stored unchecked.
        sport.getClass();
        rawSportLabel.getClass();
        sportCategory.getClass();
        leagueTitle.getClass();
        kickoffTimeText.getClass();
        matchDateText.getClass();
        this.id = id;
        this.sport = sport;
        this.rawSportLabel = rawSportLabel;
        this.sportCategory = sportCategory;
        this.sportCategoryIconUrl = sportCategoryIconUrl;
        this.leagueTitle = leagueTitle;
        this.leagueBadgeUrl = leagueBadgeUrl;
        this.teamA = teamA;
        this.teamB = teamB;
        this.startEpochMs = startEpochMs;
        this.endEpochMs = endEpochMs;
        this.kickoffTimeText = kickoffTimeText;
        this.matchDateText = matchDateText;
        this.isHot = isHot;
        this.priority = priority;
        this.isAdult = isAdult;
        this.originSlot = originSlot;
        this.sources = sources;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;

        if (!(object instanceof EventAccumulator)) return false;
        EventAccumulator eventAccumulator = (EventAccumulator) object;

        // equals is called directly on this object's id and sources, so those
        // must be non-null here; the other references go through CharComparator.same, and sport
        // and the primitives are compared with ==.
        return this.id.equals(eventAccumulator.id) &&
                this.sport == eventAccumulator.sport &&
                CharComparator.same(this.rawSportLabel, eventAccumulator.rawSportLabel) &&
                CharComparator.same(this.sportCategory, eventAccumulator.sportCategory) &&
                CharComparator.same(this.sportCategoryIconUrl, eventAccumulator.sportCategoryIconUrl) &&
                CharComparator.same(this.leagueTitle, eventAccumulator.leagueTitle) &&
                CharComparator.same(this.leagueBadgeUrl, eventAccumulator.leagueBadgeUrl) &&
                CharComparator.same(this.teamA, eventAccumulator.teamA) &&
                CharComparator.same(this.teamB, eventAccumulator.teamB) &&
                this.startEpochMs == eventAccumulator.startEpochMs &&
                this.endEpochMs == eventAccumulator.endEpochMs &&
                CharComparator.same(this.kickoffTimeText, eventAccumulator.kickoffTimeText) &&
                CharComparator.same(this.matchDateText, eventAccumulator.matchDateText) &&
                this.isHot == eventAccumulator.isHot &&
                this.priority == eventAccumulator.priority &&
                this.isAdult == eventAccumulator.isAdult &&
                this.originSlot == eventAccumulator.originSlot &&
                this.sources.equals(eventAccumulator.sources);
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order that equals checks them, multiplying by 31 at
        // each step, and it calls hashCode directly on id, sport, teamA, teamB and sources, so
        // those must be non-null.
        int idHash = this.id.hashCode() * 31;
        int textHash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((this.sport.hashCode() + idHash) * 31, 31, this.rawSportLabel), 31, this.sportCategory), 31, this.sportCategoryIconUrl), 31, this.leagueTitle), 31, this.leagueBadgeUrl);
        int teamAHash = (this.teamA.hashCode() + textHash) * 31;
        int scheduleHash = MessageBuilder.mixBoolean(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixLong(HashCombiner.mixLong((this.teamB.hashCode() + teamAHash) * 31, this.startEpochMs, 31), this.endEpochMs, 31), 31, this.kickoffTimeText), 31, this.matchDateText), 31, this.isHot);
        int adultHash = MessageBuilder.mixBoolean(MessageBuilder.mixInt(this.priority, scheduleHash, 31), 31, this.isAdult);
        // Because most fields are mutable, changing one after the object is placed in a hash-based
        // collection changes its hash and can make it unfindable there.
        int slotHash = MessageBuilder.mixInt(this.originSlot, adultHash, 31);

        // sources is added last, without a further multiply by 31.
        return this.sources.hashCode() + slotHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        SportType sportType = this.sport;
        String rawSportLabel = this.rawSportLabel;
        String sportCategory = this.sportCategory;
        String sportCategoryIconUrl = this.sportCategoryIconUrl;
        String leagueTitle = this.leagueTitle;
        String leagueBadgeUrl = this.leagueBadgeUrl;
        TeamCompetitor teamA = this.teamA;
        TeamCompetitor teamB = this.teamB;
        long startEpochMs = this.startEpochMs;
        long endEpochMs = this.endEpochMs;
        String kickoffTimeText = this.kickoffTimeText;
        String matchDateText = this.matchDateText;
        boolean isHot = this.isHot;
        int priority = this.priority;
        boolean isAdult = this.isAdult;
        int originSlot = this.originSlot;
        ArrayList sources = this.sources;
        StringBuilder sb = new StringBuilder();
        // Builds "EventAccumulator(id=..., sport=..., ...)" with every field in declaration order,
        // including the URLs and the full sources list.
        sb.append("EventAccumulator(id=");
        sb.append(id);
        sb.append(", sport=");
        sb.append(sportType);
        sb.append(", rawSportLabel=");
        // Each appendPair call receives two field values together with the label between them and
        // the label that follows, so one call covers two fields.
        MessageBuilder.appendPair(sb, rawSportLabel, ", sportCategory=", sportCategory, ", sportCategoryIconUrl=");
        MessageBuilder.appendPair(sb, sportCategoryIconUrl, ", leagueTitle=", leagueTitle, ", leagueBadgeUrl=");
        sb.append(leagueBadgeUrl);
        sb.append(", teamA=");
        sb.append(teamA);
        sb.append(", teamB=");
        sb.append(teamB);
        sb.append(", startEpochMs=");
        sb.append(startEpochMs);
        sb.append(", endEpochMs=");
        sb.append(endEpochMs);
        sb.append(", kickoffTimeText=");
        MessageBuilder.appendPair(sb, kickoffTimeText, ", matchDateText=", matchDateText, ", isHot=");
        sb.append(isHot);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", isAdult=");
        sb.append(isAdult);
        sb.append(", originSlot=");
        sb.append(originSlot);
        sb.append(", sources=");
        sb.append(sources);
        sb.append(")");

        return sb.toString();
    }
}
