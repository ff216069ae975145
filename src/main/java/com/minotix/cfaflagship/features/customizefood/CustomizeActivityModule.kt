/*
 * Dagger module that supplies a CustomizeActivity, its top tab bar and its toolbar to an
 * activity-scoped subcomponent. The one activity instance is bound as Activity, AppCompatActivity
 * and BaseFragmentActivity. Its fragment manager and window are read from it when first requested.
 * Because every binding is @ActivityScope, each one is created at most once per subcomponent
 * instance.
 */
package com.minotix.cfaflagship.features.customizefood

import android.app.Activity
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.core.ui.views.TopTabBar
import com.minotix.cfaflagship.di.SubcomponentModule
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.root.RootToolbar
import dagger.Module
import dagger.Provides

@Module
class CustomizeActivityModule(
        private val activity: CustomizeActivity,
        private val topTabs: TopTabBar,
        private val toolbar: RootToolbar) : SubcomponentModule {

    @ActivityScope
    @Provides
    @Suppress("UNUSED")
    fun provideRootToolbar(): RootToolbar = toolbar

    @ActivityScope
    @Provides
    @Suppress("UNUSED")
    fun provideFragmentManager(): FragmentManager = activity.supportFragmentManager

    @ActivityScope
    @Provides
    @Suppress("UNUSED")
    fun provideWindow(): Window = activity.window

    @ActivityScope
    @Provides
    @Suppress("UNUSED")
    fun provideAppCompatActivity(): AppCompatActivity = activity

    @ActivityScope
    @Provides
    @Suppress("UNUSED")
    fun provideBaseFragmentActivity(): BaseFragmentActivity = activity

    @ActivityScope
    @Provides
    @Suppress("UNUSED")
    fun provideTopTabs(): TopTabBar = topTabs

    @ActivityScope
    @Provides
    @Suppress("UNUSED")
    fun provideActivity(): Activity = activity
}
