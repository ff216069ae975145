/*
 * Dagger module built by hand from one ModalTransferGiftCardActivity and one RootToolbar. It
 * exposes that single activity under five supertypes, plus its fragment manager, its window and
 * the toolbar. Every provider is activity-scoped, so within one component each request for these
 * types yields the same object.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer

import android.app.Activity
import android.view.Window

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.root.RootToolbar

import dagger.Module
import dagger.Provides

/**
 * Module for [ModalTransferGiftCardActivity].
 *
 * Provides the Activity, the native Android classes that belong to it and the [RootToolbar] to the
 * activity's component.
 */
@Module
class TransferGiftCardActivityModule(
        private val activity: ModalTransferGiftCardActivity,
        private val toolbar: RootToolbar
) {
    /**
     * The toolbar comes only from the constructor, so it must exist before the module is built.
     */
    @ActivityScope
    @Provides
    fun provideRootToolbar(): RootToolbar {
        return toolbar
    }

    @ActivityScope
    @Provides
    fun provideFragmentManager(): FragmentManager {
        // supportFragmentManager is the AndroidX manager, which matches the FragmentManager type
        // imported here.
        return activity.supportFragmentManager
    }

    @ActivityScope
    @Provides
    fun provideWindow(): Window? {
        // Declared nullable, so injection sites must accept Window? rather than a non-null Window.
        return activity.window
    }

    /**
     * This and the four providers below return the same activity instance; they differ only in the
     * declared type a consumer asks for.
     */
    @ActivityScope
    @Provides
    fun provideBaseActivity(): BaseActivity {
        return activity
    }

    @ActivityScope
    @Provides
    fun provideActivity(): Activity {
        return activity
    }

    @ActivityScope
    @Provides
    fun provideCompatActivity(): AppCompatActivity {
        return activity
    }

    @ActivityScope
    @Provides
    fun provideBaseFragmentActivity(): BaseFragmentActivity {
        return activity
    }

    @ActivityScope
    @Provides
    fun provideFragmentActivity(): FragmentActivity {
        return activity
    }
}
