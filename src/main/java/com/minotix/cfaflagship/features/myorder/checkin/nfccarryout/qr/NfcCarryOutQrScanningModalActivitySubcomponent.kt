/*
 * Dagger activity-scoped subcomponent through which NfcCarryOutQrScanningFragment receives its
 * dependencies; the modal activity supplies a hand-written implementation that sets the fragment's
 * fields itself.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.qr

import com.minotix.cfaflagship.di.ActivitySubcomponent
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule
import dagger.Subcomponent

/**
 * @see [NfcCarryOutQrScanningModalActivity]
 */
@Subcomponent(modules = [BaseFragmentActivityModule::class, BaseActivityBindingModule::class])
@ActivityScope
interface NfcCarryOutQrScanningModalActivitySubcomponent : ActivitySubcomponent {
    fun inject(fragment: NfcCarryOutQrScanningFragment)
}
