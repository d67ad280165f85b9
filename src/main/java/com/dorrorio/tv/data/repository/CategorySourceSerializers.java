/*
 * Hands out the shared deserializer instance that CategorySource declares.
 */
package com.dorrorio.tv.data.repository;

import kotlinx.serialization.KSerializer;


public final class CategorySourceSerializers {
   public final KSerializer serializer() {
      return CategorySource.$serializer.INSTANCE;
   }
}
