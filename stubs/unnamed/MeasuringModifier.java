/*
 * Stand-in for Compose UI's LayoutModifierNode: measures the wrapped measurable in a scope and
 * answers the intrinsic sizes (leapValue, maximumValue, minimumValue and floorValue are the
 * names some copies give the intrinsic measurements). The stand-in measures nothing itself.
 */
package unnamed;

public interface MeasuringModifier {
    Object measure(Object scope, Object measurable, long constraints);

    int minIntrinsicWidth(Object scope, Object measurable, int height);

    int maxIntrinsicWidth(Object scope, Object measurable, int height);

    int minIntrinsicHeight(Object scope, Object measurable, int width);

    int maxIntrinsicHeight(Object scope, Object measurable, int width);

    int leapValue(Object scope, Object measurable, int size);

    int maximumValue(Object scope, Object measurable, int size);

    int minimumValue(Object scope, Object measurable, int size);

    int floorValue(Object scope, Object measurable, int size);
}
