/*
 * The app's launcher activity. It starts Firebase's default app and the object graph (Koin, as
 * the code's lookups ask it), then hosts the root screen through the composition host: the start
 * effects, then the navigator's screens from the splash on. Back returns to the previous screen,
 * and leaves the app from the first one. It may enter picture-in-picture while a stream plays.
 */
package com.dorrorio.tv

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.dorrorio.tv.data.repository.LiveCatalogRepository
import com.dorrorio.tv.presentation.navigation.SplashRoute
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.Analytics
import unnamed.AppContextProvider
import unnamed.AppInitTask
import unnamed.AppScreens
import unnamed.ChannelListViewModel
import unnamed.ComposeHost
import unnamed.ComposedContent
import unnamed.Composer
import unnamed.ContentSlot
import unnamed.DataSourceHolder
import unnamed.DeviceInfo
import unnamed.DefinitionEntry
import unnamed.DefinitionKind
import unnamed.DiModule
import unnamed.MatchPlayerViewModel
import unnamed.Navigator
import unnamed.PreferencesStore
import unnamed.ReflectionUtils
import unnamed.RemoteConfigRepository
import unnamed.SettingsViewModel
import unnamed.SingletonInstanceFactory
import unnamed.SplashViewModel
import unnamed.StartupLambda
import unnamed.UiActionDispatcher
import unnamed.StartupTask
import kotlin.reflect.KClass

class MainActivity : unnamed.xh0() {
    lateinit var host: ComposeHost
    val navigator = Navigator(SplashRoute)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Firebase's default app, from the project settings in the app's resources.
        FirebaseApp.initializeApp(application)
        val koin = startGraph(application)
        val config = koin.get<RemoteConfigRepository>(RemoteConfigRepository::class)
        val repository = koin.get<LiveCatalogRepository>(LiveCatalogRepository::class)
        val splash = ViewModelProvider(this, viewModelFactory {
            initializer { SplashViewModel(config, Analytics(application), repository) }
        })[SplashViewModel::class.java]
        val task = StartupTask(this, config)
        val slot = ContentSlot()
        val content = ComposedContent(-1047583296, true, { composer: Any?, _: Any? ->
            AppScreens.root(splash, repository, composer as Composer)
        })
        host = ComposeHost(this)
        // What TvScreenLambda's default kind composes: the two start effects keyed on the
        // activity, then the slot with the content.
        host.setContent { composer, _ ->
            ReflectionUtils.launchedEffect(StartupLambda(task, null, 0), composer as Composer, this)
            ReflectionUtils.launchedEffect(StartupLambda(task, null, 1), composer, this)
            slot.render(this, content, composer, 520)
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!navigator.back()) {
                    finish()
                }
            }
        })
    }

    /** Back in the app after it was left: the background prefetch starts again (AppInitTask mode 0). */
    override fun onRestart() {
        super.onRestart()
        val source = ViewModelProvider(this)[SplashViewModel::class.java]
        lifecycleScope.launch { AppInitTask(source, 0).run(this) }
    }

    override fun onDestroy() {
        host.dispose()
        navigator.clear()
        super.onDestroy()
    }

    companion object {
        /**
         * The Koin the app runs on, started on first use: the application context, the HTTP
         * client, the JSON setup and the app's singletons (ModuleFactory).
         */
        fun startGraph(application: Application): Koin {
            GlobalContext.getOrNull()?.let { return it }
            val app: Module = module {
                single { OkHttpClient() }
                single { Json { UiActionDispatcher(28).invoke(this) } }
                factory { ChannelListViewModel(get(), PreferencesStore(get(), get())) }
                factory { MatchPlayerViewModel(get(), get(), get(), get(), get(), Analytics(get()), DeviceInfo.isTv(get())) }
                factory { SettingsViewModel(get(), get()) }
            }
            val definitions = DiModule(app)
            fun single(type: KClass<*>, definition: Function2<Nothing, Nothing, Any?>) =
                definitions.register(SingletonInstanceFactory(DefinitionEntry(DataSourceHolder.ROOT_QUALIFIER, type, definition, DefinitionKind.Singleton)))
            single(Application::class, AppContextProvider(application, 0))
            single(Context::class, AppContextProvider(application, 1))
            // The app's singletons (ModuleFactory 11 to 17): the first commit's module registration.
            UiActionDispatcher(29).invoke(definitions)
            return startKoin { modules(app) }.koin
        }
    }
}
