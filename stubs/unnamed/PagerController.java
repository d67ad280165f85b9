/*
 * Stand-in for the Compose foundation controller a PagerHost hands out.
 */
package unnamed;

public interface PagerController {
}
