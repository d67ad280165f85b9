/*
 * Builds styled caption lines on Android. Characters collect in pendingText. Style and colour
 * changes open a span at the current text length or close an open one, and a newline turns the
 * pending text into a finished SpannableString that is appended to completedLines. A span start of
 * -1 means no span is open. Open spans carry over to the next line by restarting at 0. resetState
 * sets every default. The static block builds fixed colours and seven-entry preset tables with
 * toArgb.
 */
package unnamed;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CaptionBuilder {
    public static final int BLACK_COLOR;
    /**
     * Seven-entry tables filled in the static block below, after WHITE_COLOR and BLACK_COLOR
     * exist.
     */
    public static final int[] BACKGROUND_COLORS;
    public static final int[] BACKGROUND_INDEXES;
    public static final int[] FOREGROUND_COLORS;
    public static final int[] FOREGROUND_INDEXES;
    public static final boolean[] STYLE_ITALIC_FLAGS;
    public static final int[] STYLE_ALPHA_LEVELS;
    public static final int[] STYLE_UNDERLINE_FLAGS;
    public static final int[] STYLE_BOLD_FLAGS;
    public static final int WHITE_COLOR;
    
    /**
     * Finished lines, oldest first; appendChar removes from index 0 so the list stays below both
     * maxLines and 15.
     */
    public final ArrayList<SpannableString> completedLines;
    public final SpannableStringBuilder pendingText;
    
    public boolean rollUpMode;
    public boolean autoReturn;
    public int captionMode;
    public boolean underlineMode;
    public int cursorColumn;
    public int cursorRow;
    public int indent;
    public int maxLines;
    public int pageNumber;
    public int channelIndex;
    public int mode;
    /**
     * Each *Start field is -1 while no span of that kind is open, otherwise the index in
     * pendingText where the open span began.
     */
    public int colorStart;
    public int italicStart;
    public int underlineStart;
    public int foregroundColor;
    public int defaultBackground;
    public int backgroundStart;
    public int backgroundColor;
    /**
     * Equals completedLines.size() after each newline and is zeroed by resetState.
     */
    public int lineCount;

    public CaptionBuilder() {
        this.completedLines = new ArrayList<>();
        this.pendingText = new SpannableStringBuilder();
        // The constructor relies on resetState for every initial value, such as span starts of -1
        // and maxLines 15.
        this.resetState();
    }

    public final void appendChar(final char ch) {
        SpannableStringBuilder text = this.pendingText;
        if (ch == '\n') {
            // buildLine copies pendingText, so it has to run before text.clear() below.
            final SpannableString line = this.buildLine();
            final ArrayList<SpannableString> lines = this.completedLines;
            
            lines.add(line);
            text.clear();
            
            // A span still open at the newline restarts at 0, so it covers the next line from its
            // first character until it is closed.
            if (this.italicStart != -1) {
                this.italicStart = 0;
            }
            
            if (this.underlineStart != -1) {
                this.underlineStart = 0;
            }
            
            if (this.colorStart != -1) {
                this.colorStart = 0;
            }
            
            if (this.backgroundStart != -1) {
                this.backgroundStart = 0;
            }
            
            // Trims until the size is below both limits. With maxLines 15, adding the 15th line
            // gives size 15, one removal leaves 14. With maxLines 3, at most 2 lines remain.
            while(lines.size() >= this.maxLines || lines.size() >= 15) {
                lines.remove(0);
            }
            
            this.lineCount = lines.size();
        } else {
            text.append(ch);
        }
    }

    public final SpannableString buildLine() {
        // Open spans are applied to a copy, so pendingText keeps them open and updateStyleSpans or
        // updateColorSpans can still close them later.
        SpannableStringBuilder text = new SpannableStringBuilder(this.pendingText);
        final int length = text.length();
        
        // Empty text gets no spans and comes back as an empty SpannableString.
        if (length > 0) {
            int flags = 33;
            if (this.italicStart != -1) {
                text.setSpan(new StyleSpan(2), this.italicStart, length, flags);
            }
            
            if (this.underlineStart != -1) {
                text.setSpan(new UnderlineSpan(), this.underlineStart, length, flags);
            }
            
            if (this.colorStart != -1) {
                text.setSpan(new ForegroundColorSpan(this.foregroundColor), this.colorStart, length, flags);
            }
            
            if (this.backgroundStart != -1) {
                text.setSpan(new BackgroundColorSpan(this.backgroundColor), this.backgroundStart, length, flags);
            }
        }
        
        return new SpannableString(text);
    }

    public final void resetState() {
        this.completedLines.clear();
        this.pendingText.clear();
        // With every start at -1, buildLine adds no spans until a style or colour is switched on.
        this.italicStart = -1;
        this.underlineStart = -1;
        this.colorStart = -1;
        this.backgroundStart = -1;
        this.lineCount = 0;
        this.rollUpMode = false;
        this.autoReturn = false;
        this.captionMode = 4;
        this.underlineMode = false;
        this.cursorColumn = 0;
        this.cursorRow = 0;
        this.indent = 0;
        // This equals the fixed cap of 15 that appendChar also enforces.
        this.maxLines = 15;
        this.pageNumber = 0;
        this.channelIndex = 0;
        this.mode = 0;
        // White on black are the colours updateColorSpans treats as needing no new span.
        int background = BLACK_COLOR;
        this.defaultBackground = background;
        this.foregroundColor = WHITE_COLOR;
        this.backgroundColor = background;
    }

    /**
     * Switching a flag on records the current length as the span start. Switching it off sets the
     * span on pendingText from that start to the current length and resets the start to -1.
     * Passing the current state again changes nothing. Example: italic on at length 3 and off at
     * length 7 gives italics over characters 3 to 6.
     */
    public final void updateStyleSpans(final boolean italic, final boolean underline) {
        int italicStart = this.italicStart;
        SpannableStringBuilder text = this.pendingText;
        
        if (italicStart != -1) {
            if (!italic) {
                text.setSpan(new StyleSpan(2), this.italicStart, text.length(), 33);
                this.italicStart = -1;
            }
        } else if (italic) {
            this.italicStart = text.length();
        }
        
        if (this.underlineStart != -1) {
            if (!underline) {
                text.setSpan(new UnderlineSpan(), this.underlineStart, text.length(), 33);
                this.underlineStart = -1;
            }
        } else if (underline) {
            this.underlineStart = text.length();
        }
    }

    /**
     * A colour change first closes any open span in the old colour at the current length. Any
     * non-white foreground or non-black background with no open span then starts one here; an
     * open span in the same colour runs on. Example: red set
     * at length 0, then blue at length 5, gives a red span over 0 to 5 and a blue one starting at
     * 5.
     */
    public final void updateColorSpans(final int foreground, final int background) {
        int i = this.colorStart;
        SpannableStringBuilder text = this.pendingText;
        
        if (i != -1 && this.foregroundColor != foreground) {
            text.setSpan(new ForegroundColorSpan(this.foregroundColor), this.colorStart, text.length(), 33);
            this.colorStart = -1;
        }
        
        if (foreground != WHITE_COLOR && this.colorStart == -1) {
            this.colorStart = text.length();
        }
        this.foregroundColor = foreground;
        
        if (this.backgroundStart != -1 && this.backgroundColor != background) {
            text.setSpan(new BackgroundColorSpan(this.backgroundColor), this.backgroundStart, text.length(), 33);
            this.backgroundStart = -1;
        }
        
        if (background != BLACK_COLOR && this.backgroundStart == -1) {
            this.backgroundStart = text.length();
        }
        this.backgroundColor = background;
    }

    // Components range over 0..3; values above 1 are full intensity. Alpha 2 is half, 3 fully transparent.
    public static int toArgb(int r, int g, int b, int alpha) {
        int o;
        Checks.checkIndex(r, 4);
        Checks.checkIndex(g, 4);
        Checks.checkIndex(b, 4);
        Checks.checkIndex(alpha, 4);
        // Alpha 0 or 1 gives 0xFF. So toArgb(2, 2, 2, 0) is opaque white (every component above 1
        // becomes 255), and toArgb(0, 0, 0, 0) is opaque black.
        if (alpha != 0 && alpha != 1) {
            if (alpha != 2) {
                if (alpha == 3) {
                    o = 0;
                } else {
                    o = 255;
                }
            } else {
                o = 0x7F;
            }
        } else {
            o = 0xFF;
        }
        return Color.argb(o, r > 1 ? 255 : 0, g > 1 ? 255 : 0, b > 1 ? 255 : 0);
    }

    static {
        WHITE_COLOR = CaptionBuilder.toArgb(2, 2, 2, 0);
        BLACK_COLOR = CaptionBuilder.toArgb(0, 0, 0, 0);

        // Alpha 3 maps to 0, so n is fully transparent black.
        int n = CaptionBuilder.toArgb(0, 0, 0, 3);
        
        // Entry 5, for example, is italic, with bold flag 2, alpha level 3, foreground n, black
        // background, and foreground and background indexes of 3.
        STYLE_BOLD_FLAGS = new int[]{0, 0, 0, 0, 0, 2, 0};
        STYLE_UNDERLINE_FLAGS = new int[]{0, 0, 0, 0, 0, 0, 2};
        STYLE_ALPHA_LEVELS = new int[]{3, 3, 3, 3, 3, 3, 1};
        STYLE_ITALIC_FLAGS = new boolean[]{false, false, false, true, true, true, false};
        BACKGROUND_COLORS = new int[]{BLACK_COLOR, n, BLACK_COLOR, BLACK_COLOR, n, BLACK_COLOR, BLACK_COLOR};
        FOREGROUND_INDEXES = new int[]{0, 1, 2, 3, 4, 3, 4};
        BACKGROUND_INDEXES = new int[]{0, 0, 0, 0, 0, 3, 3};
        FOREGROUND_COLORS = new int[]{BLACK_COLOR, BLACK_COLOR, BLACK_COLOR, BLACK_COLOR, BLACK_COLOR, n, n};
    }
}
