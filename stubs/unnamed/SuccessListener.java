/*
 * Play services' OnSuccessListener under the name the app implements.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public interface SuccessListener extends OnSuccessListener {
}
