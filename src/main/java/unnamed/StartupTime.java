/*
 * Immutable record of three clock readings, with value equality over all three, a matching hash
 * and a readable toString.
 */
package unnamed;

public final class StartupTime {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof StartupTime) {
        } else {
            return false;
        }
        if (this.epochMillis != ((StartupTime) other).epochMillis) {
            return false;
        }
        if (this.elapsedRealtime != ((StartupTime) other).elapsedRealtime) {
            return false;
        }
        return this.uptimeMillis == ((StartupTime) other).uptimeMillis;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int as its high word xor its low word, and the three results
        // are mixed with the multiplier 1000003; example of folding: 0x100000005 becomes 5 ^ 1 =
        // 4.
        return ((((((int) (this.epochMillis ^ (this.epochMillis >>> 32))) ^ 1000003) * 1000003) ^ ((int) (this.elapsedRealtime ^ (this.elapsedRealtime >>> 32)))) * 1000003) ^ ((int) (this.uptimeMillis ^ (this.uptimeMillis >>> 32)));
    }

    @Override
    public final String toString() {
        // Builds the text from StartupTime{epochMillis= onward, and StringBuilders.appendAndBuild
        // gets the last value and the closing brace.
        StringBuilder builder = new StringBuilder("StartupTime{epochMillis=").append(this.epochMillis).append(", elapsedRealtime=")
                .append(this.elapsedRealtime).append(", uptimeMillis=");
        return StringBuilders.appendAndBuild(this.uptimeMillis, "}", builder);
    }
}
