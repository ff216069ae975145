/*
 * Shows a check-in terminal error screen built with Compose inside the app theme, using an image
 * and two texts read from fragment arguments. The host must be RootActivity, whose subcomponent
 * injects the order terminator during onAttach. The primary button launches order termination, and
 * the secondary button opens the receipt.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import androidx.fragment.compose.content
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.receipt.OrderReceiptActivity
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.checkin.TerminalErrorScreen
import javax.inject.Inject
import kotlinx.coroutines.launch

class CheckInTerminalErrorFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.CheckInScreenPresentation.TerminalErrorCheckInScreenPresentation

    /**
     * Injection must finish before onCreateView, because the click handler reads the lateinit
     * terminator. Any other host activity makes this throw IllegalStateException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activity = activity
        if (activity is RootActivity) {
            activity.rootActivitySubcomponent.inject(this)
        } else {
            error("Activity Subcomponent not set up for this fragment")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, state: Bundle?): View {
        // Inside this lambda, `message = content` names the lazy text property, not this builder.
        return content {
            CfaTheme {
                TerminalErrorScreen(
                    image = art,
                    title = header,
                    message = content,
                    button = StringResource(R.string.done),
                    onClick = {
                        viewLifecycleOwner.lifecycle.coroutineScope.launch {
                            checkInOrderTerminator.terminateOrder(requireContext())
                        }
                    },
                    secondaryButton = StringResource(R.string.terminal_error_order_details),
                    onSecondaryClick = {
                        context?.let {
                            val intent = Intent(it, OrderReceiptActivity::class.java)
                            intent.putExtra("EXTRA_SHOW_ACTION_BUTTONS", false)
                            it.startActivity(intent)
                        }
                    }
                )
            }
        }
    }

    /**
     * Read on first use during composition; a missing key throws IllegalStateException, and a
     * value of another type throws ClassCastException.
     */
    private val art by lazy {
        (arguments?.get(ART)
            ?: error("$ART not found in CheckInTerminalErrorFragment. Did you call newInstance()?")) as ImageSource
    }

    private val header by lazy {
        (arguments?.get(HEADER)
            ?: error("$HEADER not found in CheckInTerminalErrorFragment. Did you call newInstance()?")) as TextSource
    }

    private val content by lazy {
        (arguments?.get(CONTENT)
            ?: error("$CONTENT not found in CheckInTerminalErrorFragment. Did you call newInstance()?")) as TextSource
    }

    /**
     * Set only by the injection in onAttach; reading it earlier throws.
     */
    @Inject
    lateinit var checkInOrderTerminator: CheckInOrderTerminator

    companion object {

        /**
         * Argument keys that art, header and content read, so creators of this fragment must use
         * exactly these.
         */
        private const val ART = "art"
        private const val HEADER = "header"
        private const val CONTENT = "content"
    }
}
