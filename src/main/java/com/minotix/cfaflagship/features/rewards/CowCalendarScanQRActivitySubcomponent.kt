/*
 * Activity-scoped Dagger subcomponent that combines the activity module, the coordinator and view
 * bindings, and BaseActivityBindingModule. Calling inject on a CowCalendarScanQRActivity fills its
 * @Inject fields from these modules.
 */
package com.minotix.cfaflagship.features.rewards

import com.minotix.cfaflagship.di.ActivitySubcomponent
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.features.rewards.modals.CowCalendarScanQRActivity
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule
import dagger.Subcomponent

@Subcomponent(
    modules = [
        CowCalendarScanQRActivityModule::class,
        CowCalendarScanQRBindingModule::class,
        BaseActivityBindingModule::class
    ]
)
@ActivityScope
interface CowCalendarScanQRActivitySubcomponent : ActivitySubcomponent {
    fun inject(activity: CowCalendarScanQRActivity)
}
