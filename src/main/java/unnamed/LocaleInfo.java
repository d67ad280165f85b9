/*
 * Lazily works out the device's current UTC offset in minutes and a lowercase language-country
 * tag. Both getters call ensureInitialized first.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleInfo extends LazyInitComponent {
    
    public long offsetMinutes;
    public String localeTag;
	
	   
       public LocaleInfo(ComponentHost config) {
       super(config, 0);
       }
           

    @Override
    public final boolean onInitialize() {
        Calendar instance = Calendar.getInstance();
        // Calendar fields 15 and 16 are ZONE_OFFSET and DST_OFFSET, both in milliseconds.
        long rawOffset = instance.get(15);
        long dstOffset = instance.get(16);
        

        // Zone offset plus daylight saving offset, in minutes.
        this.offsetMinutes = (rawOffset + dstOffset) / 60000L;

        Locale defaultLocale = Locale.getDefault();
        String language = defaultLocale.getLanguage();
        Locale ENGLISH = Locale.ENGLISH;
        String lowerCase = language.toLowerCase(ENGLISH);

        String lowerCase2 = defaultLocale.getCountry().toLowerCase(ENGLISH);

        int length = String.valueOf(lowerCase).length();
        int length2 = String.valueOf(lowerCase2).length();

        // For example, English in the United States gives "en-us". An empty country still leaves
        // the trailing dash, as in "en-".
        StringBuilder sb = new StringBuilder(length + 1 + length2);
        sb.append(lowerCase);
        sb.append('-');
        sb.append(lowerCase2);

        this.localeTag = sb.toString();

        return false;
    }
	
	 public final long getOffsetMinutes() {
       ensureInitialized();
       return this.offsetMinutes;
    }
	
	public final String getLocaleTag() {
        ensureInitialized();
        return this.localeTag;
    }
}
