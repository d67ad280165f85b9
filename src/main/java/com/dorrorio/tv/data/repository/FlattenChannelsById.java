/*
 * A three-argument coroutine step that turns a map whose values are channel lists into one list of
 * LiveChannel with unique ids. invoke puts the map into a fresh instance and resumes it at once,
 * so each call works on its own instance and nothing carries over between calls.
 */
package com.dorrorio.tv.data.repository;

import com.dorrorio.tv.domain.model.LiveChannel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;
import unnamed.CollectionUtils;
import unnamed.ComposableFunction3;
import unnamed.CoroutineImpl;
import unnamed.ResultChecks;
import unnamed.UnitValue;

/** Merges the channel lists of the map, keeping the first channel of each id. */
public final class FlattenChannelsById extends CoroutineImpl implements ComposableFunction3 {
   public Map channelMap;

   public FlattenChannelsById(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object value, Object channels, Object continuation) {
      PersistedCatalogCache cache = (PersistedCatalogCache)value;
      Map channelMap = (Map)channels;
      Continuation parent = (Continuation)continuation;
      // Arity 3 matches the cache, map and continuation arguments that invoke receives.
      FlattenChannelsById flatten = new FlattenChannelsById(3, parent);
      flatten.channelMap = channelMap;
      return flatten.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Map channelMap = this.channelMap;
      ResultChecks.throwIfError(result);
      Object values = channelMap.values();
      values.getClass();
      ArrayList allChannels = new ArrayList();
      Iterator iterator = ((Iterable)values).iterator();

      while(iterator.hasNext()) {
         // Concatenates the lists in the map's own iteration order, which decides which duplicate
         // wins in the loop below.
         CollectionUtils.addAll((Iterable)iterator.next(), allChannels);
      }

      HashSet seenIds = new HashSet();
      ArrayList distinctChannels = new ArrayList();
      int size = allChannels.size();

      for(int index = 0; index < size; ++index) {
         Object channel = allChannels.get(index);
         // HashSet.add returns false for an id already seen, so only the first channel for each id
         // is kept: lists [id 5, id 7] then [id 5] give the first id 5 channel followed by the id
         // 7 channel.
         if(seenIds.add(((LiveChannel)channel).getId())) {
            distinctChannels.add(channel);
         }
      }

      return distinctChannels;
   }
}
