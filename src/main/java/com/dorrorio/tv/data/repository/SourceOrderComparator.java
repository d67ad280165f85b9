/*
 * Orders category entries, category sources or remote link sources, one comparator class serving
 * three sorts picked by the variant byte. The variant fixes which element type compare casts to,
 * so each instance must only be given elements of that type, or compare throws ClassCastException.
 */
package com.dorrorio.tv.data.repository;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import unnamed.ArrayUtils;
import unnamed.CategoryEntry;
import unnamed.CharComparator;
import unnamed.StringUtils;

/**
 * Variant 0 puts entries having a "custom" source first, variant 1 puts "custom" sources first,
 * any other variant orders link sources by their number of non-blank link names.
 */
public final class SourceOrderComparator implements Comparator {
   public final byte variant;

   public SourceOrderComparator(byte variant) {
      this.variant = variant;
   }

   @Override
   public final int compare(Object first, Object second) {
      byte variant = this.variant;
      // Variant 0 expects CategoryEntry, variant 1 CategorySource, and every other value
      // RemoteLinkSource.
      switch(variant) {
      case 0: {
         ArrayList firstSources = ((CategoryEntry)first).sources;
         boolean firstHasCustom = false;
         if(!firstSources.isEmpty()) {
            Iterator firstIterator = firstSources.iterator();

            while(firstIterator.hasNext()) {
               if(CharComparator.areEqual(((CategorySource)firstIterator.next()).getType(), "custom")) {
                  firstHasCustom = true;
                  break;
               }
            }
         }

         // An entry with at least one source typed custom ranks 0, any other entry, including one
         // with an empty source list, ranks 1. Comparing rank 0 with rank 1 gives a negative
         // value, so custom entries sort first, and two entries of the same rank compare as 0.
         Integer firstRank = Integer.valueOf(firstHasCustom ? 0 : 1);
         ArrayList secondSources = ((CategoryEntry)second).sources;
         boolean secondHasCustom = false;
         if(!secondSources.isEmpty()) {
            Iterator secondIterator = secondSources.iterator();

            while(secondIterator.hasNext()) {
               if(CharComparator.areEqual(((CategorySource)secondIterator.next()).getType(), "custom")) {
                  secondHasCustom = true;
                  break;
               }
            }
         }

         return firstRank.compareTo(Integer.valueOf(secondHasCustom ? 0 : 1));
      }
      case 1: {
         boolean isCustom = CharComparator.areEqual(((CategorySource)first).getType(), "custom");
         boolean secondNotCustom = true;
         boolean firstNotCustom;
         if(!isCustom) {
            firstNotCustom = true;
         } else {
            firstNotCustom = false;
         }

         isCustom = CharComparator.areEqual(((CategorySource)second).getType(), "custom");
         if(isCustom) {
            secondNotCustom = false;
         }

         // Boolean false sorts before true, so a custom source (firstNotCustom false) compared
         // with a non-custom one gives a negative value and comes first; two custom or two
         // non-custom sources compare as 0.
         return Boolean.valueOf(firstNotCustom).compareTo(Boolean.valueOf(secondNotCustom));
      }
      default: {
         // Counts the non-blank link names of each source.
         List firstNames = ((RemoteLinkSource)first).getLinkNames();
         int firstCount = 0;
         // Only non-blank names count: names a, blank, b give 2, and compared with a source
         // holding one name the result is positive, so the source with fewer usable names sorts
         // first.
         if(firstNames == null || !firstNames.isEmpty()) {
            Iterator firstIterator = firstNames.iterator();

            while(firstIterator.hasNext()) {
               // The pre-increment makes the count negative only when it wraps past
               // Integer.MAX_VALUE, and that case is routed to ArrayUtils.throwCountOverflow.
               if(!StringUtils.isBlank((String)firstIterator.next()) && ++firstCount < 0) {
                  ArrayUtils.throwCountOverflow();
                  throw null;
               }
            }
         }

         Integer firstTotal = Integer.valueOf(firstCount);
         List secondNames = ((RemoteLinkSource)second).getLinkNames();
         int secondCount = 0;
         if(secondNames == null || !secondNames.isEmpty()) {
            Iterator secondIterator = secondNames.iterator();

            while(secondIterator.hasNext()) {
               if(!StringUtils.isBlank((String)secondIterator.next()) && ++secondCount < 0) {
                  ArrayUtils.throwCountOverflow();
                  throw null;
               }
            }
         }

         return firstTotal.compareTo(Integer.valueOf(secondCount));
      }
      }
   }
}
