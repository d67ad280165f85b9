/*
 * Returns the shared deserializer instance declared by RemoteLinkSource.
 */
package com.dorrorio.tv.data.repository;

import unnamed.Deserializer;

public final class RemoteLinkSourceSerializers {
   public final Deserializer serializer() {
      return RemoteLinkSource.$serializer.INSTANCE;
   }
}
