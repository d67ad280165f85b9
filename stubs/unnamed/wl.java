/*
 * Another name of Compose foundation's Arrangement (vertical or horizontal); arrangements are
 * carried, nothing is measured.
 */
package unnamed;

public interface wl {
}
