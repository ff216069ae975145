/*
 * Dagger subcomponent in activity scope. It combines QrScanningModalActivityModule and
 * BaseActivityBindingModule and injects the scanner activity's fields.
 */
package com.minotix.cfaflagship.features.qrcode

import com.minotix.cfaflagship.di.ActivitySubcomponent
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [
    QrScanningModalActivityModule::class,
    BaseActivityBindingModule::class
])
interface QrScanningModalActivitySubcomponent: ActivitySubcomponent {
    fun inject(activity: QrScanningModalActivity)
}
