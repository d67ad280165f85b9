/*
 * Stands in for the Play services AIDL interface that a RemoteStreamProxy call returns.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteStream extends IInterface {
}
