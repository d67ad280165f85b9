/*
 * What the settings list's general section is handed of the screen's state: the settings UI
 * state.
 */
package unnamed;

public interface PreferenceStateHolder {
}
