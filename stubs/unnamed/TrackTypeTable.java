/*
 * Another name the code uses for kotlin.enums.EnumEntriesList; same as EnumEntriesList.
 */
package unnamed;

public class TrackTypeTable extends EnumEntriesList {
    public TrackTypeTable(Enum[] entries) {
        super(entries);
    }
}
