/*
 * Stand-in for Compose material's theme values as one object (b: the type scale, styles a to o
 * in the order of material3's Typography, displayLarge to labelSmall).
 */
package unnamed;

public final class b03 {
    public final hf0 a = new hf0();
    public final Styles b = new Styles();

    /** Material3's Typography under its shrunk field names. */
    public static final class Styles {
        public final ji5 a = TypeScaleTokens.displayLarge;
        public final ji5 b = TypeScaleTokens.displayMedium;
        public final ji5 c = TypeScaleTokens.displaySmall;
        public final ji5 d = TypeScaleTokens.headlineLarge;
        public final ji5 e = TypeScaleTokens.headlineMedium;
        public final ji5 f = TypeScaleTokens.headlineSmall;
        public final ji5 g = TypeScaleTokens.titleLarge;
        public final ji5 h = TypeScaleTokens.titleMedium;
        public final ji5 i = TypeScaleTokens.titleSmall;
        public final ji5 j = TypeScaleTokens.bodyLarge;
        public final ji5 k = TypeScaleTokens.bodyMedium;
        public final ji5 l = TypeScaleTokens.bodySmall;
        public final ji5 m = TypeScaleTokens.labelLarge;
        public final ji5 n = TypeScaleTokens.labelMedium;
        public final ji5 o = TypeScaleTokens.labelSmall;
    }
}
