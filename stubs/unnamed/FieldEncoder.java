/*
 * Firebase's ObjectEncoder under the name the messaging event encoder implements.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public interface FieldEncoder extends ObjectEncoder {
}
