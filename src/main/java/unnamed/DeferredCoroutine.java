/*
 * Runs a coroutine job that ends with a value or a failure cause and exposes that outcome: callers
 * can suspend until it is done, read it once finished, or use it as a select clause.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.selects.SelectClause1;

public final class DeferredCoroutine extends CoroutineJob implements Deferred {
   /**
    * Returns whether tryComplete accepted the CompletionState holding the cause.
    */
   public final boolean completeExceptionally(Throwable cause) {
      return this.tryComplete(new CompletedExceptionally(cause, false));
   }

   @Override
   public final Object await(Continuation continuation) {
      return this.awaitInternal(continuation);
   }

   @Override
   public final Object getCompleted() {
      try {
         Object state = this.getState();
         // An ActiveHandle state means the job is still running, so this fails; a CompletionState
         // rethrows its cause, and any other state is unwrapped as the value.
         if (!(state instanceof Incomplete)) {
            if (state instanceof CompletedExceptionally) {
               throw ((CompletedExceptionally) state).cause;
            }

            return CharComparator.unwrap(state);
         }

         Checks.fail("This job has not completed yet");
         return null;
      } catch (Throwable thrown) {
         // Everything thrown above, including the stored cause, is rethrown as is instead of being
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final SelectClause1 getOnAwait() {
      OnAwaitClause clause = OnAwaitClause.instance;
      // Both clause objects have their arity checked against 3 before the handle is built from
      // them.
      UiSupport.checkArity(3, clause);
      OnAwaitClause2 clause2 = OnAwaitClause2.instance;
      UiSupport.checkArity(3, clause2);
      return new LazyAdapter(this, clause, clause2, null);
   }

   public DeferredCoroutine(boolean active) {
      super(active);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
