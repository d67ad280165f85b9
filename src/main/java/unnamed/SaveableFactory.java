/*
 * The first values of the sponsor unlock screen's saved states, made by rememberSaveable when the
 * ad URL is new: 13 the in-app ad page's URL (null: the dialog shows), 14 whether the sponsor page
 * is open in the browser, 15 whether the app really went to the background for it, 16 the time the
 * page was opened (elapsed realtime, ms), 17 the seconds of the wait counted on the last try.
 */
package unnamed;

public final class SaveableFactory implements Callback0 {
    public final byte kind;

    public SaveableFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                return StateFactory.mutableStateOf(null);
            case 14:
            case 15:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 16:
                return new MutableLong(0L);
            default:
                return new MutableInt(0);
        }
    }
}
