/*
 * Firebase's LibraryVersionComponent.VersionExtractor for a Context under the name the app uses:
 * reads a library's version from the app's context.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.platforminfo.LibraryVersionComponent;

public interface ContextValueReader extends LibraryVersionComponent.VersionExtractor<Context> {
}
