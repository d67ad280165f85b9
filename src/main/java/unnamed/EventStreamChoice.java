/*
 * The event stream picker's choice (kind 1): closes the picker, shows the controls again, plays
 * stream n of the chosen event and tells the host (onOpen) which event and stream were opened.
 */
package unnamed;

import com.dorrorio.tv.domain.model.MatchEvent;

public final class EventStreamChoice implements lt1 {
    public final MatchEvent event;
    public final MatchPlayerViewModel viewModel;
    public final lt1 onOpen;
    public final oa3 selectedEventId;
    public final oa3 controlsVisible;
    public final so3 interaction;
    public final byte kind;

    public EventStreamChoice(MatchEvent event, MatchPlayerViewModel viewModel, lt1 onOpen, oa3 selectedEventId, oa3 controlsVisible,
            so3 interaction, byte kind) {
        this.event = event;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.selectedEventId = selectedEventId;
        this.controlsVisible = controlsVisible;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object stream) {
        selectedEventId.setValue(null);
        PlaybackUtils.showOverlayAndCount(controlsVisible, interaction);
        viewModel.selectEvent(event, (Integer) index);
        onOpen.invoke(event, index);
        return UnitValue.INSTANCE;
    }
}
