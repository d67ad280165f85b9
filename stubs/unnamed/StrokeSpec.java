/*
 * Stands in for an androidx.tv.material3 surface's border (stroke) style value; nothing is drawn,
 * so no member is called.
 */
package unnamed;

public interface StrokeSpec {
}
