/*
 * Hosts the modal phone number flow in a single-fragment layout. injectDependencies builds this
 * activity's subcomponent from the app graph and injects the navigator. On a fresh start onCreate
 * pushes the entry screen in the mode taken from the intent. The companion exposes the activity
 * contract, and createIntent builds the intent through it.
 */
package com.minotix.cfaflagship.features.verifyphone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.views.CCEventActivityContract
import com.minotix.cfaflagship.root.BaseFragmentActivityModule

/**
 * Modal host of the phone number flow: the number entry screen first, then the one-time pin web
 * page. The flow's screens are injected from this activity's own subcomponent.
 */
class VerifyPhoneNumberModalActivity : BaseFragmentActivity(R.layout.activity_single_fragment) {

    /**
     * Injected in injectDependencies; onCreate uses it to push the first screen.
     */
    lateinit var navigator: VerifyPhoneNumberNavigator

    /**
     * Kept as the concrete implementation type so the flow's fragments can call its inject
     * methods.
     */
    lateinit var activitySubcomponent: DaggerAppComponent.VerifyPhoneNumberSubcomponentImpl

    override val toolbarId: Int = R.id.activity_single_fragment_toolbar
    override val fragmentContainerId: Int = R.id.activity_single_fragment_fragment_container
    override val rootConstraintLayoutId: Int = R.id.activity_single_fragment_root

    override fun injectDependencies() {
        // The toolbar is passed as a lambda, so the module reads it only when it needs it, after
        // the base views are set up.
        activitySubcomponent = CFAApplication.objectGraph(this)
            .verifyPhoneNumberSubcomponent(BaseFragmentActivityModule(this) { toolbar })
            as DaggerAppComponent.VerifyPhoneNumberSubcomponentImpl
        // Injects this activity itself, setting navigator before onCreate uses it.
        activitySubcomponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets up the toolbar and container views before any screen is pushed into the container.
        setupBaseActivityViews()
        // Only on a fresh start: after recreation the fragment manager restores the pushed screen,
        // so pushing again would add a second entry screen.
        if (savedInstanceState == null) {
            // A missing extra, or one that is not a PhoneEntryMode, falls back to
            // VERIFY_PHONE_NUMBER.
            val mode = intent.getSerializableExtra(EXTRA_MODE) as? PhoneEntryMode
                ?: PhoneEntryMode.VERIFY_PHONE_NUMBER
            navigator.navigationController.pushScreen(
                ScreenPresentation.Modal.VerifyPhoneNumberScreenPresentation,
                VerifyPhoneNumberFragment.newInstance(mode)
            )
        }
    }

    companion object {
        private const val EXTRA_MODE = "mode"

        /** Takes the PhoneEntryMode; the result is ResultOk once the number is verified. */
        @JvmField
        val Contract = CCEventActivityContract(22)

        /**
         * mode defaults to VERIFY_PHONE_NUMBER, and the intent is built by Contract rather than by
         * hand.
         */
        @JvmStatic
        fun createIntent(
            context: Context,
            mode: PhoneEntryMode = PhoneEntryMode.VERIFY_PHONE_NUMBER,
        ): Intent = Contract.createIntent(context, mode)
    }
}
