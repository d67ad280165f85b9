/*
 * Holds fifteen text styles, display, headline, title, body and label, each in large, medium and
 * small sizes. The no-argument constructor copies each one from the matching TypeScaleTokens
 * field. Instances built while those fields hold the same values carry the same references. equals
 * and hashCode still go through all fifteen fields, and toString prints them under the name
 * Typography.
 */
package unnamed;

public final class TypographyScale {
    public final ji5 displayLarge;
    public final ji5 displayMedium;
    public final ji5 displaySmall;
    public final ji5 headlineLarge;
    public final ji5 headlineMedium;
    public final ji5 headlineSmall;
    public final ji5 titleLarge;
    public final ji5 titleMedium;
    public final ji5 titleSmall;
    public final ji5 bodyLarge;
    public final ji5 bodyMedium;
    public final ji5 bodySmall;
    public final ji5 labelLarge;
    public final ji5 labelMedium;
    public final ji5 labelSmall;

    /**
     * Reads the token fields only here, so an instance keeps the references it got even if a
     * TypeScaleTokens field is later given a new value.
     */
    public TypographyScale() {
        ji5 displayLarge = TypeScaleTokens.displayLarge;
        ji5 displayMedium = TypeScaleTokens.displayMedium;
        ji5 displaySmall = TypeScaleTokens.displaySmall;
        ji5 headlineLarge = TypeScaleTokens.headlineLarge;
        ji5 headlineMedium = TypeScaleTokens.headlineMedium;
        ji5 headlineSmall = TypeScaleTokens.headlineSmall;
        ji5 titleLarge = TypeScaleTokens.titleLarge;
        ji5 titleMedium = TypeScaleTokens.titleMedium;
        ji5 titleSmall = TypeScaleTokens.titleSmall;
        ji5 bodyLarge = TypeScaleTokens.bodyLarge;
        ji5 bodyMedium = TypeScaleTokens.bodyMedium;
        ji5 bodySmall = TypeScaleTokens.bodySmall;
        ji5 labelLarge = TypeScaleTokens.labelLarge;
        ji5 labelMedium = TypeScaleTokens.labelMedium;
        ji5 labelSmall = TypeScaleTokens.labelSmall;
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypographyScale)) {
            return false;
        }
        TypographyScale typography = (TypographyScale) obj;
        // All fifteen pairs go through MenuKey.areEqual, and the chain stops at the first
        // mismatch; adding a style needs matching changes here, in hashCode, in toString and in
        // the constructor.
        return MenuKey.areEqual(this.displayLarge, typography.displayLarge) && MenuKey.areEqual(this.displayMedium, typography.displayMedium) && MenuKey.areEqual(this.displaySmall, typography.displaySmall) && MenuKey.areEqual(this.headlineLarge, typography.headlineLarge) && MenuKey.areEqual(this.headlineMedium, typography.headlineMedium) && MenuKey.areEqual(this.headlineSmall, typography.headlineSmall) && MenuKey.areEqual(this.titleLarge, typography.titleLarge) && MenuKey.areEqual(this.titleMedium, typography.titleMedium) && MenuKey.areEqual(this.titleSmall, typography.titleSmall) && MenuKey.areEqual(this.bodyLarge, typography.bodyLarge) && MenuKey.areEqual(this.bodyMedium, typography.bodyMedium) && MenuKey.areEqual(this.bodySmall, typography.bodySmall) && MenuKey.areEqual(this.labelLarge, typography.labelLarge) && MenuKey.areEqual(this.labelMedium, typography.labelMedium) && MenuKey.areEqual(this.labelSmall, typography.labelSmall);
    }

    @Override
    public final int hashCode() {
        // Starts from displayLarge's hash times 31 and folds in each following style with
        // HashMix.mix and factor 31, in field order. labelSmall's hash is added last with no
        // multiply. displayLarge and labelSmall are dereferenced directly, so a null in either
        // throws NullPointerException.
        int hash = displayLarge.hashCode() * 31;
        int hash1 = HashMix.mix(displayMedium, hash, 31);
        int hash2 = HashMix.mix(displaySmall, hash1, 31);
        int hash3 = HashMix.mix(headlineLarge, hash2, 31);
        int hash4 = HashMix.mix(headlineMedium, hash3, 31);
        int hash5 = HashMix.mix(headlineSmall, hash4, 31);
        int hash6 = HashMix.mix(titleLarge, hash5, 31);
        int hash7 = HashMix.mix(titleMedium, hash6, 31);
        int hash8 = HashMix.mix(titleSmall, hash7, 31);
        int hash9 = HashMix.mix(bodyLarge, hash8, 31);
        int hash10 = HashMix.mix(bodyMedium, hash9, 31);
        int hash11 = HashMix.mix(bodySmall, hash10, 31);
        int hash12 = HashMix.mix(labelLarge, hash11, 31);
        int hash13 = HashMix.mix(labelMedium, hash12, 31);
        return labelSmall.hashCode() + hash13;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, using each style's own toString.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ')';
    }
}
