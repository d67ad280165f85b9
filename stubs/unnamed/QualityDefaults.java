/*
 * Stand-in for the default quality dialog's icon (a Compose material icon).
 */
package unnamed;

public final class QualityDefaults {
    private QualityDefaults() {
    }

    public static IconVector qualityIcon() {
        return new IconVector("HighQuality");
    }
}
