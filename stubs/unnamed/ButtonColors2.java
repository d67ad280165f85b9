/*
 * Another name of Compose UI's Modifier; see Modifier.
 */
package unnamed;

public interface ButtonColors2 extends Modifier {
    /** This chain followed by other (Modifier.then). */
    default z53 combine(Modifier other) {
        return then(other);
    }
}
