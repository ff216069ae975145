/*
 * Hands one activity instance and a toolbar, both given at construction, to a Dagger graph. The
 * same activity is exposed as four types, along with its window and support fragment manager, so
 * each consumer can ask for the type it needs. Every binding is ActivityScope, so a component
 * keeps one value per binding.
 */
package com.minotix.cfaflagship.features.payment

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

    @Provides
    @ActivityScope
    fun provideModalChangePaymentActivity(): ModalChangePaymentMethodActivity {
        return activity
    }

    @Provides
    @ActivityScope
    fun provideAppCompatActivity(): AppCompatActivity {
        return activity
    }

    @Provides
    @ActivityScope
    fun provideActivity(): Activity {
        return activity
    }

    @Provides
    @ActivityScope
    fun provideBaseFragmentActivity(): BaseFragmentActivity {
        return activity
    }

    @Provides
    @ActivityScope
    fun provideWindow(): Window {
        // Read from the activity the first time it is requested, then held by the scope.
        return activity.window
    }

    @Provides
    @ActivityScope
    fun provideFragmentManager(): FragmentManager {
        return activity.supportFragmentManager
    }

    @Provides
    @ActivityScope
    fun provideRootToolbar(): RootToolbar {
        // This comes from the constructor, not from the activity.
        return toolbar
    }
}
