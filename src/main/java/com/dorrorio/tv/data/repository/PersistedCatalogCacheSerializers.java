/*
 * Returns the single deserializer instance that PersistedCatalogCache declares, shared by every
 * caller.
 */
package com.dorrorio.tv.data.repository;

import unnamed.Deserializer;

public final class PersistedCatalogCacheSerializers {
   public final Deserializer serializer() {
      return PersistedCatalogCache.$serializer.INSTANCE;
   }
}
