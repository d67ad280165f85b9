/*
 * The home's load state: refreshing, a failed load, loaded at least once, the message to show, a
 * stream choice waiting for the user and the stream the user chose from it. status sums up the
 * flags. copy takes Kotlin's default-argument mask over its five arguments: a set bit keeps the
 * field; loaded always stays.
 */
package unnamed;

import java.util.Objects;

public final class SearchState {
    public final boolean refreshing;
    public final boolean showError;
    public final boolean loaded;
    public final String message;
    public final PendingStreamSelection pendingSelection;
    public final StreamSelectionRequest selectionRequest;
    public final ScreenStatus status;

    public SearchState(boolean refreshing, boolean showError, boolean loaded, String message,
            PendingStreamSelection pendingSelection, StreamSelectionRequest selectionRequest) {
        this.refreshing = refreshing;
        this.showError = showError;
        this.loaded = loaded;
        this.message = message;
        this.pendingSelection = pendingSelection;
        this.selectionRequest = selectionRequest;
        this.status = showError ? ScreenStatus.ERROR : !loaded || refreshing ? ScreenStatus.LOADING : ScreenStatus.READY;
    }

    public static SearchState copy(SearchState state, boolean refreshing, boolean showError, String message,
            PendingStreamSelection pendingSelection, StreamSelectionRequest selectionRequest, int mask) {
        return new SearchState(
                (mask & 1) != 0 ? state.refreshing : refreshing,
                (mask & 2) != 0 ? state.showError : showError,
                state.loaded,
                (mask & 4) != 0 ? state.message : message,
                (mask & 8) != 0 ? state.pendingSelection : pendingSelection,
                (mask & 16) != 0 ? state.selectionRequest : selectionRequest);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState that = (SearchState) other;
        return refreshing == that.refreshing && showError == that.showError && loaded == that.loaded
                && Objects.equals(message, that.message) && Objects.equals(pendingSelection, that.pendingSelection)
                && Objects.equals(selectionRequest, that.selectionRequest);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refreshing, showError, loaded, message, pendingSelection, selectionRequest);
    }
}
