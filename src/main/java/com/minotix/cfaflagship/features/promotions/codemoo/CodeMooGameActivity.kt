/*
 * Hosts the Code Moo game as a modal single-fragment activity shown full screen. The fragment gets
 * the game base URL from string resources under the key EXTRA_CODE_MOO_GAME_BASE_URL. Once the
 * base class has built the layout, onCreate hides the status bars and consumes all insets on the
 * root view.
 */
package com.minotix.cfaflagship.features.promotions.codemoo

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.enableEdgeToEdge
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.views.CCEventActivity
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class CodeMooGameActivity : SingleFragmentModalActivity() {

    override fun createFragment(): Fragment = CodeMooGameFragment().apply {
        arguments = bundleOf("EXTRA_CODE_MOO_GAME_BASE_URL" to gameBaseUrl)
    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.DigitalBeOurGuestInfoPresentation(1)

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        val mainLayout = findViewById<ViewGroup>(getRootConstraintLayoutId())

        if (mainLayout != null) {
            // Hide the status bars
            WindowCompat
                    .getInsetsController(window, mainLayout)
                    .hide(WindowInsetsCompat.Type.statusBars())
            // Returning CONSUMED keeps insets from reaching child views, so none of them pad for
            // system bars.
            ViewCompat.setOnApplyWindowInsetsListener(mainLayout) { _, _ ->
                WindowInsetsCompat.CONSUMED
            }
        } else {
            // A missing root view throws IllegalStateException, which ends creation.
            error("CodeMooGameActivity can't find root ViewGroup")
        }
    }

    /**
     * Resolved on first access and then cached.
     */
    private val gameBaseUrl by lazy {
        resources.getString(R.string.codemoo_game_base_url)
    }

    companion object {
        val Contract = CCEventActivity.Contract<CodeMooGameActivity>()
    }
}
