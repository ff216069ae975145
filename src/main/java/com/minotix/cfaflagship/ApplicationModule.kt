/*
 * Supplies application-wide objects from the CFAApplication given at construction. These are the
 * app under both Application and CFAApplication, a Context qualified as @ApplicationContext, one
 * shared coroutine scope and the version label, and the module includes app-info and
 * shared-preference modules.
 */
package com.minotix.cfaflagship

import android.app.Application
import android.content.Context
import com.minotix.cfaflagship.appinfo.di.ApplicationInfoModule
import com.minotix.cfaflagship.core.di.scopes.ApplicationContext
import com.minotix.cfaflagship.core.di.scopes.ApplicationScope
import com.minotix.cfaflagship.data.SharedPrefsModule
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@Module(
    includes = [
        ApplicationInfoModule::class,
        SharedPrefsModule::class,
    ]
)
class ApplicationModule(private val app: CFAApplication) {

    @Provides
    fun app(): Application = app

    @Provides
    fun cfaApp(): CFAApplication = app

    @ApplicationScope
    @Singleton
    @Provides
    fun provideApplicationCoroutineScope(): CoroutineScope {
        // SupervisorJob stops one failing child from cancelling its siblings. Nothing here cancels
        // the scope, so it lasts as long as the component.
        return CoroutineScope(SupervisorJob())
    }

    @ApplicationContext
    @Provides
    fun provideAppAsContext(app: CFAApplication): Context = app

    /** The version shown to the user, e.g. "1.2.3 (456)". */
    @Provides
    fun provideVersionString(context: Context): String = CFAApplication.getVersionNumberLabel(context)
}
