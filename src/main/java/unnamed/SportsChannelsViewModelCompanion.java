/*
 * The home view model's companion object; it holds no members.
 */
package unnamed;

public final class SportsChannelsViewModelCompanion {
}
