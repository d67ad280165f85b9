/*
 * Another name of Compose UI's Modifier; see Modifier. Every modifier is of this last name.
 */
package unnamed;

public interface z53 extends rj1 {
    default z53 d(Modifier other) {
        return then(other);
    }
}
