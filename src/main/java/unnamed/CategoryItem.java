/*
 * One category of a playlist as its picker shows it: the id ("ALL" for every category), the name
 * and how many entries it holds.
 */
package unnamed;

public final class CategoryItem {
    public final String id;
    public final String name;
    public final int count;

    public CategoryItem(String id, String name, int count) {
        this.id = id;
        this.name = name;
        this.count = count;
    }
}
