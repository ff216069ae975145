/*
 * Binds a RootActivity to Dagger as itself and as each of its activity base types, along with its
 * window, the root toolbar and its top tab bar, all in ActivityScope.
 */
package com.minotix.cfaflagship.root

import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.core.ui.views.TopTabBar

import dagger.Module
import dagger.Provides

/**
 * The toolbar lambda runs on first injection, so the toolbar may be built after the module;
 * ActivityScope keeps that instance.
 */
@Module
class RootActivityModule(
    private val activity: RootActivity,
    private val toolbarProvider: () -> RootToolbar
) {
    @ActivityScope @Provides
    fun provideRootActivity(): RootActivity = activity

    @ActivityScope @Provides
    fun provideBaseActivity(): BaseActivity = activity

    @ActivityScope @Provides
    fun provideBaseFragmentActivity(): BaseFragmentActivity = activity

    @ActivityScope @Provides
    fun provideCompatActivity(): AppCompatActivity = activity

    @ActivityScope @Provides
    fun provideFragmentActivity(): FragmentActivity = activity

    @ActivityScope @Provides
    fun provideWindow(): Window = activity.window

    @ActivityScope @Provides
    fun provideRootToolbar(): RootToolbar = toolbarProvider()

    /**
     * checkNotNull throws IllegalStateException if topTabBar is still null on first injection, so
     * it must be set before anything needing a TopTabBar is injected; the value is then cached for
     * the scope.
     */
    @ActivityScope @Provides
    fun provideTopTabs(): TopTabBar = checkNotNull(activity.topTabBar)
}
