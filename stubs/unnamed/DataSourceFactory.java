/*
 * Stand-in for Compose UI's DrawContext, the state a draw scope draws through: the density, layout
 * direction, canvas and size in force, and the graphics layer (payload). The shrinker merged other
 * small holders into this class; the code reads their slots as extras, counter and delegate. The
 * stand-in draws nothing, so it only carries them.
 */
package unnamed;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.util.PriorityMapping;

public class DataSourceFactory {
    public Object payload;
    public Object extras;
    public Object counter;
    public Object delegate;
    private LayoutInfo layoutInfo;
    private Direction direction = Direction.Ltr;
    private DrawCanvas canvas;
    private long size;

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public void setLayoutInfo(LayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public Direction getDirection() {
        return direction;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * As datatransport's upload scheduler (one of the merged holders): uploads are not rebuilt
     * (the transport stand-in drops its events), so a retry is not scheduled.
     */
    public void schedule(UploadTarget target, int attempt, boolean force) {
    }

    /** Saves the draw state before a transform; answers the size to hand back when restoring. */
    public long save() {
        return size;
    }

    /** As a type registry (one of the merged holders): the handler of a value no adapter serves. */
    public Object handler;

    /** As datatransport's TransportContext builder (one of the merged holders): backend and priority. */
    public Priority priority = Priority.DEFAULT;
    private String backend;

    public DataSourceFactory setBackend(String backend) {
        this.backend = backend;
        return this;
    }

    /** The target built from the backend and priority; the target stand-in keeps no extras. */
    public UploadTarget build() {
        return new UploadTarget(backend, PriorityMapping.toInt(priority));
    }
}
