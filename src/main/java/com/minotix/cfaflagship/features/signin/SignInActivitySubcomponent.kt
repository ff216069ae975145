/*
 * Declares the ActivityScope Dagger subcomponent for sign-in, built from this feature's module and
 * binding module plus BaseActivityBindingModule. Its inject overloads are how the activity and
 * each sign-in fragment get their fields.
 */
package com.minotix.cfaflagship.features.signin

import com.minotix.cfaflagship.di.ActivitySubcomponent
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.features.signin.emailcreation.EmailAccountCreationFragment
import com.minotix.cfaflagship.features.signin.view.AuthSelectionFragment
import com.minotix.cfaflagship.features.signin.view.EmailLoginFragment
import com.minotix.cfaflagship.features.signin.view.FingerPrintFragment
import com.minotix.cfaflagship.features.signin.view.VerifyEmailFragment
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule
import com.minotix.cfaflagship.webview.GenericWebViewFragment
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules =
    [SignInActivityModule::class, SignInBindingModule::class, BaseActivityBindingModule::class]
)
interface SignInActivitySubcomponent : ActivitySubcomponent {

    fun inject(activity: SignInActivity)
    fun inject(fragment: SignInLandingFragment)
    fun inject(fragment: AccountSelectionFragment)
    fun inject(fragment: EmailAccountCreationFragment)
    fun inject(fragment: AuthSelectionFragment)
    fun inject(fragment: EmailLoginFragment)
    fun inject(fragment: FingerPrintFragment)
    fun inject(fragment: VerifyEmailFragment)
    fun inject(fragment: GenericWebViewFragment)
    /**
     * Several fragment names exist both in this package and in the view or emailcreation package.
     * The fully qualified types keep these overloads apart from the imported ones. Dagger chooses
     * by exact parameter type, so each fragment must call inject with its own class.
     */
    fun inject(fragment: com.minotix.cfaflagship.features.signin.FingerPrintFragment)
    fun inject(fragment: com.minotix.cfaflagship.features.signin.view.EmailAccountCreationFragment)
    fun inject(fragment: com.minotix.cfaflagship.features.signin.EmailLoginFragment)
    fun inject(fragment: com.minotix.cfaflagship.features.signin.VerifyEmailFragment)

}
