/*
 * The tabs of the track sheet, one per kind of media3 track the player can pick: video quality,
 * audio and subtitles. typeId is the media3 track type (C.TRACK_TYPE_*) the tab's groups carry,
 * titleRes names the tab, labelRes describes the Off row and autoLabelRes the Auto row. lookup holds
 * the constants in order, so a saved ordinal finds its tab again.
 */
package unnamed;

import com.nikatv.app.R;

public enum TrackType {
    VIDEO(2, R.string.track_tab_video, R.string.track_option_off_video_desc, R.string.track_option_auto_video_desc),
    AUDIO(1, R.string.track_tab_audio, R.string.track_option_off_audio_desc, R.string.track_option_auto_audio_desc),
    TEXT(3, R.string.track_tab_text, R.string.track_selection_no_text_tracks, R.string.track_option_auto_text_desc);

    public static final TrackTypeTable lookup = new TrackTypeTable(values());

    public final int typeId;
    public final int titleRes;
    public final int labelRes;
    public final int autoLabelRes;

    TrackType(int typeId, int titleRes, int labelRes, int autoLabelRes) {
        this.typeId = typeId;
        this.titleRes = titleRes;
        this.labelRes = labelRes;
        this.autoLabelRes = autoLabelRes;
    }
}
