/*
 * Returns the shared deserializer instance declared by RemoteLinkSource.
 */
package com.dorrorio.tv.data.repository;

import kotlinx.serialization.KSerializer;


public final class RemoteLinkSourceSerializers {
   public final KSerializer serializer() {
      return RemoteLinkSource.$serializer.INSTANCE;
   }
}
