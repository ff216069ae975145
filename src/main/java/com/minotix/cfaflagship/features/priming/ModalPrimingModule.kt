/*
 * Supplies the priming activity and its toolbar to the activity subcomponent. The single activity
 * instance is exposed under several types, along with its fragment manager and window. Each
 * provided value is cached for the activity scope. The module is built in
 * ModalPrimingActivity.injectDependencies, so every value here comes from that one activity
 * instance.
 */
package com.minotix.cfaflagship.features.priming

import android.app.Activity
import android.view.Window

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.di.SubcomponentModule
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.root.RootToolbar

import dagger.Module
import dagger.Provides

@Module
class ModalPrimingModule(private val activity: ModalPrimingActivity, private val toolbar: RootToolbar) : SubcomponentModule {

    @Provides
    @ActivityScope
    fun provideRootToolbar(): RootToolbar = toolbar

    /**
     * Returns the support fragment manager, so fragment work injected here goes through AndroidX.
     */
    @Provides
    @ActivityScope
    fun provideFragmentManager(): FragmentManager = activity.supportFragmentManager

    @Provides
    @ActivityScope
    fun provideWindow(): Window = activity.window

    @Provides
    @ActivityScope
    fun provideBaseFragmentActivity(): BaseFragmentActivity = activity

    @Provides
    @ActivityScope
    fun provideFragmentActivity(): FragmentActivity = activity

    @Provides
    @ActivityScope
    fun provideActivity(): Activity = activity

    @Provides
    @ActivityScope
    fun provideModalPrimingActivity(): ModalPrimingActivity = activity

    fun provideModalEasyCheckinActivity(): ModalPrimingActivity = activity
}
