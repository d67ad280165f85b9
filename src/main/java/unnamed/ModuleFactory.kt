/*
 * The definitions of the app's singletons in its Koin module, one per kind, as UiActionDispatcher
 * registers them: 11 the event catalog over the catalog repository, 12 the remote config, 15 the
 * ads manager, 16 the catalog repository over its playlist fetcher, whose first catalog starts the
 * category warm-up, and 17 the user's preferences. Each takes the context, the HTTP client, the
 * JSON setup and the other singletons it needs from the scope.
 */
package unnamed

import android.content.Context
import com.dorrorio.tv.data.repository.EventStatusRefresher
import com.dorrorio.tv.data.repository.LiveCatalogRepository
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ModuleFactory(private val kind: Byte) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val context = scope.get<Context>(Context::class)
        return when (kind.toInt()) {
            12 -> RemoteConfigSource(
                context,
                scope.get(okhttp3.OkHttpClient::class),
                scope.get(kotlinx.serialization.json.Json::class),
                onRefreshed = { FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(it) },
                // The topic subscription awaits Firebase, so it runs apart from the config fetch.
                onDefaultTopic = { topic -> topicScope.launch { CountryTopicSubscriber.subscribeCountryTopic(context, topic) } },
            )
            15 -> AdsManager(context, scope.get(RemoteConfigRepository::class))
            16 -> {
                lateinit var repository: LiveCatalogRepository
                repository = LiveCatalogRepository(
                    context,
                    PlaylistFetcher(
                        scope.get(okhttp3.OkHttpClient::class),
                        scope.get(kotlinx.serialization.json.Json::class),
                        LinkDecoder(),
                        scope.get(RemoteConfigRepository::class),
                        context.cacheDir,
                        context,
                    ),
                ) { cache ->
                    // The first built catalog warms up to 20 categories' channels in the background.
                    repository.scope.launch { EventStatusRefresher(repository).prefetchRecent(cache) }
                }
                repository
            }
            11 -> EventCatalog(scope.get(LiveCatalogRepository::class))
            17 -> DorroRioUserPreferences(context)
            else -> throw IllegalArgumentException("No definition of kind $kind")
        }
    }

    private companion object {
        val topicScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
