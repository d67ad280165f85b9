/*
 * Stands in for the element message type of NamedItemsMessage's repeated field; the schema info
 * only names its class.
 */
package unnamed;

public final class ItemMessage {
}
