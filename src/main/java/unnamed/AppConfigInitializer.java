/*
 * Builds the messaging service's own config repository on the first read of its lazy delegate: a
 * RemoteConfigSource over the service's context, a plain OkHttp client and the default Json, with
 * callbacks that do nothing, since the app's start wires topics and analytics for its own source.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/** Supplies the RemoteConfigRepository that NikaTvMessagingService refreshes. */
public final class AppConfigInitializer implements Callback0 {
   public final Context context;
   public final byte variant;

   public AppConfigInitializer(Context context, byte variant) {
      this.context = context;
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      return new RemoteConfigSource(this.context, new OkHttpClient(), Json.Default,
            enabled -> Unit.INSTANCE, topic -> Unit.INSTANCE);
   }
}
