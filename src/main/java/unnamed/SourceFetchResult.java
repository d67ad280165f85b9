/*
 * Holds a fetched MediaSource with an optional mime type and a DataSourceType, compared by value.
 * mimeType may be null and counts as 0 in the hash, while source and dataSource are dereferenced
 * in hashCode and must be non-null there. dataSource is compared with ==, the other two fields
 * through CharComparator.areEqual.
 */
package unnamed;

public final class SourceFetchResult implements ImageFetchResult {
    public final MediaSource source;
    public final String mimeType;
    public final DataSourceType dataSource;

    public SourceFetchResult(MediaSource mediaSource, String mimeType, DataSourceType dataSourceType) {
        this.source = mediaSource;
        this.mimeType = mimeType;
        this.dataSource = dataSourceType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
        return CharComparator.areEqual(this.source, sourceFetchResult.source) && CharComparator.areEqual(this.mimeType, sourceFetchResult.mimeType) && this.dataSource == sourceFetchResult.dataSource;
    }

    public final int hashCode() {
        int hashCode = this.source.hashCode();
        String str = this.mimeType;
        // Computed as ((sourceHash × 31 + mimeHash) × 31) + dataSourceHash.
        return this.dataSource.hashCode() + ((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31;
    }

    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ")";
    }
}
