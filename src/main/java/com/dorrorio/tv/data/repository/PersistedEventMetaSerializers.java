/*
 * Returns the shared deserializer instance declared by PersistedEventMeta.
 */
package com.dorrorio.tv.data.repository;

import kotlinx.serialization.KSerializer;


public final class PersistedEventMetaSerializers {
   public final KSerializer serializer() {
      return PersistedEventMeta.$serializer.INSTANCE;
   }
}
