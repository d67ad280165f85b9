/*
 * Returns the shared deserializer instance declared by PersistedEventMeta.
 */
package com.dorrorio.tv.data.repository;

import unnamed.Deserializer;

public final class PersistedEventMetaSerializers {
   public final Deserializer serializer() {
      return PersistedEventMeta.$serializer.INSTANCE;
   }
}
