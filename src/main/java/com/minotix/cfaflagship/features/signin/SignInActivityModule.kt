/*
 * Supplies the sign-in activity and parts of it (toolbar, support fragment manager, window) to the
 * activity subcomponent, each under ActivityScope. The same activity object is offered as
 * Activity, SignInActivity and BaseFragmentActivity so a consumer can request whichever type it
 * needs.
 */
package com.minotix.cfaflagship.features.signin

import android.app.Activity
import android.view.Window
import androidx.fragment.app.FragmentManager
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.di.SubcomponentModule
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.root.RootToolbar
import dagger.Module
import dagger.Provides

@Module
class SignInActivityModule(private val activity: SignInActivity,
                      private val toolbar: RootToolbar) : SubcomponentModule {

    @ActivityScope
    @Provides
    fun provideRootToolbar() = toolbar

    @ActivityScope
    @Provides
    fun provideFragmentManager(): FragmentManager = activity.supportFragmentManager

    @ActivityScope
    @Provides
    fun provideWindow(): Window = activity.window

    @ActivityScope
    @Provides
    fun provideActivity(): Activity = activity

    @ActivityScope
    @Provides
    fun provideSignInActivity() = activity

    @ActivityScope
    @Provides
    fun provideBaseFragmentActivity(): BaseFragmentActivity = activity

}
