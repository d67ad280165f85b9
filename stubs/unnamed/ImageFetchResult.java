/*
 * Stands in for Coil's coil.fetch.FetchResult: what an image fetcher hands back (here only
 * SourceFetchResult). The app's own FetchResult is the playlist fetcher's result, so this one
 * carries its own name.
 */
package unnamed;

public interface ImageFetchResult {
}
