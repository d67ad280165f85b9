/*
 * Holds one channel record with value-style equality, hashing and a readable dump: identifiers,
 * category, display title, monogram, logo, accent value, adult flag, origin slot and a list of
 * sources. All ten fields take part in equals and hashCode, yet logoUrl and adult stay mutable.
 * Changing either while the object sits in a hash-based collection leaves it filed under a stale
 * hash.
 */
package unnamed;

import com.dorrorio.tv.data.repository.RemoteLinkSource;

import java.util.ArrayList;

public final class ChannelAccumulator {
    public final String id;
    public final String categoryId;
    public final String categoryTitle;
    public final String title;
    public final String shortMonogram;
    public String logoUrl;
    public final long accentHex;
    public boolean adult;
    public final int originSlot;
    /**
     * Raw list; equality and hashing defer to ArrayList, so element order matters, and [a, b]
     * versus [b, a] give different records.
     */
    public final ArrayList<RemoteLinkSource> sources;

    public ChannelAccumulator(String id, String categoryId, String categoryTitle, String title, String shortMonogram, String logoUrl, long accentHex, boolean adult, int originSlot, ArrayList<RemoteLinkSource> sources) {
        // Both category fields must not be null
        categoryId.getClass();
        categoryTitle.getClass();
        this.id = id;
        this.categoryId = categoryId;
        this.categoryTitle = categoryTitle;
        this.title = title;
        this.shortMonogram = shortMonogram;
        this.logoUrl = logoUrl;
        this.accentHex = accentHex;
        this.adult = adult;
        this.originSlot = originSlot;
        this.sources = sources;
    }

    public final boolean equals(Object obj) {
        if(this != obj) {
            if(!(obj instanceof ChannelAccumulator)) {
                return false;
            }
            obj = (ChannelAccumulator)obj;
            // Stops at the first differing field; the two category fields go through
            // CharComparator.p, while the rest use equals or primitive comparison.
            if(!id.equals(((ChannelAccumulator) (obj)).id) || !CharComparator.p(categoryId, ((ChannelAccumulator) (obj)).categoryId) || !CharComparator.p(categoryTitle, ((ChannelAccumulator) (obj)).categoryTitle) || !title.equals(((ChannelAccumulator) (obj)).title) || !shortMonogram.equals(((ChannelAccumulator) (obj)).shortMonogram) || !logoUrl.equals(((ChannelAccumulator) (obj)).logoUrl) || accentHex != ((ChannelAccumulator) (obj)).accentHex || adult != ((ChannelAccumulator) (obj)).adult || originSlot != ((ChannelAccumulator) (obj)).originSlot || !sources.equals(((ChannelAccumulator) (obj)).sources)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Every field compared in equals feeds in here, with the strings folded in declaration
        // order at multiplier 31, then the accent value and the adult flag. This keeps equal
        // records hashing equally.
        int hash = MessageBuilder.d(StringJoinUtils.d(StringJoinUtils.b(StringJoinUtils.b(StringJoinUtils.b(StringJoinUtils.b(StringJoinUtils.b(id.hashCode() * 31, 31, categoryId), 31, categoryTitle), 31, title), 31, shortMonogram), 31, logoUrl), accentHex, 31), 31, adult);
        int combined = MessageBuilder.b(originSlot, hash, 31);
        // The sources hash is added last, without a further multiply.
        return sources.hashCode() + combined;
    }

    public final String toString() {
        // Fields are copied to locals first, but categoryTitle is read straight from the field
        // below.
        String logoUrl = this.logoUrl;
        boolean isAdult = adult;
        String channelId = id;
        String category = categoryId;
        String channelTitle = title;
        String monogram = shortMonogram;
        long acc = accentHex;
        int origin = originSlot;
        ArrayList sources = this.sources;
        StringBuilder sb = new StringBuilder();
        sb.append("ChannelAccumulator(id=");
        sb.append(channelId);
        sb.append(", categoryId=");
        sb.append(category);
        sb.append(", categoryTitle=");
        sb.append(categoryTitle);
        sb.append(", title=");
        sb.append(channelTitle);
        sb.append(", shortMonogram=");
        sb.append(monogram);
        sb.append(", logoUrl=");
        sb.append(logoUrl);
        sb.append(", accentHex=");
        sb.append(acc);
        // The label reads isAdult although the field is named adult.
        sb.append(", isAdult=");
        sb.append(isAdult);
        sb.append(", originSlot=");
        sb.append(origin);
        sb.append(", sources=");
        sb.append(sources);
        sb.append(")");
        return sb.toString();
    }
}
