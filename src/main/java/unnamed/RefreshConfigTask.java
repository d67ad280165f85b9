/*
 * The config refresh a push message asks for: a coroutine step that forces a fetch of the
 * messaging service's RemoteConfigRepository and gives up after CONFIG_REFRESH_TIMEOUT_MS. invoke
 * runs a fresh copy made by create, which suspends once, in the fetch, and ends with the unit
 * value.
 */
package unnamed;

import com.dorrorio.tv.core.notifications.NikaTvMessagingService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.TimeoutKt;

/** Refreshes the remote config for NikaTvMessagingService. */
public final class RefreshConfigTask extends CoroutineImpl implements ContentFunction {
   public final NikaTvMessagingService service;
   public final byte variant;
   /** 0 before the fetch starts, 1 once it has been started. */
   public int label;

   public RefreshConfigTask(NikaTvMessagingService service, Continuation continuation, byte variant) {
      super(2, continuation);
      this.service = service;
      this.variant = variant;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new RefreshConfigTask(this.service, continuation, this.variant);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((RefreshConfigTask) this.create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwIfError(result);
      if (this.label == 0) {
         this.label = 1;
         final RemoteConfigRepository repository = this.service.getAppConfigRepository();
         // Null from the timeout means the fetch was cancelled; the message is handled anyway.
         Object done = TimeoutKt.withTimeoutOrNull(NikaTvMessagingService.CONFIG_REFRESH_TIMEOUT_MS,
               (scope, fetch) -> repository.fetchConfig(true, (Continuation) fetch), this);
         if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
         }
      }
      return UnitValue.INSTANCE;
   }
}
