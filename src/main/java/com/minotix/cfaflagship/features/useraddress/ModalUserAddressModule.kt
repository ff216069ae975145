/*
 * Supplies a Dagger subcomponent for one activity, built from the modal user-address activity and
 * a toolbar passed into its constructor. It exposes that same activity instance as Activity,
 * FragmentActivity, BaseFragmentActivity and its own class, so dependents can ask for whichever
 * type they need. The fragment manager and window also come from that activity, and each binding
 * is ActivityScope, so there is one instance per binding within a subcomponent.
 */
package com.minotix.cfaflagship.features.useraddress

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
class ModalUserAddressModule(private val activity: ModalUserAddressActivity,
                             private val toolbar: RootToolbar) : SubcomponentModule {
    @ActivityScope
    @Provides
    fun provideRootToolbar(): RootToolbar {
        return this.toolbar
    }

    @ActivityScope
    @Provides
    fun provideFragmentManager(): FragmentManager {
        return activity.supportFragmentManager
    }

    @ActivityScope
    @Provides
    fun provideWindow(): Window? {
        return activity.window
    }

    @ActivityScope
    @Provides
    fun provideBaseFragmentActivity(): BaseFragmentActivity {
        return activity as BaseFragmentActivity
    }

    @ActivityScope
    @Provides
    fun provideFragmentActivity(): FragmentActivity {
        return activity as FragmentActivity
    }

    @ActivityScope
    @Provides
    fun provideActivity(): Activity {
        return activity as Activity
    }

    @ActivityScope
    @Provides
    fun provideUserAddressActivity(): ModalUserAddressActivity {
        return this.activity
    }
}
