/*
 * Stands in for Compose foundation's cursor animation state: a is whether the cursor blinks, c its
 * alpha (1 shown, 0 hidden).
 */
package unnamed;

public final class qr0 {
    public boolean a;
    public final ro3 c = new ro3(0.0f);
}
