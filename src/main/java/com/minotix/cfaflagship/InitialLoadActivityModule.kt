/*
 * Exposes the InitialLoadActivity given at construction as a plain Activity binding, held once per
 * @ActivityScope component.
 */
package com.minotix.cfaflagship

import android.app.Activity
import com.minotix.cfaflagship.activities.InitialLoadActivity
import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class InitialLoadActivityModule(private val activity: InitialLoadActivity) {

    @ActivityScope
    @Provides
    fun provideActivity(): Activity = activity
}
