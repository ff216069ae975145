/*
 * Runs a survey screen: a survey is either passed in or loaded for an order, mapped into a
 * question UI model, edited one answer at a time and then submitted with an analytics event.
 * activeSurvey holds the domain survey, and the init subscription maps it into _surveyQuestions.
 * changeAnswer and setSurveyUiModel also write that model, and canSubmitSurvey is derived from it.
 * A survey must be set before submitSurvey, which reads both subjects. Loading and submitting
 * share one spinner keyed by reason, and outcomes reach the UI through initializationState and
 * submissionState.
 */
package com.minotix.cfaflagship.features.survey

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.extensions.toLiveData
import com.minotix.cfaflagship.features.BaseViewModel
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.survey.model.SurveyAnswerAction
import com.minotix.cfaflagship.features.survey.model.SurveyUiMapper
import com.minotix.cfaflagship.features.survey.model.SurveyUiModel
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.survey.FiveStarRatingSurvey
import com.minotix.cfaflagship.model.survey.FiveStarRatingSurveyAnswer
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.model.survey.SurveyAnswer
import com.minotix.cfaflagship.service.SurveyService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.viewutil.UiError
import com.minotix.cfaflagship.viewutil.UiResult

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import timber.log.Timber

class SurveyViewModel @Inject constructor(
    private val surveyService: SurveyService,
    private val orderService: OrderService
) : BaseViewModel() {

    private val uiMapper = SurveyUiMapper()

    /**
     * Holds the domain survey. As a BehaviorSubject it keeps the latest value, so
     * isSurveyInitialized and submitSurvey can read it synchronously through hasValue() and value.
     */
    private val activeSurvey = BehaviorSubject.create<Survey>()

    private val loadingStatus = LoadingStatusManager<SurveyLoadingReason>()

    val showLoadingSpinner: LiveData<Boolean> = loadingStatus.shouldShowLoadingSpinner

    /**
     * Holds the latest question model. It is written by the init mapping, setSurveyUiModel and
     * changeAnswer, and read back through value.
     */
    private val _surveyQuestions = BehaviorSubject.create<SurveyUiModel>()
    val surveyQuestions = _surveyQuestions.toLiveData()

    /**
     * As a PublishSubject it does not replay, so only observers subscribed when submission
     * finishes get the result.
     */
    private val _submissionState = PublishSubject.create<UiResult<Int?>>()
    val submissionState = _submissionState.hide()

    private val _initializationState = MutableLiveData(SurveyInitializationState.SURVEY_NOT_PROVIDED)
    val initializationState: LiveData<SurveyInitializationState> = _initializationState

    /**
     * Starts with false, then becomes true only when every question reports isAnswered. A model
     * with no questions yields true, because all() on an empty list is true.
     */
    val canSubmitSurvey = _surveyQuestions
        .map { surveyModel -> surveyModel.questions.all { it.isAnswered } }
        .startWith(false)
        .toLiveData()

    init {
        // The chain has no schedulers, so mapping runs synchronously on the thread that calls
        // onNext. distinctUntilChanged skips an emission equal to the previous survey. A mapper
        // error is logged and ends this subscription.
        addDisposable(
            activeSurvey
                .distinctUntilChanged()
                .map { uiMapper.toSurveyQuestionUiModel(it) }
                .subscribeBy(
                    onError = { Timber.e(it, "Error observing the active survey from within SurveyViewModel") },
                    onNext = { _surveyQuestions.onNext(it) }
                )
        )
    }

    /**
     * Returns true once a survey is set or loading has started. A failed or already-taken load
     * still counts as initialized.
     */
    fun isSurveyInitialized() =
        activeSurvey.hasValue() || initializationState.value != SurveyInitializationState.SURVEY_NOT_PROVIDED

    /**
     * Replaces the question model directly and leaves activeSurvey unchanged.
     */
    fun setSurveyUiModel(surveyUiModel: SurveyUiModel) {
        _surveyQuestions.onNext(surveyUiModel)
    }

    fun initSurvey(survey: Survey) {
        if (isSurveyInitialized()) throw IllegalStateException("initSurvey cannot be called twice. Did you check isSurveyInitialized?")
        setSurvey(survey)
    }

    fun initSurvey(orderId: String) {
        if (isSurveyInitialized()) throw IllegalStateException("initSurvey cannot be called twice. Did you check isSurveyInitialized?")
        // This is set before the request so that a second call made while it is in flight fails
        // the isSurveyInitialized check.
        _initializationState.value = SurveyInitializationState.SURVEY_LOADING
        // firstElement keeps only the first emission. The spinner is shown on subscribe and hidden
        // in doFinally, so it clears on success, error, an empty result or disposal. An empty
        // result is reported as a load failure.
        addDisposable(
            surveyService.getAvailableSurveyForOrder(orderId)
                .firstElement()
                .defaultSchedulers()
                .doOnSubscribe { loadingStatus.showLoadingSpinner(SurveyLoadingReason.LoadingSurvey) }
                .doFinally { loadingStatus.hideLoadingSpinner(SurveyLoadingReason.LoadingSurvey) }
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Failed to load survey")
                        _initializationState.value = SurveyInitializationState.SURVEY_FAILED_TO_LOAD
                    },
                    onSuccess = {
                        val survey = it.component1()
                        if (survey == null) {
                            // A result whose first component is null means this order's survey is
                            // treated as already taken.
                            _initializationState.value = SurveyInitializationState.SURVEY_ALREADY_TAKEN
                        } else {
                            setSurvey(survey)
                        }
                    },
                    onComplete = {
                        Timber.e("Failed to load survey")
                        _initializationState.value = SurveyInitializationState.SURVEY_FAILED_TO_LOAD
                    }
                )
        )
    }

    /**
     * The survey is pushed first, and because the init mapping runs synchronously,
     * _surveyQuestions already holds the model by the time READY is published.
     */
    private fun setSurvey(survey: Survey) {
        activeSurvey.onNext(survey)
        _initializationState.value = SurveyInitializationState.SURVEY_READY
    }

    /**
     * Does nothing while there is no model yet. Otherwise the mapper returns the updated model,
     * and emitting it makes canSubmitSurvey recompute.
     */
    fun changeAnswer(action: SurveyAnswerAction<*, *>) {
        _surveyQuestions.value
            ?.run { uiMapper.setAnswer(this, action) }
            ?.run { _surveyQuestions.onNext(this) }
    }

    fun submitSurvey(orderId: String) {
        val surveyUiModel = _surveyQuestions.value
            ?: throw IllegalStateException("Attempted to submit a survey without a valid survey or a response")
        // Needs a survey set through initSurvey; if there is none, !! throws.
        val survey: Survey = activeSurvey.value!!
        // The answer is mapped once and reused for the analytics event, the request and the
        // result.
        val answer = uiMapper.toSurveyAnswers(surveyUiModel)

        // We need to fetch the order to get the restaurantId associated with this order.
        // If for some reason this request fails, we can still submit the survey.
        val surveyObservable =
            orderService.getOrderById(orderId)
                .doOnSuccess { order -> sendSurveyAnalytic(order, survey, answer) }
                .ignoreElement()
                .onErrorComplete()
                .concatWith(surveyService.submitSurveyForOrder(orderId, answer))

        // Errors from the order lookup were already swallowed, so onError here comes only from the
        // submit request. Completion emits the result built from the answer.
        addDisposable(
            surveyObservable
                .defaultSchedulers()
                .doOnSubscribe { loadingStatus.showLoadingSpinner(SurveyLoadingReason.SubmitSurvey) }
                .doFinally { loadingStatus.hideLoadingSpinner(SurveyLoadingReason.SubmitSurvey) }
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Failed to submit survey")
                        _submissionState.onNext(UiResult.Failure.Error(UiError.default()))
                    },
                    onComplete = { _submissionState.onNext(toSubmissionUiResult(answer)) }
                )
        )
    }

    /**
     * For example, a five-star answer whose starNumber is 4 gives Data(4); any other answer type
     * gives Data(null).
     */
    private fun toSubmissionUiResult(answer: SurveyAnswer): UiResult<Int?> =
        when (answer) {
            is FiveStarRatingSurveyAnswer -> UiResult.Success.Data(answer.rating.starNumber)
            else -> UiResult.Success.Data(null)
        }

    /**
     * Only five-star surveys produce an event, and the cast expects the mapper to have produced a
     * five-star answer for them. Other survey types send nothing.
     */
    private fun sendSurveyAnalytic(order: Order, survey: Survey, answer: SurveyAnswer) {
        when (survey) {
            is FiveStarRatingSurvey -> sendFiveStarSurveyAnalytic(order, survey, answer as FiveStarRatingSurveyAnswer)
        }
    }

    // region Analytics

    private fun sendFiveStarSurveyAnalytic(order: Order, survey: FiveStarRatingSurvey, answer: FiveStarRatingSurveyAnswer) {
        // Follow-up questions are looked up by the chosen rating. When none exists the id is null,
        // and orEmpty below turns it into an empty string.
        val followUpQuestionId = survey.followUpQuestions[answer.rating]?.questionId
        // The item ids and labels are built from the same list, so their positions line up.
        val selectedItemIds = answer.selectedItems.map { it.id.toString() }
        val selectedItemPrompts = answer.selectedItems.map { it.label }

        Analytics.sendEvent(AnalyticsTag.FeedbackSubmitted(
            surveyId = answer.surveyId,
            rating = answer.rating.starNumber,
            followUpQuestionId = followUpQuestionId.orEmpty(),
            selectedItemIds = selectedItemIds,
            selectedItemsPrompts = selectedItemPrompts,
            restaurantId = order.restaurantId,
            fulfillmentMethod = order.fulfillmentMethod
        ))
    }

    // endregion

    private enum class SurveyLoadingReason {
        LoadingSurvey,
        SubmitSurvey
    }

    /**
     * The state starts as NOT_PROVIDED and moves to LOADING when a fetch begins. The fetch ends as
     * ALREADY_TAKEN, FAILED_TO_LOAD or READY, and passing a survey in directly goes straight to
     * READY.
     */
    enum class SurveyInitializationState {
        SURVEY_NOT_PROVIDED,
        SURVEY_LOADING,
        SURVEY_ALREADY_TAKEN,
        SURVEY_FAILED_TO_LOAD,
        SURVEY_READY
    }
}
