/*
 * Pairs a remote link source with the outcome of probing it and the position it had, so probes can
 * be sorted and their links read without knowing the concrete outcome type. getLinks is the way to
 * reach the links and always returns a non-null list.
 */
package com.dorrorio.tv.data.repository;

import com.dorrorio.tv.domain.model.StreamLink;

import java.util.List;

import unnamed.CharComparator;
import unnamed.EmptyList;
import unnamed.LinksOutcome;
import unnamed.ProbeOutcome;

/** Outcome of probing one remote link source. */
public final class LinkSourceProbe {
   public final int index;
   public final RemoteLinkSource source;
   public final ProbeOutcome outcome;

   public LinkSourceProbe(int index, RemoteLinkSource source, ProbeOutcome outcome) {
      // Both references are checked at once, since getClass on null throws NullPointerException;
      // this is what lets hashCode call source.hashCode and outcome.hashCode without guards.
      source.getClass();
      outcome.getClass();
      this.index = index;
      this.source = source;
      this.outcome = outcome;
   }

   /** The links of the outcome, or an empty list when it carries none. */
   public final List<StreamLink> getLinks() {
      LinksOutcome linksOutcome;
      // An outcome of any other type, and a LinksOutcome whose links field is null, both end up as
      // EmptyList.INSTANCE below.
      if(this.outcome instanceof LinksOutcome) {
         linksOutcome = (LinksOutcome)this.outcome;
      } else {
         linksOutcome = null;
      }

      List links;
      if(linksOutcome != null) {
         links = linksOutcome.links;
      } else {
         links = null;
      }

      if(links == null) {
         links = EmptyList.INSTANCE;
      }

      return links;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof LinkSourceProbe)) {
            return false;
         }

         if(this.index != ((LinkSourceProbe)other).index) {
            return false;
         }

         if(!CharComparator.areEqual(this.source, ((LinkSourceProbe)other).source)) {
            return false;
         }

         if(!CharComparator.areEqual(this.outcome, ((LinkSourceProbe)other).outcome)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Equals (index * 31 + source hash) * 31 + outcome hash; with index 2, source hash 10 and
      // outcome hash 4 that is (62 + 10) * 31 + 4 = 2236.
      return this.outcome.hashCode() + (Integer.hashCode(this.index) * 31 + this.source.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LinkSourceProbe(index=");
      builder.append(this.index);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", outcome=");
      builder.append(this.outcome);
      builder.append(")");
      return builder.toString();
   }
}
