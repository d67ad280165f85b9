/*
 * Stand-in for Compose UI's Modifier.Element, the base of single modifier elements such as the
 * parent-data modifier SuspendMapper.
 */
package unnamed;

public interface Mapper extends Modifier {
}
