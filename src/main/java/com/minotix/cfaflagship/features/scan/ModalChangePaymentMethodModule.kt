/*
 * Gives the activity-scoped graph the activity and toolbar passed in at construction. The one
 * activity instance is offered under several types, so code asking for Activity,
 * AppCompatActivity, BaseFragmentActivity or the concrete class gets the same object. The fragment
 * manager and window are read from that same activity.
 */
package com.minotix.cfaflagship.features.scan

import android.app.Activity
import android.view.Window

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.di.SubcomponentModule
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.root.RootToolbar

import dagger.Module
import dagger.Provides

@Module
class ModalChangePaymentMethodModule(
    private val activity: ModalChangePaymentMethodActivity,
    private val toolbar: RootToolbar
) : SubcomponentModule {

    /**
     * Returns the toolbar that the activity hands over in injectDependencies; nothing is created
     * here.
     */
    @Provides
    @ActivityScope
    fun provideRootToolbar(): RootToolbar {
        return toolbar
    }

    /**
     * Activity-scoped, so every consumer in this graph shares the one support fragment manager
     * taken from the activity.
     */
    @Provides
    @ActivityScope
    fun provideFragmentManager(): FragmentManager {
        return activity.supportFragmentManager
    }

    @Provides
    @ActivityScope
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
    fun provideActivity(): Activity {
        return activity
    }

    @Provides
    @ActivityScope
    fun provideAppCompatActivity(): AppCompatActivity {
        return activity
    }

    @Provides
    @ActivityScope
    fun provideModalChangePaymentActivity(): ModalChangePaymentMethodActivity {
        return activity
    }
}
