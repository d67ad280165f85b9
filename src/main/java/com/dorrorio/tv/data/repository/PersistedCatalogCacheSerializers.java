/*
 * Returns the single deserializer instance that PersistedCatalogCache declares, shared by every
 * caller.
 */
package com.dorrorio.tv.data.repository;

import kotlinx.serialization.KSerializer;


public final class PersistedCatalogCacheSerializers {
   public final KSerializer serializer() {
      return PersistedCatalogCache.$serializer.INSTANCE;
   }
}
