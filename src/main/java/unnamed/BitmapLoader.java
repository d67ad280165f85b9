/*
 * Downloads a notification's picture: a coroutine step that reads the image URL over HTTP, with
 * connect and read timeouts of IMAGE_LOAD_TIMEOUT_MS, and decodes it into a Bitmap. Any failure
 * gives null, which leaves the notification with its text style.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dorrorio.tv.core.notifications.NikaTvMessagingService;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.coroutines.Continuation;

/** Loads the big picture of a push notification. */
public final class BitmapLoader extends CoroutineImpl implements ContentFunction {
   public final Context context;
   public final String url;
   public final byte variant;

   public BitmapLoader(Context context, String url, Continuation continuation, byte variant) {
      super(2, continuation);
      this.context = context;
      this.url = url;
      this.variant = variant;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new BitmapLoader(this.context, this.url, continuation, this.variant);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((BitmapLoader) this.create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwIfError(result);
      try {
         HttpURLConnection connection = (HttpURLConnection) new URL(this.url).openConnection();
         connection.setConnectTimeout((int) NikaTvMessagingService.IMAGE_LOAD_TIMEOUT_MS);
         connection.setReadTimeout((int) NikaTvMessagingService.IMAGE_LOAD_TIMEOUT_MS);
         try (InputStream in = connection.getInputStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap;
         } finally {
            connection.disconnect();
         }
      } catch (Exception e) {
         return null;
      }
   }
}
