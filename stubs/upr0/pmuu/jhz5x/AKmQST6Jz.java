/*
 * Stand-in for the app's native catalog library class (slot count, slot endpoints, slot probe).
 * It decodes nothing: its answers come from system properties, so a run or a test points the
 * catalog at a server on this machine. "dorrorio.catalog.slots" names the slot count and
 * "dorrorio.catalog.slot.N" the base URLs of slot N, separated by commas or new lines.
 */
package upr0.pmuu.jhz5x;

public final class AKmQST6Jz {
    private AKmQST6Jz() {
    }

    /** Number of catalog slots; 0 when the setting is missing or not a number. */
    public static int w3vyf2() {
        try {
            return Integer.parseInt(System.getProperty("dorrorio.catalog.slots", "0").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Base URLs of a slot, one per line; empty when the slot has none. */
    public static String ygcp(int slot, String cacheDir, String localeTag, String zoneId) {
        return System.getProperty("dorrorio.catalog.slot." + slot, "").replace(',', '\n');
    }

    /** Probe of a slot: the same list, so a configured slot answers and a missing one does not. */
    public static String kcfnf(int slot, String cacheDir, String localeTag, String zoneId) {
        return ygcp(slot, cacheDir, localeTag, zoneId);
    }
}
