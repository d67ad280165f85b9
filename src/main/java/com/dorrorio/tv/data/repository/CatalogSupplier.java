/*
 * Returns one of the serializers of RemoteLinkSource or PersistedCatalogCache on each invoke, the
 * choice fixed by the variant given at construction.
 */
package com.dorrorio.tv.data.repository;

import unnamed.Callback0;

/** Supplies the serializer selected by the variant. */
public final class CatalogSupplier implements Callback0 {
   public final byte variant;

   public CatalogSupplier(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      // Variants 0 to 8 map to fixed serializers; any other value, including 9 and negatives,
      // falls to the RemoteLinkSource link names serializer.
      switch(this.variant) {
      default:
         return RemoteLinkSource.linkNamesSerializer();
      case 8:
         return RemoteLinkSource.linkTagsSerializer();
      case 7:
         return PersistedCatalogCache.channelsByCategorySerializer();
      case 6:
         return PersistedCatalogCache.streamSourcesSerializer();
      case 5:
         return PersistedCatalogCache.categorySourcesSerializer();
      case 4:
         return PersistedCatalogCache.sportsGroupsSerializer();
      case 3:
         return PersistedCatalogCache.categoriesSerializer();
      case 2:
         return PersistedCatalogCache.highlightsSerializer();
      case 1:
         return PersistedCatalogCache.eventMetasSerializer();
      case 0:
         return PersistedCatalogCache.eventsSerializer();
      }
   }
}
