/*
 * Keeps a scroll panel and an overscroll layer delegate in step with layout direction, orientation
 * and a content key read from a local value. The layer comes from rtlContent when isRtlMode is set
 * and from ltrContent otherwise. attachSelection adds the layer as a delegate and records it in
 * activeLayer. The ScrollPanel is built on first attach and cached. updateLayoutParams,
 * refreshLayoutDirection and key changes push new settings into that cached panel. When the chosen
 * content changes, the old layer delegate is removed before a new one is selected.
 */
package unnamed;

public final class DirectionalLayoutNode extends DelegateHolderNode implements DirectionAwareNode, LocalObserverNode {
    public boolean clipped;
    public ContentKey contentKey;
    public OverscrollSpec ltrContent;
    public OverscrollSpec rtlContent;
    public boolean isRtlMode;
    public PanelScope scope;
    /**
     * Layer delegate currently added, or null when none is selected.
     */
    public ModifierNode activeLayer;
    public boolean isLtr;
    public ScrollBehavior provider;
    /**
     * Null until the first attach; afterwards it is reused and updated instead of rebuilt.
     */
    public ScrollPanel cachedPanel;
    public Axis orientation;
    public ScrollConfig density;
    public ScrollableTarget policy;

    @Override
    public final boolean canSwipeBack() {
        return false;
    }

    @Override
    public final void onAttachContent() {
        // Direction is resolved before the layer is selected, so the panel built below receives
        // the current value.
        this.isLtr = this.shouldUseLtr();
        this.attachSelection();
        if(this.cachedPanel == null) {
            ScrollableTarget panelPolicy = this.policy;
            OverscrollSpec content = this.isRtlMode ? this.rtlContent : this.ltrContent;
            ScrollConfig densityInfo = this.density;
            Axis axis = this.orientation;
            boolean clip = this.clipped;
            boolean ltr = this.isLtr;
            ScrollBehavior panelProvider = this.provider;
            ScrollPanel panel = new ScrollPanel(content, densityInfo, panelProvider, axis, panelPolicy, this.scope, clip, ltr);
            this.addDelegate(panel);
            this.cachedPanel = panel;
        }
    }

    @Override
    public final void onDetachContent() {
        // Only the layer delegate is removed. activeLayer stays set, so a later attachSelection
        // re-adds the same layer.
        ModifierNode layer = this.activeLayer;
        if(layer != null) {
            this.removeDelegate(layer);
        }
    }

    @Override
    public final void refreshLayoutDirection() {
        boolean ltr = this.shouldUseLtr();
        // Only a change in the resolved direction triggers an update.
        if(this.isLtr != ltr) {
            this.isLtr = ltr;
            Axis axis = this.orientation;
            boolean rtlMode = this.isRtlMode;
            OverscrollSpec content = this.ltrContent;
            boolean clip = this.clipped;
            this.updateLayoutParams(content, this.density, this.provider, axis, this.policy, this.scope, rtlMode, clip);
        }
    }

    public final void attachSelection() {
        ModifierNode layer = this.activeLayer;
        if(layer == null) {
            if(this.isRtlMode) {
                // In RTL mode an observed task runs before rtlContent is read.
                PaddingFactory.runObserved(this, new NodeTask(this, (byte) 14));
            }
            OverscrollSpec content = this.isRtlMode ? this.rtlContent : this.ltrContent;
            if(content != null) {
                UiNode layerNode = content.layerNode;
                // A layer that is already attached is not added, and activeLayer stays null.
                if(!layerNode.node.isAttached) {
                    this.addDelegate(layerNode);
                    this.activeLayer = layerNode;
                    return;
                }
            }
        }
        else if(!((UiNode)layer).node.isAttached) {
            // Re-adds the remembered layer after a detach.
            this.addDelegate(layer);
        }
    }

    public final boolean shouldUseLtr() {
        // A vertical orientation always counts as LTR, and a detached node assumes LTR. Example:
        // attached, RTL direction and horizontal axis give false.
        return (this.isAttached ? NodeUtils.layoutNodeOf(this).layoutDirection : LayoutDirectionMode.Ltr) != LayoutDirectionMode.Rtl || this.orientation == Axis.Vertical;
    }

    public final void updateLayoutParams(OverscrollSpec content, ScrollConfig densityInfo, ScrollBehavior panelProvider, Axis axis, ScrollableTarget panelPolicy, PanelScope panelScope, boolean rtlMode, boolean clip) {
        boolean modeChanged;
        this.policy = panelPolicy;
        this.orientation = axis;
        boolean contentChanged = true;
        if(this.isRtlMode != rtlMode) {
            this.isRtlMode = rtlMode;
            modeChanged = true;
        }
        else {
            modeChanged = false;
        }
        if(!Equality.areEqual(this.ltrContent, content)) {
            this.ltrContent = content;
        }
        else {
            contentChanged = false;
        }
        // The layer is reselected when the mode flips, or when the LTR content changed while LTR
        // mode is active. An LTR content change in RTL mode keeps the current layer.
        if(modeChanged || (contentChanged && !rtlMode)) {
            ModifierNode layer = this.activeLayer;
            if(layer != null) {
                this.removeDelegate(layer);
            }
            this.activeLayer = null;
            this.attachSelection();
        }
        this.clipped = clip;
        this.density = densityInfo;
        this.provider = panelProvider;
        this.scope = panelScope;
        // Direction is recomputed because the orientation may have changed above.
        this.isLtr = this.shouldUseLtr();
        if(this.cachedPanel != null) {
            OverscrollSpec current = this.isRtlMode ? this.rtlContent : this.ltrContent;
            this.cachedPanel.updateConfig(current, densityInfo, panelProvider, axis, panelPolicy, panelScope, clip, this.isLtr);
        }
    }

    @Override
    public final void onRefreshFromLocal() {
        ContentKey key = (ContentKey)CommonUtils.currentValueOf(this, ContentLocals.KEY);
        // A different key clears rtlContent and forces the layer to be reselected, then refreshes
        // the panel if one exists.
        if(!Equality.areEqual(key, this.contentKey)) {
            this.contentKey = key;
            this.rtlContent = null;
            ModifierNode layer = this.activeLayer;
            if(layer != null) {
                this.removeDelegate(layer);
            }
            this.activeLayer = null;
            this.attachSelection();
            if(this.cachedPanel != null) {
                OverscrollSpec content = this.isRtlMode ? this.rtlContent : this.ltrContent;
                ScrollConfig densityInfo = this.density;
                ScrollBehavior panelProvider = this.provider;
                this.cachedPanel.updateConfig(content, densityInfo, panelProvider, this.orientation, this.policy, this.scope, this.clipped, this.isLtr);
            }
        }
    }
}
