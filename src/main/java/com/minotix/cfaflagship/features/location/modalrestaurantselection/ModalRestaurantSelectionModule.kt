/*
 * Supplies a Dagger subcomponent with objects taken from one already-built
 * ModalRestaurantSelectionActivity and the tab bar and toolbar passed to its constructor; it
 * creates none of them itself. Every provider is activity-scoped, so all dependents in one
 * subcomponent share the same window, fragment manager, toolbar and tab bar.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection

import android.app.Activity
import android.view.Window

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.core.ui.views.TopTabBar
import com.minotix.cfaflagship.di.SubcomponentModule
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.root.RootToolbar

import dagger.Module
import dagger.Provides

@Module
class ModalRestaurantSelectionModule(
        private val activity: ModalRestaurantSelectionActivity,
        private val topTabs: TopTabBar,
        private val toolbar: RootToolbar
) : SubcomponentModule {

    @Provides
    @ActivityScope
    fun provideRootToolbar(): RootToolbar = toolbar

    /**
     * The fragment manager and window are read from the activity on first request, and the scope
     * keeps that first value.
     */
    @ActivityScope
    @Provides
    fun provideFragmentManager(): FragmentManager = activity.supportFragmentManager

    @ActivityScope
    @Provides
    fun provideWindow(): Window = activity.window

    /**
     * The same activity instance is bound to four types, so asking for any of them yields one
     * object.
     */
    @ActivityScope
    @Provides
    fun provideBaseFragmentActivity(): BaseFragmentActivity = activity

    @ActivityScope
    @Provides
    fun provideFragmentActivity(): FragmentActivity = activity

    @ActivityScope
    @Provides
    fun provideActivity(): Activity = activity

    @ActivityScope
    @Provides
    fun provideModalRestaurantActivity(): ModalRestaurantSelectionActivity = activity

    @ActivityScope
    @Provides
    fun provideTopTabs(): TopTabBar = topTabs
}
