/*
 * Dagger module that hands one modal activity and a toolbar, both given by its creator, to an
 * activity-scoped graph. The same activity instance is bound under several types, the concrete
 * activity, BaseFragmentActivity, FragmentActivity and Activity, so dependents can ask for
 * whichever type they need. Its support fragment manager and window are also read from that
 * activity. Every binding is activity-scoped, so a component using this module reuses one result
 * per type.
 */
package com.minotix.cfaflagship.features.trueinspiration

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
class ModalTrueInspirationAwardsModule(private val activity: ModalTrueInspirationAwardsActivity, private val toolbar: RootToolbar) : SubcomponentModule {

    @Provides
    @ActivityScope
    fun provideRootToolbar(): RootToolbar {
        return toolbar
    }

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
    fun provideFragmentActivity(): FragmentActivity {
        return activity
    }

    @Provides
    @ActivityScope
    fun provideActivity(): Activity {
        return activity
    }

    @Provides
    @ActivityScope
    fun provideTiaPrimingActivity(): ModalTrueInspirationAwardsActivity {
        return activity
    }

}
