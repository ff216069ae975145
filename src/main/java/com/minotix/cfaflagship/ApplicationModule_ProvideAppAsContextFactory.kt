/*
 * Dagger factory for the @ApplicationContext Context binding. It fetches the CFAApplication from
 * appProvider and returns it through ApplicationModule.provideAppAsContext.
 */
package com.minotix.cfaflagship

import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
class ApplicationModule_ProvideAppAsContextFactory(
    private val module: ApplicationModule,
    private val appProvider: Provider<CFAApplication>
) : Factory<Context> {
    /**
     * Asks appProvider on every call, so the Context is the same object only when the provider
     * returns the same application.
     */
    override fun get(): Context {
        return provideAppAsContext(module, appProvider.get())
    }

    companion object {
        @JvmStatic
        fun create(module: ApplicationModule, appProvider: Provider<CFAApplication>): ApplicationModule_ProvideAppAsContextFactory {
            return ApplicationModule_ProvideAppAsContextFactory(module, appProvider)
        }

        @JvmStatic
        fun provideAppAsContext(module: ApplicationModule, app: CFAApplication): Context {
            // Fails fast with an exception if the module returns null for this non-null binding.
            return Preconditions.checkNotNullFromProvides(module.provideAppAsContext(app))
        }
    }
}
