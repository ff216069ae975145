/*
 * Shows the sign-in choice screen with Facebook, Google and email options and forwards each tap to
 * an injected AccountSelectionNavigator. The flag given to newInstance is stored in the fragment
 * arguments. It is read again when email is tapped and handed to emailSelected. The navigator is
 * injected in onAttach, so the host must be SignInActivity before any tap can work.
 */
package com.minotix.cfaflagship.features.signin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.FragmentAccountSelectionBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation

import javax.inject.Inject

import timber.log.Timber

class AccountSelectionFragment : BaseFragment() {

    @Inject
    lateinit var navigator: AccountSelectionNavigator

    /**
     * This is kept in the fragment arguments, so a fragment the system recreates keeps the value.
     */
    var useFingerPrintIfEmail: Boolean
        get() = arguments?.getBoolean(ARG_USE_FP_IF_EMAIL, false) ?: false
        set(value) {
            // A Bundle is created and attached only when none exists, so any arguments already
            // present are kept.
            val args = arguments ?: Bundle().also { arguments = it }
            args.putBoolean(ARG_USE_FP_IF_EMAIL, value)
        }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.AccountSelectionScreenPresentation

    override fun onAttach(context: Context) {
        // Only a SignInActivity host injects the navigator. In any other host it stays unset, and
        // a tap that reads it throws.
        if (activity is SignInActivity) {
            (activity as SignInActivity).activitySubcomponent.inject(this)
        } else {
            Timber.e("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val binding : FragmentAccountSelectionBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_selection, container, false)
        val view = binding.root

        // Because of the safe call, a label missing from the layout simply gets no listener.
        view.findViewById<TextView>(R.id.account_selection_fb_label)?.setOnClickListener {
            navigator.facebookSelected()
        }

        view.findViewById<TextView>(R.id.account_selection_google_label)?.setOnClickListener {
            navigator.googleSelected()
        }

        view.findViewById<TextView>(R.id.account_selection_email_label)?.setOnClickListener {
            // The flag is read at tap time, so the navigator receives whatever value the arguments
            // hold then.
            navigator.emailSelected(useFingerPrintIfEmail)
        }

        return view
    }

    companion object {
        private const val ARG_USE_FP_IF_EMAIL = "use_finger_print_if_email"

        fun newInstance(useFPIfEmail: Boolean = false): AccountSelectionFragment {
            val fragment = AccountSelectionFragment()
            fragment.useFingerPrintIfEmail = useFPIfEmail
            return fragment
        }
    }
}
