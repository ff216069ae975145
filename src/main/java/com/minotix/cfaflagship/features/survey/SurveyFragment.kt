/*
 * Runs an order's survey in Compose. onCreate starts the view model from a Survey argument or from
 * the order id. onViewCreated copies the view model's LiveData into Compose state and drives the
 * spinner. The composable draws each question and sends changes back through changeAnswer and
 * submitSurvey. After a submission, success closes the screen and failure shows a retry alert,
 * whose buttons call back through the listener methods. A survey that was already taken or failed
 * to load shows an alert that closes the screen when confirmed.
 */
package com.minotix.cfaflagship.features.survey

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.survey.SurveyViewModel.SurveyInitializationState
import com.minotix.cfaflagship.features.survey.model.FiveStarRatingQuestionUiModel
import com.minotix.cfaflagship.features.survey.model.MultiChoiceQuestionUiModel
import com.minotix.cfaflagship.features.survey.model.SurveyAnswerAction
import com.minotix.cfaflagship.features.survey.model.SurveyUiModel
import com.minotix.cfaflagship.model.survey.FiveStarRatingSurvey
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.viewutil.UiResult
import io.reactivex.rxkotlin.subscribeBy

// Written from its view model, alerts, injector and screen: the survey of a submitted order, one
// question after another, sent with the submit button.
class SurveyFragment : BaseFragment(),
    SurveyAlerts.SurveySubmissionFailureDialogListener,
    SurveyAlerts.SurveyUnavailableDialogListener {

    override val screenPresentation: ScreenPresentation = SurveyScreen.SurveyScreenPresentation

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var notificationService: NotificationService

    /**
     * First read in onCreate, after onAttach has run the injection.
     */
    private val viewModel: SurveyViewModel by viewModels { viewModelFactory }

    /**
     * requireArguments throws when no arguments were set. A missing order id becomes an empty
     * string.
     */
    private val orderId: String by lazy { requireArguments().getString(ARG_ORDER_ID).orEmpty() }

    /** The view is Compose's, which takes no spinner view: the spinner shows through the screen's loading state. */
    private val loadingStatus = LoadingStatusFlowManager<SurveyLoadingReason>()
    /**
     * Created on first use, when the spinner LiveData first emits in onViewCreated.
     */
    private val spinnerHost by lazy { loadingStatus.spinnerHost(this, SurveyLoadingReason) }

    /**
     * Both are Compose state, so when the observers assign them, the content recomposes.
     */
    private var surveyUiModel by mutableStateOf<SurveyUiModel?>(null)
    private var canSubmit by mutableStateOf(false)

    override fun onAttach(context: Context) {
        val activity = activity
        // Injection runs before super.onAttach. Any host other than RootActivity throws
        // IllegalStateException.
        if (activity !is RootActivity) {
            error("Activity Subcomponent not set up for this fragment")
        }
        activity.rootActivitySubcomponent.inject(this)
        super.onAttach(context)
    }

    /**
     * The view model outlives re-creation of the fragment, and the initialisation guard keeps a
     * re-created fragment from loading the survey again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A survey handed in is shown as is; otherwise the order's survey is loaded.
        if (!viewModel.isSurveyInitialized()) {
            val survey: Survey? = requireArguments().getParcelable(ARG_SURVEY)
            if (survey != null) viewModel.initSurvey(survey) else viewModel.initSurvey(orderId)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = content {
        CfaScreen {
            // The screen's loading coordinator shows the spinner from the loadingStatus flow,
            // which spinnerHost drives.
            LocalFullScreenLoadingCoordinator.current.observe(loadingStatus.shouldShowLoadingSpinner)
            LazyColumn(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                // With no model yet the list is empty, so only the submit button shows.
                items(surveyUiModel?.questions.orEmpty()) { question ->
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(text = question.title)
                        when (question) {
                            is FiveStarRatingQuestionUiModel -> Row {
                                // A tap sends that rating as the whole answer. A star uses the
                                // first glyph when its starNumber is at most the answer's. For
                                // example, an answer of 3 fills stars one to three, and a null
                                // answer fills none.
                                FiveStarRatingSurvey.Rating.entries.forEach { rating ->
                                    TextButton(onClick = { viewModel.changeAnswer(SurveyAnswerAction(question, rating)) }) {
                                        Text(text = if (question.answer != null && rating.starNumber <= question.answer.starNumber) "\u2605" else "\u2606")
                                    }
                                }
                            }
                            is MultiChoiceQuestionUiModel -> question.choices.forEach { choice ->
                                val toggle = {
                                    val answer = if (choice.isSelected) question.answer.filterNot { it.id == choice.id }.toSet() else question.answer + choice
                                    viewModel.changeAnswer(SurveyAnswerAction(question, answer))
                                }
                                // toggle uses choice.isSelected: a selected choice is removed from
                                // the answer by id, and any other choice is added. With answer
                                // {A}, tapping B gives {A, B}, and tapping A gives {}. The row and
                                // the checkbox both call the same toggle.
                                Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().clickable(onClick = toggle)) {
                                    Checkbox(checked = choice.isSelected, onCheckedChange = { toggle() })
                                    Text(text = choice.title)
                                }
                            }
                        }
                    }
                }
                // The submit button sits after every question and stays disabled until
                // canSubmitSurvey emits true.
                item {
                    PrimaryButton(
                        text = stringResource(R.string.survey_submit),
                        enabled = canSubmit,
                        modifier = Modifier.fillMaxWidth(),
                        onClick = { viewModel.submitSurvey(orderId) },
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Showing and hiding both go through spinnerHost. Hiding passes an empty completion
        // callback.
        viewModel.showLoadingSpinner.observe(viewLifecycleOwner) { show ->
            if (show) spinnerHost.showLoadingSpinner() else spinnerHost.hideLoadingSpinner {}
        }
        viewModel.surveyQuestions.observe(viewLifecycleOwner) { surveyUiModel = it }
        viewModel.canSubmitSurvey.observe(viewLifecycleOwner) { canSubmit = it }
        // Only these two states show the alert, each with its own message. Every other state
        // returns from the observer without showing anything.
        viewModel.initializationState.observe(viewLifecycleOwner) { state ->
            val message = when (state) {
                SurveyInitializationState.SURVEY_ALREADY_TAKEN -> R.string.survey_already_taken_message
                SurveyInitializationState.SURVEY_FAILED_TO_LOAD -> R.string.survey_unavailable_message
                else -> return@observe
            }
            SurveyAlerts.showSurveyUnavailableAlert(
                this,
                DisplayText.of(R.string.survey_unavailable_title),
                DisplayText.of(message),
                DisplayText.of(R.string.ok),
            )
        }
        // Any Success closes the screen. Any Failure shows the retry alert, whose buttons lead to
        // onTrySubmitSurveyAgain or onCancelSubmitSurvey.
        addViewDisposable(
            viewModel.submissionState.defaultSchedulers().subscribeBy { result ->
                when (result) {
                    is UiResult.Success -> closeSurvey()
                    is UiResult.Failure -> SurveyAlerts.showSurveySubmissionFailureAlert(this)
                }
            }
        )
    }

    override fun onTrySubmitSurveyAgain() {
        // A retry submits again with the same order id.
        viewModel.submitSurvey(orderId)
    }

    override fun onCancelSubmitSurvey() {
        closeSurvey()
    }

    override fun onConfirmSurveyUnavailable() {
        closeSurvey()
    }

    private fun closeSurvey() {
        // Closing goes through the activity's back dispatcher, so its registered back callbacks
        // decide what happens. With no activity attached, nothing happens.
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    /**
     * The only reason key this fragment gives its loading manager.
     */
    private object SurveyLoadingReason : LoadingStatusFlowManager.Reason

    companion object {
        private const val ARG_SURVEY = "survey"
        private const val ARG_ORDER_ID = "orderId"

        /**
         * Both arguments are stored. The order id is also used for submission when a survey is
         * passed in.
         */
        fun newInstance(survey: Survey, orderId: String) = SurveyFragment().apply {
            arguments = bundleOf(ARG_SURVEY to survey, ARG_ORDER_ID to orderId)
        }
    }
}
