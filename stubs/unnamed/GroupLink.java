/*
 * Stand-in for a Compose UI internal link from a group member to its group (and to the next link).
 */
package unnamed;

public final class GroupLink {
    public final NodeGroup group;
    public final GroupLink next;

    public GroupLink(NodeGroup group, GroupLink next) {
        this.group = group;
        this.next = next;
    }
}
