/*
 * Hands out the shared deserializer instance that CategorySource declares.
 */
package com.dorrorio.tv.data.repository;

import unnamed.Deserializer;

public final class CategorySourceSerializers {
   public final Deserializer serializer() {
      return CategorySource.$serializer.INSTANCE;
   }
}
