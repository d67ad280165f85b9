/*
 * Stand-in for a Compose UI internal member of a node group, reached through its link.
 */
package unnamed;

public final class GroupMember {
    public final NodeGroup group;
    public final GroupLink link;

    public GroupMember(NodeGroup group, GroupLink link) {
        this.group = group;
        this.link = link;
    }
}
