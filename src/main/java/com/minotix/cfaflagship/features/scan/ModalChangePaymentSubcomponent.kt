/*
 * Declares the per-activity Dagger graph for the change-payment modal, made from three modules.
 * Its two inject methods fill fields in the activity and in ManagePaymentMethodsFragment. Because
 * both share the ActivityScope, they receive the same scoped objects, such as the navigator.
 */
package com.minotix.cfaflagship.features.scan

import com.minotix.cfaflagship.di.ActivitySubcomponent
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        ModalChangePaymentMethodModule::class,
        ModalChangePaymentMethodBindingModule::class,
        BaseActivityBindingModule::class
    ]
)
interface ModalChangePaymentSubcomponent : ActivitySubcomponent {

    fun inject(activity: ModalChangePaymentMethodActivity)

    fun inject(fragment: ManagePaymentMethodsFragment)

}
