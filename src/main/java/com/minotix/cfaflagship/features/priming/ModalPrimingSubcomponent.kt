/*
 * An activity-scoped Dagger subcomponent built per ModalPrimingActivity from the priming module,
 * the binding module and the shared base bindings. It injects the activity and both priming
 * fragments from one graph.
 */
package com.minotix.cfaflagship.features.priming

import com.minotix.cfaflagship.di.ActivitySubcomponent
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        ModalPrimingModule::class,
        ModalPrimingBindingModule::class,
        BaseActivityBindingModule::class
    ]
)
interface ModalPrimingSubcomponent : ActivitySubcomponent {
    fun inject(activity: ModalPrimingActivity)
    fun inject(fragment: LocationPermissionPrimerFragment)
    fun inject(fragment: ModalEasyCheckinFragment)
}
