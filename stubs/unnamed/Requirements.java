/*
 * Another name of the outlined Kotlin require failure; see ArgumentChecks.
 */
package unnamed;

public final class Requirements extends ArgumentChecks {
}
