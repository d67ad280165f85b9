/*
 * Stands in for Compose text's ParagraphIntrinsicInfo: one paragraph's intrinsic widths, the
 * widest line (result.size()) and the widest word (result.details.value()).
 */
package unnamed;

public final class MeasuredEntry {
    public final Intrinsics result;

    public MeasuredEntry(float maxWidth, float minWidth) {
        this.result = new Intrinsics(maxWidth, new Width(minWidth));
    }

    public static final class Intrinsics {
        private final float maxWidth;
        public final Width details;

        Intrinsics(float maxWidth, Width details) {
            this.maxWidth = maxWidth;
            this.details = details;
        }

        public float size() {
            return maxWidth;
        }
    }

    public static final class Width {
        private final float width;

        Width(float width) {
            this.width = width;
        }

        public float value() {
            return width;
        }
    }
}
