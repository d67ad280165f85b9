/*
 * Another name of Compose UI's Modifier; see Modifier.
 */
package unnamed;

public interface ButtonColors2 extends Modifier {
}
