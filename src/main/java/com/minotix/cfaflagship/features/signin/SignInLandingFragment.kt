/*
 * Shows the sign-in landing screen, whose sign-in and create-account buttons forward to
 * SignInLandingNavigator. A fingerprint flag taken from the fragment arguments goes along with the
 * sign-in click. The fragment injects itself from SignInActivity's subcomponent in onAttach, so it
 * works only inside that activity.
 */
package com.minotix.cfaflagship.features.signin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineView
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import javax.inject.Inject

class SignInLandingFragment : BaseFragment() {

    companion object {
        private const val EXTRA_FP_DURING_EMAIL_LOGIN = "SignInLandingFragment-useFingerprintDuringEmailLogin"

        /**
         * The flag is stored in the arguments bundle, which the system keeps when it recreates the
         * fragment.
         */
        fun newInstance(useFingerprintDuringEmailLogin: Boolean = false): SignInLandingFragment {
            val fragment = SignInLandingFragment()
            fragment.arguments = Bundle().apply {
                putBoolean(EXTRA_FP_DURING_EMAIL_LOGIN, useFingerprintDuringEmailLogin)
            }
            return fragment
        }
    }

    @Inject
    lateinit var navigator: SignInLandingNavigator

    /**
     * False when there are no arguments or the key is missing.
     */
    private val useFingerprintDuringEmailLogin: Boolean
        get() = arguments?.getBoolean(EXTRA_FP_DURING_EMAIL_LOGIN, false) ?: false

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.SignInLandingScreenPresentation

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach. Any other host activity throws, because only
        // SignInActivity exposes the subcomponent.
        if (activity !is SignInActivity) throw RuntimeException("Activity Subcomponent not set up for this fragment")
        (activity as SignInActivity).activitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Both dividers get the same dot and background colors.
        val applyStyle = { dottedLine: DottedLineView ->
            dottedLine.setDotPaintColor(R.color.secondary_gray)
            dottedLine.setBackgroundPaintColor(R.color.pale_blue)
        }
        return inflater.inflate(R.layout.fragment_sign_in_landing, container, false).apply {
            // Safe calls mean a view missing from the layout is skipped instead of crashing.
            findViewById<Button>(R.id.sign_in_landing_sign_in_btn)?.setOnClickListener {
                navigator.signInClicked(useFingerprintDuringEmailLogin)
            }
            findViewById<Button>(R.id.sign_in_landing_create_acct_btn)?.setOnClickListener { navigator.createAccountClicked() }
            findViewById<DottedLineView>(R.id.sign_in_landing_divider_start)?.let(applyStyle)
            findViewById<DottedLineView>(R.id.sign_in_landing_divider_end)?.let(applyStyle)
        }
    }
}
