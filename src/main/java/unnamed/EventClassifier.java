/*
 * Scores sports events and dates from text. classifyEvent assigns an integer tier from keyword
 * tables, and score rates how strongly an event relates to a two-letter country code.
 * normalizeEventName rewrites an event name so that spelling variants of age and gender markers
 * become equal, and formatDate turns a timestamp or a loose date string into yyyy-MM-dd. All
 * matching rests on three helpers: normalizeText lowercases and collapses separators, tokenize
 * yields whole alphanumeric words, and containsPhrase tests for a whole-word phrase. Every member
 * is static and the tables are never modified here, so no call order is required.
 */
package unnamed;

import com.dorrorio.tv.domain.model.SportType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class EventClassifier {
    public static final EventClassifier INSTANCE = new EventClassifier();
    /**
     * formatDate pins its formatter to this zone, so one epoch timestamp always yields the same
     * calendar day whatever the device zone is.
     */
    public static final TimeZone utcZone = TimeZone.getTimeZone("UTC");
    /**
     * Splits on runs of anything outside lowercase a–z and digits. normalizeEventName lowercases
     * first, so uppercase letters never reach it.
     */
    public static final RegexPattern wordSplitPattern = new RegexPattern("[^a-z0-9]+");
    /**
     * Same expression as wordSplitPattern, but formatDate uses it to delete characters from a
     * string it never lowercases, so uppercase letters are removed as well.
     */
    public static final RegexPattern slugPattern = new RegexPattern("[^a-z0-9]+");
    /**
     * Each age pattern accepts "under" or "u", then any spaces or hyphens, then the age at a word
     * boundary. So "U-19", "under 19" and "u19" all match, while "u190" does not.
     */
    public static final RegexPattern under19Pattern = new RegexPattern("\\b(?:under|u)[\\s-]*19\\b");
    public static final RegexPattern under23Pattern = new RegexPattern("\\b(?:under|u)[\\s-]*23\\b");
    public static final RegexPattern under21Pattern = new RegexPattern("\\b(?:under|u)[\\s-]*21\\b");
    public static final RegexPattern under20Pattern = new RegexPattern("\\b(?:under|u)[\\s-]*20\\b");
    public static final RegexPattern under17Pattern = new RegexPattern("\\b(?:under|u)[\\s-]*17\\b");
    public static final RegexPattern womenPattern = new RegexPattern("\\bwomen'?s?\\b");
    /**
     * The leading \b stops this from matching inside "women"; it matches "men", "men's" and
     * "mens".
     */
    public static final RegexPattern menPattern = new RegexPattern("\\bmen'?s?\\b");
    /**
     * Per-country rules keyed by lowercase two-letter code. Single words in the first set are
     * matched as whole tokens of the players and home text, the phrase list is matched as
     * whole-word phrases of the same text, and the keyword list is matched against the full text
     * including the away team. "gb" and "uk" share the same names.
     */
    public static final Map countryRulesByCode = MapUtils.mapOf(new KeyValuePair[]{new KeyValuePair("pk", new CountryRule(ArrayUtils.toSet(new String[]{"pakistan", "pak", "pakistani"}), CollectionUtils.listOfOne("pakistan shaheens"), CollectionUtils.listOf(new String[]{"psl", "pakistan super league", "national t20", "quaid e azam", "champions one day cup", "lahore qalandars", "karachi kings", "islamabad united", "peshawar zalmi", "quetta gladiators", "multan sultans"}))), new KeyValuePair("in", new CountryRule(ArrayUtils.toSet(new String[]{"india", "ind", "bharat"}), (List) null, CollectionUtils.listOf(new String[]{"ipl", "indian premier league", "wpl", "womens premier league", "ranji trophy", "syed mushtaq ali", "vijay hazare", "duleep trophy", "isl", "indian super league", "mumbai indians", "chennai super kings", "royal challengers", "kolkata knight riders"}), 2)), new KeyValuePair("bd", new CountryRule(ArrayUtils.toSet(new String[]{"bangladesh", "ban"}), (List) null, CollectionUtils.listOf(new String[]{"bpl", "bangladesh premier league", "dhaka premier"}), 2)), new KeyValuePair("lk", new CountryRule(SetUtils.setOfOne("lanka"), CollectionUtils.listOfOne("sri lanka"), CollectionUtils.listOf(new String[]{"lpl", "lanka premier league"}))), new KeyValuePair("af", new CountryRule(ArrayUtils.toSet(new String[]{"afghanistan", "afg"}), (List) null, CollectionUtils.listOf(new String[]{"shpageeza", "afghanistan premier league"}), 2)), new KeyValuePair("np", new CountryRule(ArrayUtils.toSet(new String[]{"nepal", "nep"}), (List) null, CollectionUtils.listOf(new String[]{"npl", "nepal premier league"}), 2)), new KeyValuePair("gb", new CountryRule(ArrayUtils.toSet(new String[]{"england", "eng", "scotland", "wales", "britain"}), CollectionUtils.listOfOne("great britain"), CollectionUtils.listOf(new String[]{"premier league", "epl", "the hundred", "vitality blast", "fa cup", "carabao cup", "county championship"}))), new KeyValuePair("uk", new CountryRule(ArrayUtils.toSet(new String[]{"england", "eng", "scotland", "wales", "britain"}), (List) null, CollectionUtils.listOf(new String[]{"premier league", "epl", "the hundred", "vitality blast"}), 2)), new KeyValuePair("au", new CountryRule(ArrayUtils.toSet(new String[]{"australia", "aus"}), (List) null, CollectionUtils.listOf(new String[]{"bbl", "big bash", "sheffield shield", "marsh cup", "afl", "nrl"}), 2)), new KeyValuePair("nz", new CountryRule(ArrayUtils.toSet(new String[]{"zealand", "nzl"}), CollectionUtils.listOf(new String[]{"new zealand", "black caps"}), CollectionUtils.listOf(new String[]{"super smash", "plunket shield"}))), new KeyValuePair("za", new CountryRule(ArrayUtils.toSet(new String[]{"proteas", "rsa"}), CollectionUtils.listOfOne("south africa"), CollectionUtils.listOf(new String[]{"sa20", "csa t20"}))), new KeyValuePair("ae", new CountryRule(ArrayUtils.toSet(new String[]{"uae", "emirates"}), CollectionUtils.listOfOne("united arab emirates"), CollectionUtils.listOf(new String[]{"ilt20", "international league t20"}))), new KeyValuePair("sa", new CountryRule(ArrayUtils.toSet(new String[]{"saudi", "ksa"}), CollectionUtils.listOfOne("saudi arabia"), CollectionUtils.listOf(new String[]{"saudi pro league", "roshn saudi"}))), new KeyValuePair("us", new CountryRule(SetUtils.setOfOne("usa"), CollectionUtils.listOfOne("united states"), CollectionUtils.listOf(new String[]{"nba", "nfl", "mlb", "nhl", "mls", "major league cricket"}))), new KeyValuePair("ca", new CountryRule(ArrayUtils.toSet(new String[]{"canada", "can"}), (List) null, CollectionUtils.listOf(new String[]{"global t20 canada", "nhl"}), 2)), new KeyValuePair("ie", new CountryRule(ArrayUtils.toSet(new String[]{"ireland", "ire"}), (List) null, (List) null, 6)), new KeyValuePair("zw", new CountryRule(ArrayUtils.toSet(new String[]{"zimbabwe", "zim"}), (List) null, (List) null, 6)), new KeyValuePair("om", new CountryRule(ArrayUtils.toSet(new String[]{"oman", "omn"}), (List) null, (List) null, 6)), new KeyValuePair("ug", new CountryRule(ArrayUtils.toSet(new String[]{"uganda", "uga"}), (List) null, (List) null, 6)), new KeyValuePair("es", new CountryRule(ArrayUtils.toSet(new String[]{"spain", "esp"}), (List) null, CollectionUtils.listOf(new String[]{"laliga", "la liga", "copa del rey"}), 2)), new KeyValuePair("it", new CountryRule(ArrayUtils.toSet(new String[]{"italy", "ita"}), (List) null, CollectionUtils.listOf(new String[]{"serie a", "coppa italia"}), 2)), new KeyValuePair("de", new CountryRule(ArrayUtils.toSet(new String[]{"germany", "ger"}), (List) null, CollectionUtils.listOf(new String[]{"bundesliga", "dfb pokal"}), 2)), new KeyValuePair("fr", new CountryRule(ArrayUtils.toSet(new String[]{"france", "fra"}), (List) null, CollectionUtils.listOfOne("ligue 1"), 2)), new KeyValuePair("br", new CountryRule(ArrayUtils.toSet(new String[]{"brazil", "bra"}), (List) null, CollectionUtils.listOfOne("brasileirao"), 2)), new KeyValuePair("ar", new CountryRule(ArrayUtils.toSet(new String[]{"argentina", "arg"}), (List) null, (List) null, 6))});
    /**
     * Single words that isNationalTeam compares with whole tokens, so "India A" counts as national
     * but "Indians" does not.
     */
    public static final Set nationalTeamTokens = ArrayUtils.toSet(new String[]{"pakistan", "pak", "india", "ind", "australia", "aus", "england", "eng", "bangladesh", "ban", "afghanistan", "afg", "zimbabwe", "zim", "ireland", "ire"});
    /**
     * Multi-word team names that isNationalTeam matches as whole-word phrases.
     */
    public static final List nationalTeamNames = CollectionUtils.listOf(new String[]{"new zealand", "south africa", "west indies", "sri lanka"});
    /**
     * Checked only against the players text in the cricket path; any hit gives tier 3.
     */
    public static final List majorLeagueKeywords = CollectionUtils.listOf(new String[]{"indian premier league", "ipl", "pakistan super league", "psl", "big bash", "bbl", "sa20", "the hundred", "caribbean premier league", "cpl", "ilt20", "international league t20", "champions trophy", "asia cup", "ashes", "border gavaskar", "trans tasman", "world test championship"});
    /**
     * Checked after majorLeagueKeywords in the cricket path; a hit gives tier 2.
     */
    public static final List secondaryLeagueKeywords = CollectionUtils.listOf(new String[]{"bangladesh premier league", "bpl", "lanka premier league", "lpl", "major league cricket", "mlc", "vitality blast", "global t20", "super smash", "county championship", "sheffield shield"});
    /**
     * Plain substring tests on the full cricket text, run before any other cricket rule and giving
     * -3. Entries ending in a space match only when another word follows, because normalizeText
     * drops the final space.
     */
    public static final List excludedEventKeywords = CollectionUtils.listOf(new String[]{"ecs ", "ecs-", "ecn ", "european cricket", "t10 league", "ecsn", "kcc ", "cbfs", "pondicherry", "oman d10", "oman d20", "ajman", "sub regional", "sub-regional", "challenge league", "division 2", "kuwait t20", "bahrain t20", "qatar t20", "malaysia t20", "east africa"});
    /**
     * Non-cricket keywords giving tier 3. matchesKeyword trims entries like "f1 " and tests them
     * as whole tokens, so "f1" matches but "f10" does not.
     */
    public static final List majorEventKeywords = CollectionUtils.listOf(new String[]{"champions league", "ucl", "premier league", "epl", "laliga", "la liga", "serie a", "bundesliga", "ligue 1", "fifa world cup", "uefa euro", "euro 20", "copa america", "el clasico", "formula 1", "f1 ", "motogp", "ufc ", "nba", "wimbledon", "australian open", "roland garros", "us open"});
    /**
     * Non-cricket keywords giving tier 2, reached only when no entry of majorEventKeywords
     * matched.
     */
    public static final List cupEventKeywords = CollectionUtils.listOf(new String[]{"europa league", "conference league", "nations league", "fa cup", "carabao cup", "copa del rey", "saudi pro league", "wwe", "monday night raw", "smackdown", "wrestlemania", "crown jewel", "royal rumble", "aew"});
    /**
     * Tested as substrings, not tokens, so "lions" also hits inside longer words. classifyEvent
     * uses a hit to lower national fixtures to tier 2, and score uses it to return 1 on a
     * name-only match.
     */
    public static final List youthKeywords = CollectionUtils.listOf(new String[]{"under-19", "under 19", "u19", "u-19", "under-23", "under 23", "u23", "u-23", "under-21", "under 21", "u21", "u-21", "under-20", "under 20", "u20", "u-20", "under-17", "under 17", "u17", "u-17", "shaheens", "lions", "emerging", "academy", "reserve"});

    /**
     * Returns yyyy-MM-dd in UTC for a positive timestamp; otherwise it parses eventDate as three
     * numeric parts, or falls back to a stripped copy of that string.
     */
    public static String formatDate(long dateMs, String eventDate) {
        // Only a positive timestamp is trusted; zero or negative values take the string path.
        if (dateMs > 0) {
            SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            isoFormat.setTimeZone(utcZone);
            String parsedDate = isoFormat.format(new Date(dateMs));
            return parsedDate;
        } else {
            // Hyphens become slashes so "05-03-2024" and "05/03/2024" split the same way.
            String normalizedDateString = NumberParser.replaceChar(StringUtils.trim(eventDate).toString(), '-', '/');
            Iterable dateParts = StringUtils.split(normalizedDateString, new char[]{'/'}, 6);
            Collection destination = new ArrayList(IterableUtils.collectionSizeOrDefault(dateParts, 10));
            for (Object partsText : dateParts) {
                destination.add(StringUtils.trim((String) partsText).toString());
            }
            List parts = (List) destination;
            // Exactly three parts that all parse as integers are required; anything else drops to
            // the fallback below.
            if (parts.size() == 3) {
                Integer firstPart = NumberParser.toIntOrNull((String) parts.get(0));
                Integer secondPart = NumberParser.toIntOrNull((String) parts.get(1));
                Integer thirdPart = NumberParser.toIntOrNull((String) parts.get(2));
                if (firstPart != null && secondPart != null && thirdPart != null) {
                    // a four-digit first part means year first, otherwise day first
                    if (((String) parts.get(0)).length() == 4) {
                        Object[] objArr = new Object[3];
                        objArr[0] = firstPart;
                        objArr[1] = secondPart;
                        objArr[2] = thirdPart;
                        // For example "2024/3/5" gives parts 2024, 3, 5 and formats as
                        // "2024-03-05".
                        String format = String.format(Locale.US, "%04d-%02d-%02d", Arrays.copyOf(objArr, 3));
                        return format;
                    }
                    // For example "05-03-2024" gives parts 05, 03, 2024, reversed here to
                    // "2024-03-05".
                    Object[] objArr2 = new Object[3];
                    objArr2[0] = thirdPart;
                    objArr2[1] = secondPart;
                    objArr2[2] = firstPart;
                    String format2 = String.format(Locale.US, "%04d-%02d-%02d", Arrays.copyOf(objArr2, 3));
                    return format2;
                }
            }
            // Fallback keeps only lowercase letters and digits, so "2024/03" becomes "202403".
            return slugPattern.replace(normalizedDateString, "");
        }
    }

    /**
     * Lowercases the name, rewrites age and women markers to fixed tokens, drops men markers and
     * splits into words. For example "U-19 Women's Pakistan" and "Pakistan Women U19" both reduce
     * to markers u19, women plus the word pakistan, so they produce the same result.
     */
    public static String normalizeEventName(String eventName) {
        String trimmedName = StringUtils.trim(eventName).toString();
        Locale locale = Locale.US;
        String lowerName = LocaleStringKt.lowercase(locale, trimmedName, locale);

        // The rewrites run before splitting, so a two-word form like "under 19" collapses into the
        // single token u19 that the marker set recognises.
        String repl0 = under19Pattern.replace(lowerName, " u19 ");
        String repl1 = under23Pattern.replace(repl0, " u23 ");
        String repl2 = under21Pattern.replace(repl1, " u21 ");
        String repl3 = under20Pattern.replace(repl2, " u20 ");
        String repl4 = under17Pattern.replace(repl3, " u17 ");
        String repl5 = womenPattern.replace(repl4, " women ");
        // Men markers are removed outright, so "Men's T20" and "T20" normalize alike.
        String repl6 = menPattern.replace(repl5, " ");

        Iterable rawParts = wordSplitPattern.split(repl6);
        Collection destination = new ArrayList();
        for (Object e : rawParts) {
            if (((String) e).length() > 0) {
                destination.add(e);
            }
        }
        List parts = (List) destination;
        // A name with no letters or digits returns the empty string.
        if (parts.isEmpty()) {
            return "";
        }

        Set youthSet = ArrayUtils.toSet(new String[]{"u19", "u23", "u21", "u20", "u17", "women"});

        Collection appearancesDest = new ArrayList();
        for (Object e : parts) {
            if (!youthSet.contains(e)) {
                appearancesDest.add(e);
            }
        }
        // Non-marker words keep their original order and any repeats; only the markers are
        // de-duplicated and sorted.
        List mainParts = (List) appearancesDest;

        Collection youthDest = new ArrayList();
        for (Object e : parts) {
            if (youthSet.contains(e)) {
                youthDest.add(e);
            }
        }
        // youth/women markers go first, followed by the remaining words
        return ListUtils.joinToString(ListUtils.plus(ListUtils.sorted(ListUtils.toList(ListUtils.toSet((List) youthDest))), mainParts), "", null, null, null, 62);
    }

    /**
     * Returns a tier: 3 or 2 for keyword and national-team hits, 0 for non-cricket events with no
     * keyword, -2 for cricket with no national side, and -3 for excluded cricket events. The
     * league tables are tested against the players text alone, while exclusions and youth markers
     * are tested against players, teams and event name together.
     */
    public static int classifyEvent(SportType sportType, String eventName, String players, String homeTeam, String awayTeam) {
        // The players argument doubles as the league or competition text for the cricket league
        // and tournament checks.
        String leagueText = normalizeText(players);
        StringBuilder sb = BuilderUtils.builderOf(players, " ", homeTeam, " ", awayTeam);
        sb.append(" ").append(eventName);
        String fullText = normalizeText(sb.toString());
        // An event counts as cricket if its sportType says so or the text mentions cricket
        // anywhere; only non-cricket events use the general keyword tables.
        if (sportType != SportType.CRICKET && !StringUtils.contains(fullText, "cricket", false)) {
            for (Object keyword : majorEventKeywords) {
                if (matchesKeyword(fullText, (String) keyword)) {
                    return 3;
                }
            }
            for (Object keyword : cupEventKeywords) {
                if (matchesKeyword(fullText, (String) keyword)) {
                    return 2;
                }
            }
            return 0;
        }
        // Cricket checks run in a fixed order: exclusions, then major leagues, then secondary
        // leagues, then the national-team rules. The first hit wins.
        for (Object keyword : excludedEventKeywords) {
            if (StringUtils.contains(fullText, (String) keyword, false)) {
                return -3;
            }
        }
        for (Object keyword : majorLeagueKeywords) {
            if (matchesKeyword(leagueText, (String) keyword)) {
                return 3;
            }
        }
        for (Object keyword : secondaryLeagueKeywords) {
            if (matchesKeyword(leagueText, (String) keyword)) {
                return 2;
            }
        }
        boolean isHomeNational = isNationalTeam(homeTeam);
        boolean isAwayNational = isNationalTeam(awayTeam);
        boolean hasYouth = false;
        for (Object keyword : youthKeywords) {
            if (StringUtils.contains(fullText, normalizeText((String) keyword), false)) {
                hasYouth = true;
                break;
            }
        }
        // Qualifier wording in the league text blocks the tournament promotion below.
        boolean isQualifying = StringUtils.contains(leagueText, "qualifier", false) || StringUtils.contains(leagueText, "qualifying", false);
        // Two national sides give 3, or 2 when a youth marker appears. For example "Pakistan" vs
        // "India" gives 3, while "Pakistan Shaheens" vs "India A" gives 2 because "shaheens" is a
        // youth keyword.
        if (isHomeNational) {
            if (isAwayNational) {
                if (hasYouth) {
                    return 2;
                }
                return 3;
            }
        } else if (!isAwayNational) {
            return -2; // neither side is a national team
        }
        // Reached only when exactly one side is national: a major tournament name, outside
        // qualifiers and youth events, lifts it to 3.
        if ((StringUtils.contains(leagueText, "world cup", false) || StringUtils.contains(leagueText, "champions trophy", false) || StringUtils.contains(leagueText, "asia cup", false))
                && !isQualifying && !hasYouth) {
            return 3;
        }
        return 2;
    }

    /**
     * Returns 0 when nothing links the event to the country, 1 when only a country name matched
     * and a youth marker is present, and 2 otherwise. Unknown codes get a rule built from the
     * JDK's English country name.
     */
    public static int score(String players, String homeTeam, String awayTeam, String countryCode) {
        String trimmedCode = StringUtils.trim(countryCode).toString();
        Locale locale = Locale.ROOT;
        String code = LocaleStringKt.lowercase(locale, trimmedCode, locale);
        // Anything that is not exactly two characters after trimming scores 0 without a lookup.
        if (code.length() != 2) {
            return 0;
        }
        CountryRule rule = (CountryRule) countryRulesByCode.get(code);
        if (rule == null) {
            Object countryNameResult;
            try {
                // Locale.Builder rejects an ill-formed region such as "12" with an exception,
                // which is caught below and treated as an empty name.
                String upperCode = code.toUpperCase(Locale.US);
                String displayCountry = new Locale.Builder().setRegion(upperCode).build().getDisplayCountry(Locale.ENGLISH);
                String lowercase = StringUtils.trim(displayCountry).toString().toLowerCase(Locale.US);
                countryNameResult = lowercase;
            } catch (Throwable th) {
                countryNameResult = new ResultFailure(th);
            }
            String countryName = (String) (countryNameResult instanceof ResultFailure ? "" : countryNameResult);
            if (countryName.length() != 0) {
                // getDisplayCountry returns the code itself when it has no name, so that case is
                // treated as an unknown country.
                if (countryName.equalsIgnoreCase(code)) {
                    rule = null;
                } else if (StringUtils.containsChar(countryName, ' ')) {
                    List splitList = CollectionUtils.listOfOne(countryName);
                    Set emptyNames = EmptySetHolder.INSTANCE;
                    rule = new CountryRule(emptyNames, splitList, (List) null, 4);
                } else {
                    Set singleton = SetUtils.setOfOne(countryName);
                    rule = new CountryRule(singleton, (List) null, (List) null, 6);
                }
            } else {
                rule = null;
            }
            if (rule == null) {
                return 0;
            }
        }
        // Names are searched only in players and home team text; the away team is added only for
        // keyword matching.
        String validSource = LocaleStringKt.concat(players, " ", homeTeam);
        Locale locale2 = Locale.US;
        String normalizedValidSource = LocaleStringKt.lowercase(locale2, validSource, locale2);
        String fullText = ConcatUtils.concat(players, " ", homeTeam, " ", awayTeam);
        Locale locale3 = Locale.US;
        String normalizedFullText = fullText.toLowerCase(locale3);
        Set sourceTokens = tokenize(normalizedValidSource);
        Set fullTextTokens = tokenize(normalizedFullText);
        boolean containsName = false;
        boolean containsKeyword = false;
        Iterable namesList = (Iterable) rule.names;
        for (Object name : namesList) {
            if (sourceTokens.contains((String) name)) {
                containsName = true;
                break;
            }
        }
        // Phrases are tried only when no single-word name matched, since either one is enough.
        if (!containsName) {
            List phrasesList = rule.phrases;
            for (Object phrase : phrasesList) {
                if (containsPhrase(normalizedValidSource, (String) phrase)) {
                    containsName = true;
                    break;
                }
            }
        }
        List keywordsList = rule.keywords;
        for (Object keywordObj : keywordsList) {
            String keyword = (String) keywordObj;
            boolean matched;
            // Keywords containing a space are matched as whole-word phrases, and others as whole
            // tokens of the full text.
            if (StringUtils.containsChar(keyword, ' ')) {
                matched = containsPhrase(normalizedFullText, keyword);
            } else {
                matched = fullTextTokens.contains(keyword);
            }
            if (matched) {
                containsKeyword = true;
                break;
            }
        }
        // For example code "pk" with players "Pakistan Shaheens tour" matches the name "pakistan"
        // and no keyword, and "shaheens" is a youth keyword, so the result is 1.
        if (containsName || containsKeyword) {
            for (Object youthKeyword : youthKeywords) {
                if (StringUtils.contains(normalizedFullText, (String) youthKeyword, false)) {
                    if (!containsKeyword) {
                        return 1;
                    }
                    return 2;
                }
            }
            return 2;
        }
        return 0;
    }

    /**
     * Normalizes both sides and pads them with spaces so only whole words match. " sri lanka vs
     * india " contains " sri lanka ", but "lankan premier" does not contain "lanka premier".
     */
    public static boolean containsPhrase(String text, String phrase) {
        String fullText = normalizeText(text);
        String fullTextSpaced = LocaleStringKt.concat(" ", fullText, " ");
        StringBuilder phraseSpaced = new StringBuilder();
        phraseSpaced.append(" ");
        phraseSpaced.append(normalizeText(phrase)).append(" ");
        return StringUtils.contains(fullTextSpaced, phraseSpaced.toString(), false);
    }

    /**
     * Empty or separator-only text is never national; otherwise a known token or a known
     * multi-word name anywhere in the team text is enough.
     */
    public static boolean isNationalTeam(String team) {
        String teamText = normalizeText(team);
        if (teamText.length() == 0) {
            return false;
        }
        Set teamWords = tokenize(teamText);
        for (Object token : nationalTeamTokens) {
            if (teamWords.contains((String) token)) {
                return true;
            }
        }
        for (Object name : nationalTeamNames) {
            if (containsPhrase(teamText, (String) name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases, turns control characters, spaces, hyphens and underscores into single spaces,
     * and trims the ends; other punctuation is kept. For example " U-19_World  Cup " becomes "u 19
     * world cup".
     */
    public static String normalizeText(String text) {
        if (text.length() == 0) {
            return "";
        }
        StringBuilder result = new StringBuilder(text.length());
        // Starting as true suppresses leading separators, so the output never begins with a space.
        boolean lastWasSpace = true;
        int index = 0;
        int length = text.length();
        while (index < length) {
            char charVal = text.charAt(index);
            if (charVal > ' ' && charVal != '-' && charVal != '_') {
                result.append(Character.toLowerCase(charVal));
                lastWasSpace = false;
            } else if (!lastWasSpace) {
                result.append(' ');
                lastWasSpace = true;
            }
            index++;
        }
        // At most one trailing space can remain, because runs are already collapsed, so a single
        // check removes it.
        if (result.length() > 0) {
            int lastIndex = result.length() - 1;
            if (result.charAt(lastIndex) == ' ') {
                result.setLength(lastIndex);
            }
        }
        return result.toString();
    }

    /**
     * Splits lowercased text into the set of maximal runs of a–z and 0–9. "Karachi Kings vs.
     * Lahore" gives {karachi, kings, vs, lahore}, and accented letters act as separators.
     */
    public static Set tokenize(String text) {
        if (text.length() == 0) {
            return EmptySetHolder.INSTANCE;
        }
        HashSet set = new HashSet(8);
        StringBuilder builder = new StringBuilder(16);
        int index = 0;
        int length = text.length();
        while (index < length) {
            char charVal = Character.toLowerCase(text.charAt(index));
            // '{' follows 'z' and ':' follows '9', so this is true for every character outside a–z
            // and 0–9.
            if ((charVal < 'a' || charVal >= '{') && (charVal < '0' || charVal >= ':')) {
                if (builder.length() > 0) {
                    set.add(builder.toString());
                    builder.setLength(0);
                }
            } else {
                builder.append(charVal);
            }
            index++;
        }
        if (builder.length() > 0) {
            set.add(builder.toString());
        }
        return set;
    }

    /**
     * A keyword that contains a space after trimming is matched as a whole-word phrase; any other
     * keyword must equal one whole token of the text.
     */
    public static boolean matchesKeyword(String normalizedEventName, String keyword) {
        if (StringUtils.containsChar(StringUtils.trim(keyword).toString(), ' ')) {
            return containsPhrase(normalizedEventName, keyword);
        }
        Set words = tokenize(normalizedEventName);
        return words.contains(StringUtils.trim(keyword).toString());
    }
}
