/*
 * Dagger factory that builds a TimberTreePlanter by taking a ReleaseTreePlanter from implProvider
 * and passing it through AppReleaseLoggingModule.treePlanter. The component gets an instance from
 * create, and it can also call the static treePlanter directly with an object it already has.
 */
package com.minotix.cfaflagship

import com.minotix.cfaflagship.logging.ReleaseTreePlanter
import com.minotix.cfaflagship.logging.TimberTreePlanter
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class AppReleaseLoggingModule_TreePlanterFactory(
    private val module: AppReleaseLoggingModule,
    private val implProvider: Provider<ReleaseTreePlanter>
) : Factory<TimberTreePlanter> {
    /**
     * Each get asks implProvider again, so whether the planter is shared depends on that
     * provider's scope, not on this factory.
     */
    override fun get(): TimberTreePlanter {
        return treePlanter(module, implProvider.get())
    }

    companion object {
        @JvmStatic
        fun create(
            module: AppReleaseLoggingModule,
            implProvider: Provider<ReleaseTreePlanter>
        ): AppReleaseLoggingModule_TreePlanterFactory {
            return AppReleaseLoggingModule_TreePlanterFactory(module, implProvider)
        }

        @JvmStatic
        fun treePlanter(module: AppReleaseLoggingModule, impl: ReleaseTreePlanter): TimberTreePlanter {
            // Throws if the @Provides method returns null, because the binding is declared
            // non-null.
            return Preconditions.checkNotNullFromProvides(module.treePlanter(impl))
        }
    }
}
