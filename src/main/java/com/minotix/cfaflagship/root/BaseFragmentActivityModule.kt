/*
 * Supplies one BaseFragmentActivity to Dagger under each activity, owner and host type it
 * implements, along with its window, its support fragment manager and a root toolbar. Every
 * binding is ActivityScope, so within one activity component each type resolves to one cached
 * instance, and the toolbar lambda runs at most once, on first request.
 */
package com.minotix.cfaflagship.root

import android.app.Activity
import android.view.Window

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost

import dagger.Module
import dagger.Provides

@Module
class BaseFragmentActivityModule constructor(
    private val activity: BaseFragmentActivity,
    private val toolbarProvider: () -> RootToolbar
) {
    @Provides
    @ActivityScope
    fun provideFragmentActivity(): FragmentActivity = activity

    @Provides
    @ActivityScope
    fun provideActivity(): Activity = activity

    @Provides
    @ActivityScope
    fun provideCompatActivity(): AppCompatActivity = activity

    @Provides
    @ActivityScope
    fun provideFragmentManager(): FragmentManager = activity.supportFragmentManager

    @Provides
    @ActivityScope
    fun provideRootToolbar(): RootToolbar = toolbarProvider()

    @ActivityScope
    @Provides
    fun provideWindow(): Window {
        return activity.window
    }

    @Provides
    @ActivityScope
    fun provideBaseFragmentActivity(): BaseFragmentActivity {
        return activity
    }

    @Provides
    @ActivityScope
    fun provideBaseActivity(): BaseActivity {
        return activity
    }

    @Provides
    @ActivityScope
    fun provideLoadingSpinnerHost(): LoadingSpinnerHost {
        return activity
    }

    /**
     * These three bindings expose the same activity to code that needs only its result registry,
     * its lifecycle or its saved state.
     */
    @ActivityScope
    @Provides
    fun activityResultOwner(): ActivityResultRegistryOwner = activity

    @ActivityScope
    @Provides
    fun lifecycleOwner(): LifecycleOwner = activity

    @ActivityScope
    @Provides
    fun savedStateOwner(): SavedStateRegistryOwner = activity
}
