/*
 * A coroutine step that receives a persisted catalog cache and answers Boolean.TRUE exactly when
 * that cache is non-null. invoke never runs on the receiving instance: it asks create for a fresh
 * copy carrying the same variant and the cache in a field, then resumes that copy with the unit
 * value.
 */
package com.dorrorio.tv.data.repository;

import kotlin.coroutines.Continuation;
import unnamed.ContentFunction;
import unnamed.CoroutineImpl;
import unnamed.ResultChecks;
import unnamed.UnitValue;

/** Tells whether a persisted catalog cache is present. */
public final class CacheExistenceCheck extends CoroutineImpl implements ContentFunction {
   /**
    * Set only by create on the fresh copy; invokeSuspend reads it, so it must be assigned before
    * the copy is resumed.
    */
   public Object cache;
   public final byte variant;

   /**
    * arity and continuation go to CoroutineImpl; variant selects the switch branch in every method
    * and is carried into each copy.
    */
   public CacheExistenceCheck(int arity, Continuation continuation, byte variant) {
      super(arity, continuation);
      this.variant = variant;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      byte variant = this.variant;
      CacheExistenceCheck check;
      switch(variant) {
      default:
         // Every branch builds a copy with arity 2 and its own variant value, so any variant other
         // than 0 and 1 becomes 2 in the copy.
         check = new CacheExistenceCheck(2, continuation, (byte)2);
         check.cache = value;
         return check;
      case 1:
         check = new CacheExistenceCheck(2, continuation, (byte)1);
         check.cache = value;
         return check;
      case 0:
         check = new CacheExistenceCheck(2, continuation, (byte)0);
         check.cache = value;
         return check;
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      PersistedCatalogCache cache = (PersistedCatalogCache)value;
      Continuation parent = (Continuation)continuation;
      switch(variant) {
      default:
         return ((CacheExistenceCheck)this.create(cache, parent)).invokeSuspend(unit);
      case 1:
         return ((CacheExistenceCheck)this.create(cache, parent)).invokeSuspend(unit);
      case 0:
         return ((CacheExistenceCheck)this.create(cache, parent)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte variant = this.variant;
      PersistedCatalogCache cache = (PersistedCatalogCache)this.cache;
      boolean fallback = false;
      boolean present;
      switch(variant) {
      default:
         // The resume result goes through ResultChecks.throwIfError before anything else; all
         // three branches then give the same answer, so a cache object yields true and null yields
         // false.
         ResultChecks.throwIfError(result);
         if(cache != null) {
            present = true;
         } else {
            present = false;
         }

         return Boolean.valueOf(present);
      case 1:
         ResultChecks.throwIfError(result);
         present = fallback;
         if(cache != null) {
            present = true;
         }

         return Boolean.valueOf(present);
      case 0:
         ResultChecks.throwIfError(result);
         present = fallback;
         if(cache != null) {
            present = true;
         }

         return Boolean.valueOf(present);
      }
   }
}
