/*
 * Shows a game, given as a URL string, in a modal single-fragment screen and returns a
 * CodeMooActivityResult to its launcher. Callers start it through Contract, which stores the URL
 * in the intent extras; gameUrl reads it back lazily and createFragment passes it to
 * CodeMooGameFragment. On creation the window goes edge to edge and the root view gets a bottom
 * margin equal to the navigation bar inset.
 */
package com.minotix.cfaflagship.features.codemoo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation

class CodeMooGameActivity : SingleFragmentModalActivity() {

	companion object {
		const val EXTRA_CODE_MOO_GAME_URL = "EXTRA_CODE_MOO_GAME_URL"
		const val EXTRA_CODE_MOO_GAME_RESULT = "EXTRA_CODE_MOO_GAME_RESULT"

		/**
		 * parseResult treats a null intent, or one without the result extra, as
		 * CodeMooActivityResult.Close.
		 */
		val Contract = object : ActivityResultContractWithCancellation<String, CodeMooActivityResult>() {
			override fun createIntent(context: Context, input: String): Intent {
				return Intent(context, CodeMooGameActivity::class.java).apply {
					putExtra(EXTRA_CODE_MOO_GAME_URL, input)
				}
			}

			override fun parseResult(intent: Intent?): CodeMooActivityResult {
				return intent?.getParcelableExtra(EXTRA_CODE_MOO_GAME_RESULT)
						?: CodeMooActivityResult.Close
			}
		}
	}

	/**
	 * Throws IllegalArgumentException with the message below when the extra is absent, and
	 * ClassCastException if the extra is not a String.
	 */
	private val gameUrl by lazy {
		requireNotNull(intent.extras?.get(EXTRA_CODE_MOO_GAME_URL)) {
			"$EXTRA_CODE_MOO_GAME_URL not found in ${javaClass.simpleName} intent extras."
		} as String
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		enableEdgeToEdge()
		super.onCreate(savedInstanceState)
		updateBottomMarginFromNavBarInsets()
	}

	override fun createFragment() = CodeMooGameFragment.newInstance(gameUrl)

	override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.CodeMooGameWebViewScreenPresentation()

	// Keeps the root view above the navigation bar by using its inset as the bottom margin.
	private fun updateBottomMarginFromNavBarInsets() {
		val rootViewGroup = requireNotNull(findViewById<ViewGroup?>(rootConstraintLayoutId)) {
			"CodeMooGameActivity can't find root ViewGroup"
		}
		// Edge to edge lets the root draw under the navigation bar, so its inset becomes the
		// root's bottom margin; for example, a 48 px inset gives a 48 px margin.
		ViewCompat.setOnApplyWindowInsetsListener(rootViewGroup) { view, windowInsets ->
			val insets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
			view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
				bottomMargin = insets.bottom
			}
			// Consuming the insets keeps child views from also offsetting for the navigation bar.
			WindowInsetsCompat.CONSUMED
		}
	}
}
