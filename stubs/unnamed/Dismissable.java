/*
 * Stand-in for something the user can dismiss (a snackbar's data, a dialog): dismiss closes it.
 */
package unnamed;

public interface Dismissable {
    void dismiss();
}
