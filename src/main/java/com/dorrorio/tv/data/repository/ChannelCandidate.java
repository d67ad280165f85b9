/*
 * Holds one candidate for a channel as a value fixed at construction: its rank, its category
 * source, its channels, its stream sources and two availability flags. Equality, hashing and the
 * text form all cover the same six fields, so two candidates built from equal parts behave as the
 * same key in sets and maps.
 */
package com.dorrorio.tv.data.repository;

import com.dorrorio.tv.domain.model.LiveChannel;

import java.util.List;
import java.util.Map;

import unnamed.CharComparator;
import unnamed.LocaleStringKt;
import unnamed.MessageBuilder;
import unnamed.StringJoinUtils;

public final class ChannelCandidate {
   public final int order;
   public final CategorySource source;
   public final List<LiveChannel> channels;
   public final Map<String, List<RemoteLinkSource>> streamSources;
   public final boolean hosted;
   public final boolean definitivelyUnavailable;

   public ChannelCandidate(int order, CategorySource source, List<LiveChannel> channels, Map<String, List<RemoteLinkSource>> streamSources, boolean hosted, boolean definitivelyUnavailable) {
      // Calling getClass on a null source throws NullPointerException, so a candidate never holds
      // a null source; the other references are not checked here.
      source.getClass();
      this.order = order;
      this.source = source;
      this.channels = channels;
      this.streamSources = streamSources;
      this.hosted = hosted;
      this.definitivelyUnavailable = definitivelyUnavailable;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance returns true at once; otherwise every field must match, with source
      // compared through CharComparator.areEqual and the two collections through their own equals.
      if(this != other) {
         if(!(other instanceof ChannelCandidate)) {
            return false;
         } else {
            if(this.order != ((ChannelCandidate)other).order || !CharComparator.areEqual(this.source, ((ChannelCandidate)other).source) || !this.channels.equals(((ChannelCandidate)other).channels) || !this.streamSources.equals(((ChannelCandidate)other).streamSources) || this.hosted != ((ChannelCandidate)other).hosted) {
               return false;
            }

            if(this.definitivelyUnavailable != ((ChannelCandidate)other).definitivelyUnavailable) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds order, source, channels, streamSources and hosted into a running value with factor
      // 31 through the addHash helpers, then adds the hash of definitivelyUnavailable, so it uses
      // exactly the fields equals compares. channels and streamSources are dereferenced here and
      // in equals, so both must be non-null for either method to work.
      return Boolean.hashCode(this.definitivelyUnavailable) + MessageBuilder.addHash(LocaleStringKt.addHash(StringJoinUtils.addHash((Integer.hashCode(this.order) * 31 + this.source.hashCode()) * 31, 31, this.channels), 31, this.streamSources), 31, this.hosted);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChannelCandidate(order=");
      builder.append(this.order);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", channels=");
      builder.append(this.channels);
      builder.append(", streamSources=");
      builder.append(this.streamSources);
      builder.append(", hosted=");
      builder.append(this.hosted);
      builder.append(", definitivelyUnavailable=");
      builder.append(this.definitivelyUnavailable);
      builder.append(")");
      return builder.toString();
   }
}
