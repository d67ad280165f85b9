/*
 * Stands in for kotlinx.serialization.KSerializer under the name the code uses: a serializer that
 * describes, encodes and decodes one type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface Deserializer extends KSerializer<Object> {
}
