/*
 * Picks a lowercase two-letter country code by trying sources in a fixed order: the SIM or network
 * country from telephony, the given region, a timezone table with a few prefix rules, the default
 * locale's country, and finally "us". Each text source passes through normalizeCountryCode, so
 * only two ASCII letters are ever returned. Telephony results are kept in static volatile fields
 * for ten minutes, which spares repeated system-service calls.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class CountryCodeResolver {

    /**
     * This may hold null. A cached null is still returned inside the window, so a failed detection
     * is not retried for ten minutes.
     */
    public static volatile String cachedCountry;
    /**
     * Zero means nothing has been cached yet, because the cache check requires a positive
     * timestamp.
     */
    public static volatile long cachedAtMillis;

    public static final CountryCodeResolver INSTANCE = new CountryCodeResolver();

    /**
     * Exact timezone IDs are mapped to codes. Legacy aliases such as Asia/Calcutta sit next to
     * their current names so that either default ID matches.
     */
    public static final Map timezoneCountries =
            MapFactory.fromPairs(new ClearKeyPair[]{
                    new ClearKeyPair("Asia/Karachi", "pk"),
                    new ClearKeyPair("Asia/Kolkata", "in"),
                    new ClearKeyPair("Asia/Calcutta", "in"),
                    new ClearKeyPair("Asia/Dhaka", "bd"),
                    new ClearKeyPair("Asia/Dacca", "bd"),
                    new ClearKeyPair("Asia/Colombo", "lk"),
                    new ClearKeyPair("Asia/Kabul", "af"),
                    new ClearKeyPair("Asia/Kathmandu", "np"),
                    new ClearKeyPair("Asia/Katmandu", "np"),
                    new ClearKeyPair("Asia/Dubai", "ae"),
                    new ClearKeyPair("Asia/Muscat", "om"),
                    new ClearKeyPair("Asia/Riyadh", "sa"),
                    new ClearKeyPair("Asia/Qatar", "qa"),
                    new ClearKeyPair("Asia/Kuwait", "kw"),
                    new ClearKeyPair("Asia/Bahrain", "bh"),
                    new ClearKeyPair("Asia/Kuala_Lumpur", "my"),
                    new ClearKeyPair("Asia/Singapore", "sg"),
                    new ClearKeyPair("Europe/London", "gb"),
                    new ClearKeyPair("Europe/Dublin", "ie"),
                    new ClearKeyPair("Pacific/Auckland", "nz"),
                    new ClearKeyPair("Africa/Johannesburg", "za"),
                    new ClearKeyPair("Africa/Harare", "zw"),
                    new ClearKeyPair("Africa/Kampala", "ug"),
                    new ClearKeyPair("Africa/Nairobi", "ke")});

    public static String resolveCountryCode(Context context) {
        return resolveCountryCode(INSTANCE, context, null, 2);
    }

    public static String resolveCountryCode(Context context, String region) {
        return resolveCountryCode(INSTANCE, context, region, 0);
    }

    /** The country that telephony reports now, or null; cached like detectTelephonyCountry. */
    public static String currentCountryCode(Context context) {
        return detectTelephonyCountry(context);
    }

    /**
     * The region of the app's configured locale, which the user picks in the system settings and
     * which may differ from the process default locale; null when it has none.
     */
    public static String lookupCountry(Context context) {
        if (context == null) return null;
        android.os.LocaleList locales = context.getResources().getConfiguration().getLocales();
        return locales.isEmpty() ? null : normalizeCountryCode(locales.get(0).getCountry());
    }

    public static String resolveCountryCode(CountryCodeResolver resolver, Context context, String region, int mask) {
        String region1 = null;
        // Bit 2 of the mask means no region was passed.
        if ((mask & 2) != 0) {
            region = null;
        }
        // The default timezone and locale are read up front, even though they are used only if the
        // earlier sources fail.
        String timeZoneId = TimeZone.getDefault().getID();
        String localeCountry = Locale.getDefault().getCountry();

        // Telephony wins over an explicit region argument.
        String simCountry = detectTelephonyCountry(context);
        if (simCountry != null) return simCountry;

        String cleanLocale = normalizeCountryCode(region);
        if (cleanLocale != null) return cleanLocale;

        String tz = v65.y0(timeZoneId).toString();
        if (tz == null) tz = "";
        // An empty ID skips the map lookup.
        String mapped = tz.length() == 0 ? null : (String) timezoneCountries.get(tz);
        if (mapped != null) {
            region1 = mapped;
        } else if (StringPrefixes.startsWith(tz, "Australia/", false)) {
            region1 = "au";
        } else if (StringPrefixes.startsWith(tz, "America/Toronto", false)
                || StringPrefixes.startsWith(tz, "America/Vancouver", false)) {
            region1 = "ca";
        }
        if (region1 != null) return region1;

        String countryFromLocale = normalizeCountryCode(localeCountry);
        // If the locale country fails normalization, the result is "us". For example, a numeric
        // area code such as "419" is rejected because it contains digits.
        return countryFromLocale != null ? countryFromLocale == null ? "us" : countryFromLocale : "us";
    }

    public static String detectTelephonyCountry(Context context) {
        String result = null;
        if (context == null) return result;
        Context app = context.getApplicationContext();
        // The given context is used when it reports no application context.
        if (app == null) app = context;

        long now = System.currentTimeMillis();
        // 600_000 ms is ten minutes, measured from the last detection.
        if (cachedAtMillis > 0L && now - cachedAtMillis < 600_000L) {
            return cachedCountry;
        }

        Object telephonyManager1;
        try {
            telephonyManager1 =
                    ((TelephonyManager) app.getSystemService(TelephonyManager.class));
        } catch (Throwable t) {
            // Any Throwable from the lookup is wrapped in s94 and then treated as an absent
            // TelephonyManager.
            telephonyManager1 = new s94(t);
        }

        TelephonyManager tm = (TelephonyManager) (telephonyManager1 instanceof s94 ? null : telephonyManager1);

        String detected = null;
        if (tm != null) {
            Object simResult;
            try {
                // The SIM country is tried first. The network country is consulted only when the
                // SIM value is missing, fails, or does not normalize to two letters.
                simResult = tm.getSimCountryIso();
            } catch (Throwable t) {
                simResult = new s94(t);
            }
            String sim = (String) (simResult instanceof s94 ? null : simResult);
            if (sim != null) {
                sim = normalizeCountryCode(sim);
            }

            if (sim == null) {
                Object networkResult;
                try {
                    networkResult = tm.getNetworkCountryIso();
                } catch (Throwable t) {
                    networkResult = new s94(t);
                }
                String network = (String) (networkResult instanceof s94 ? null : networkResult);
                detected = network != null ? normalizeCountryCode(network) : null;
            } else {
                detected = sim;
            }
        }

        // The result is cached even when it is null or no TelephonyManager exists, so repeat calls
        // within ten minutes return the same answer.
        cachedCountry = detected;
        cachedAtMillis = now;
        return detected;
    }

    public static String normalizeCountryCode(String value) {
        if (value == null) return null;
        String trimmed = v65.y0(value).toString();
        if (trimmed == null) return null;
        // Locale.ROOT keeps lowercasing independent of the device locale.
        String lower = LocaleStringKt.lowercase(Locale.ROOT, trimmed, Locale.ROOT);
        if (lower.length() != 2) return null;
        char first = lower.charAt(0);
        char second = lower.charAt(1);
        // '{' is the character after 'z', so each test accepts 'a' through 'z'. For example, "GB"
        // becomes "gb", "GBR" fails the length test and "g1" fails here.
        return ('a' <= first && first < '{' && 'a' <= second && second < '{') ? lower : null;
    }
}
