/*
 * Another name of the Compose runtime's restart scope (ScopeUpdateScope); see RestartScope. The
 * composer hands out scopes of this last name, so they can be kept under any of them.
 */
package unnamed;

public class b64 extends Disposable {
    /** updateScope: keeps the lambda that replays the group (see d). */
    public void g(Object block) {
        d = block;
    }
}
