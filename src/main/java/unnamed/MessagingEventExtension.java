/*
 * Creates a messagingClientEventExtension FieldKey at class load. encode never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

// Singleton whose handler always throws.
public final class MessagingEventExtension implements FieldEncoder {
  public static final MessagingEventExtension INSTANCE = new MessagingEventExtension();

  static {
    FieldDescriptor.of("messagingClientEventExtension");
  }

  @Override
  public final void encode(Object value, Object context) {
    // The thrown exception is built by LocaleStringKt.createException from the value being
    // encoded.
    throw LocaleStringKt.createException(value);
  }
}
