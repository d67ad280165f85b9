/*
 * Resolves the messaging service's config repository on the first read of its lazy delegate: the
 * app's RemoteConfigRepository singleton from the object graph, which MainActivity.startGraph
 * starts here when a message arrives before any activity has started it.
 */
package unnamed;

import android.app.Service;

import com.dorrorio.tv.MainActivity;

import kotlin.jvm.internal.Reflection;

/** Supplies the RemoteConfigRepository that NikaTvMessagingService refreshes. */
public final class AppConfigInitializer implements Callback0 {
   public final Service service;
   public final byte variant;

   public AppConfigInitializer(Service service, byte variant) {
      this.service = service;
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      return MainActivity.Companion.startGraph(this.service.getApplication())
            .get(Reflection.getOrCreateKotlinClass(RemoteConfigRepository.class), null, null);
   }
}
