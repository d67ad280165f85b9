/*
 * Declares a reader that pulls typed values out of a described structure by element index. It
 * covers primitives, strings and enums, plus nested message or group fields that take a
 * deserializer and the previous value. A few reads take a ValueSource instead of a descriptor.
 */
package unnamed;

public interface ValueReader {
   ValueBuffer newBuffer();

   boolean readBoolean(ElementDescriptor descriptor, int index);

   byte readByte(ElementDescriptor source, int index);

   char readChar(ElementDescriptor descriptor, int index);

   double readDouble(ElementDescriptor descriptor, int index);

   PrimitiveDecoder readEnum(ElementDescriptor source, int index);

   float readFloat(ElementDescriptor descriptor, int index);

   Object readGroup(ElementDescriptor descriptor, int index, Deserializer deserializer, Object previousValue);

   int readInt(ElementDescriptor descriptor, int index);

   Object readMessageField(ElementDescriptor descriptor, int index, Deserializer deserializer, Object previousValue);

   long readLong(ElementDescriptor descriptor, int index);

   short readShort(ElementDescriptor source, int index);

   String readString(ElementDescriptor descriptor, int index);

   int readSize(ElementDescriptor descriptor);

   void release(ElementDescriptor descriptor);
}
