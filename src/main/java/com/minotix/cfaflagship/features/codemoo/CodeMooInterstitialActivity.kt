/*
 * Shows an interstitial screen described by a CodeMooInterstitialUiModel in a modal
 * single-fragment activity and returns a CodeMooActivityResult to its launcher. Contract puts the
 * model into the intent extras, uiModel reads it back lazily, and createFragment passes it to
 * CodeMooInterstitialFragment.
 */
package com.minotix.cfaflagship.features.codemoo

import android.content.Context
import android.content.Intent
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation
import com.minotix.cfaflagship.ui.code.moo.model.CodeMooInterstitialUiModel

class CodeMooInterstitialActivity : SingleFragmentModalActivity() {

	companion object {
		const val EXTRA_CODE_MOO_INTERSTITIAL_UI_MODEL = "EXTRA_CODE_MOO_INTERSTITIAL_UI_MODEL"
		const val EXTRA_CODE_MOO_INTERSTITIAL_RESULT = "EXTRA_CODE_MOO_INTERSTITIAL_RESULT"

		/**
		 * A null returned intent, or one without the result extra, is parsed as
		 * CodeMooActivityResult.Close.
		 */
		val Contract = object : ActivityResultContractWithCancellation<CodeMooInterstitialUiModel, CodeMooActivityResult>() {
			override fun createIntent(context: Context, input: CodeMooInterstitialUiModel): Intent {
				return Intent(context, CodeMooInterstitialActivity::class.java).apply {
					putExtra(EXTRA_CODE_MOO_INTERSTITIAL_UI_MODEL, input)
				}
			}

			override fun parseResult(intent: Intent?): CodeMooActivityResult {
				return intent?.getParcelableExtra(EXTRA_CODE_MOO_INTERSTITIAL_RESULT)
						?: CodeMooActivityResult.Close
			}
		}
	}

	/**
	 * Read on first use; a missing extra throws IllegalArgumentException, and an extra of another
	 * type fails the cast.
	 */
	private val uiModel by lazy {
		requireNotNull(intent.extras?.get(EXTRA_CODE_MOO_INTERSTITIAL_UI_MODEL)) {
			"$EXTRA_CODE_MOO_INTERSTITIAL_UI_MODEL not found in ${javaClass.simpleName} intent extras."
		} as CodeMooInterstitialUiModel
	}

	override fun createFragment() = CodeMooInterstitialFragment.newInstance(uiModel)

	override val screenPresentation get() = ScreenPresentation.Modal.CodeMooInterstitialScreenPresentation()
}
