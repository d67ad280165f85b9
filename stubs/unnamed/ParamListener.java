/*
 * Stands in for the Play services measurement callback told when an event parameter is dropped.
 */
package unnamed;

public interface ParamListener {
    void onParamDropped(String name, String value);
}
