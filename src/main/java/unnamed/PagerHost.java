/*
 * Declares the pager host contract on top of IndexMapper: a callback, attach and detach,
 * controller, state, parent, count, enabling and layout.
 */
package unnamed;

public interface PagerHost extends IndexMapper {
    void setCallback(PagerCallback callback);

    void onDetach();

    void onAttach();

    PagerController getController();

    void setEnabledState(boolean enabled);

    boolean isReady();

    PagerState getState2();

    PagerHost getParentHost();

    int getCount();

    void requestLayout();
}
