/*
 * Sorts LinkSourceProbe values for three uses chosen by the variant byte, with captured holding
 * what the branch needs: an Integer slot number for variant 0, a ProbeComparator for variant 1 and
 * a ProbeOrderComparator otherwise. A captured object of the wrong type makes compare throw
 * ClassCastException, so variant and captured must be chosen together.
 */
package com.dorrorio.tv.data.repository;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import unnamed.ArrayUtils;
import unnamed.ProbeComparator;
import unnamed.ProbeOrderComparator;
import unnamed.StringUtils;

/**
 * Variant 0 puts probes of the captured slot first; the other variants break ties of the
 * captured comparator by putting probes with more non-blank link names first.
 */
public final class DelegatingChannelComparator implements Comparator {
   public final byte variant;
   /**
    * Fixed at construction; for variant 0 a null captured makes compare throw NullPointerException
    * when it is unboxed.
    */
   public final Object captured;

   public DelegatingChannelComparator(Object captured, byte variant) {
      this.variant = variant;
      this.captured = captured;
   }

   @Override
   public final int compare(Object first, Object second) {
      byte variant = this.variant;
      Object captured = this.captured;
      switch(variant) {
      case 0: {
         boolean inSlot;
         if(((LinkSourceProbe)second).source.getSlot() == ((Integer)captured).intValue()) {
            inSlot = true;
         } else {
            inSlot = false;
         }

         Boolean secondInSlot = Boolean.valueOf(inSlot);
         if(((LinkSourceProbe)first).source.getSlot() == ((Integer)captured).intValue()) {
            inSlot = true;
         } else {
            inSlot = false;
         }

         // Compares second against first, reversing the usual order: a first probe in the slot and
         // a second outside give false.compareTo(true), a negative value, so the in-slot probe
         // comes first; two probes both in or both out compare as 0.
         return secondInSlot.compareTo(Boolean.valueOf(inSlot));
      }
      case 1: {
         int result = ((ProbeComparator)captured).compare(first, second);
         // The name counts are reached only when the captured comparator reports a tie, so its
         // order always takes precedence.
         if(result == 0) {
            List secondNames = ((LinkSourceProbe)second).source.getLinkNames();
            int secondCount = 0;
            if(secondNames == null || !secondNames.isEmpty()) {
               Iterator secondIterator = secondNames.iterator();

               while(secondIterator.hasNext()) {
                  // A count that wraps below zero is routed to ArrayUtils.throwCountOverflow.
                  if(!StringUtils.isBlank((String)secondIterator.next()) && ++secondCount < 0) {
                     ArrayUtils.throwCountOverflow();
                     throw null;
                  }
               }
            }

            Integer secondTotal = Integer.valueOf(secondCount);
            List firstNames = ((LinkSourceProbe)first).source.getLinkNames();
            int firstCount = 0;
            if(firstNames == null || !firstNames.isEmpty()) {
               Iterator firstIterator = firstNames.iterator();

               while(firstIterator.hasNext()) {
                  if(!StringUtils.isBlank((String)firstIterator.next()) && ++firstCount < 0) {
                     ArrayUtils.throwCountOverflow();
                     throw null;
                  }
               }
            }

            // Comparing second's count with first's gives descending order: first with 3 non-blank
            // names and second with 1 compare 1 against 3, a negative value, so the source with
            // more names comes first.
            return secondTotal.compareTo(Integer.valueOf(firstCount));
         }

         return result;
      }
      default: {
         // Same tie-break as variant 1, with ProbeOrderComparator deciding first.
         int result = ((ProbeOrderComparator)captured).compare(first, second);
         if(result == 0) {
            List secondNames = ((LinkSourceProbe)second).source.getLinkNames();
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

            Integer secondTotal = Integer.valueOf(secondCount);
            List firstNames = ((LinkSourceProbe)first).source.getLinkNames();
            int firstCount = 0;
            if(firstNames == null || !firstNames.isEmpty()) {
               Iterator firstIterator = firstNames.iterator();

               while(firstIterator.hasNext()) {
                  if(!StringUtils.isBlank((String)firstIterator.next()) && ++firstCount < 0) {
                     ArrayUtils.throwCountOverflow();
                     throw null;
                  }
               }
            }

            return secondTotal.compareTo(Integer.valueOf(firstCount));
         }

         return result;
      }
      }
   }
}
