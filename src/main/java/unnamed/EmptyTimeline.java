/*
 * Represents a timeline with no windows or periods. Both counts are zero, every period-index
 * lookup throws IndexOutOfBoundsException because no index is valid, and any uid maps to -1.
 */
package unnamed;

public final class EmptyTimeline extends TimelineBase {
   @Override
   public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
      throw new IndexOutOfBoundsException();
   }

   @Override
   public final int getPeriodCount() {
      return 0;
   }

   @Override
   public final int getWindowCount() {
      return 0;
   }

   @Override
   public final Object getUidOfPeriod(int periodIndex) {
      throw new IndexOutOfBoundsException();
   }

   @Override
   public final int getIndexOfPeriod(Object uid) {
      return -1;
   }
}
