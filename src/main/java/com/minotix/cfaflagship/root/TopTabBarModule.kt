/*
 * Supplies the activity's TopTabBar from a lambda given when the module is built; ActivityScope
 * makes Dagger call it at most once per component.
 */
package com.minotix.cfaflagship.root

import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.core.ui.views.TopTabBar
import dagger.Module
import dagger.Provides

@Module
class TopTabBarModule(
    private val topTabsProvider: () -> TopTabBar,
) {
    @Provides
    @ActivityScope
    fun provideTopTabs() = topTabsProvider()
}
