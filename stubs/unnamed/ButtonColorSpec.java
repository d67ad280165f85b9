/*
 * Another name of Compose UI's Modifier; see Modifier. The empty modifier (BaseModifier) is one.
 */
package unnamed;

public interface ButtonColorSpec extends Modifier {
}
