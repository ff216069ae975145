/*
 * Dagger module built from one RewardsModalActivity that provides it both as Activity and as
 * itself, plus its Window, each activity-scoped so one component reuses the same objects.
 */
package com.minotix.cfaflagship.features.rewards

import android.app.Activity
import android.view.Window

import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.features.rewards.modals.RewardsModalActivity

import dagger.Module
import dagger.Provides

@Module
class RewardsModalActivityModule(private val activity: RewardsModalActivity) {

    @ActivityScope
    @Provides
    fun provideActivity(): Activity {
        return activity
    }

    @ActivityScope
    @Provides
    fun provideRewardsModalActivity(): RewardsModalActivity {
        return activity
    }

    @ActivityScope
    @Provides
    fun provideWindow(): Window {
        // Provided as a non-null Window.
        return activity.window
    }
}
