package com.minotix.cfaflagship.features.qrcode

import android.view.Window

import androidx.fragment.app.FragmentActivity

import com.minotix.cfaflagship.di.scopes.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * Module for [QrScanningModalActivity].
 *
 * Provides the Activity and the native Android classes that belong to it to the activity's component.
 */
@Module
class QrScanningModalActivityModule(private val activity: QrScanningModalActivity) {

    @ActivityScope
    @Provides
    fun provideFragmentActivity(): FragmentActivity {
        return activity
    }

    @ActivityScope
    @Provides
    fun provideQrScanningModalActivity(): QrScanningModalActivity {
        return activity
    }

    /**
     * Window is non-null here, so the platform getter's result is null-checked on return and this
     * fails if the activity has no window yet.
     */
    @ActivityScope
    @Provides
    fun provideWindow(): Window {
        return activity.window
    }
}
