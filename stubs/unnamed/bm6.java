/*
 * Stands in for the Play services app-set constants class the app-set call touches before it
 * writes its request.
 */
package unnamed;

public final class bm6 {
    public static int a;
}
