/*
 * The programme guide screen's model as its search toggle holds it: the query flow, cleared when
 * the search field closes.
 */
package unnamed;

public class EpgState {
    public final StateFlowCell queryFlow = new StateFlowCell("");
}
