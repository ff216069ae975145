/*
 * Gathers many unrelated no-argument callbacks into one class. classId picks a branch, and first
 * and second hold whatever that branch captured, cast to the branch's types only when invoke runs.
 * Most branches pass a UI event to an event callback and return Unit. Others open external URLs,
 * update view-model state, remove analytics listeners, or build Rx Singles from coroutine blocks.
 * A classId must be paired with matching captured values, because a wrong pairing fails with
 * ClassCastException only at call time, and any id above 28 reaches the final branch.
 */
package com.minotix.cfaflagship.root

import android.net.Uri

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.lifecycle.viewModelScope

import coil3.decode.DecodeUtils
import coil3.util.DrawableUtils

import com.airbnb.lottie.compose.`RememberLottieCompositionKt$rememberLottieComposition$3`
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.extensions.launchExternalWebBrowser
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.features.myorder.tip.AddTipViewModel2
import com.minotix.cfaflagship.features.promotions.PromotionInterstitialFragment
import com.minotix.cfaflagship.features.trueinspiration.TrueInspirationAwardsViewModel
import com.minotix.cfaflagship.features.update.AppUpdateRequiredFragment
import com.minotix.cfaflagship.features.update.UpdateViewModel
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.featureflag.FeatureFlagVariation
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService
import com.minotix.cfaflagship.service.featureflag.TiaWinnerAnnouncementInfoMessage
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.SecondaryUpdateButtonMetadata
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.repository.order.DeliveryAddressInMemoryRepository
import com.minotix.cfaflagship.repository.rewards.RewardsMenuInMemoryRepository
import com.minotix.cfaflagship.repository.rewards.RewardsMenuInMemoryRepositoryCache11
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDKEventObserver11ExternalSyntheticLambda0
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.service.UserServiceExternalSyntheticLambda0
import com.minotix.cfaflagship.service.update.AppUpdateStatus
import com.minotix.cfaflagship.service.update.UpdateAvailability
import com.minotix.cfaflagship.thirdparty.forter.ForterSDKEventOrchestrator
import com.minotix.cfaflagship.ui.account.AccountGroup
import com.minotix.cfaflagship.ui.account.NewAccountScreenEvent
import com.minotix.cfaflagship.ui.account.list.AccountItem
import com.minotix.cfaflagship.ui.account.list.AccountItemScreenEvent
import com.minotix.cfaflagship.ui.appiconselector.AppIconSelector
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction
import com.minotix.cfaflagship.ui.celebrations.CelebrationContentUiModel
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiModel
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleColorUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleModelUiModel
import com.minotix.cfaflagship.ui.delivery.model.CFABrandedDeliveryUiModel
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceEvent
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceUiModel
import com.minotix.cfaflagship.ui.landingscreen.LandingScreenUiModel
import com.minotix.cfaflagship.ui.landingscreen.TextStyles
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInBannerUiModel
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialEvent
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialInfo
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialUiModel
import com.minotix.cfaflagship.ui.statements.toAdditionalFeeAlertUiModel
import com.minotix.cfaflagship.ui.trueinspiration.model.BallotUiModel
import com.minotix.data.restaurant.model.DeliveryDropOffOption

import io.reactivex.internal.observers.LambdaObserver

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.rxSingle

/**
 * first and second are untyped slots whose meaning depends on classId. For example, branch 0 reads
 * a RootActivity and a String, while branch 12 reads a HapticFeedback and an event callback.
 */
class RootActivityExternalSyntheticLambda20(
    val classId: Int,
    val first: Any?,
    val second: Any?
) : Function0<Any?> {

    /**
     * The suppression covers the casts to Function1 and Function0, whose type parameters cannot be
     * checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (classId) {
            // Returns whatever the session-started handler returns, not Unit.
            0 -> return RootActivity.`onSessionStarted$lambda$51`(first as RootActivity, second as String)
            1 -> {
                val preLaunchInterstitial = first as PromotionInterstitialInfo.CowAppreciation.PreLaunchInterstitial
                // Reads the ui model from the Compose state when the click happens, so the event
                // reaches the sink of the current model rather than the one present when this
                // callback was built.
                val uiModel = (second as MutableState<*>).value as PromotionInterstitialUiModel
                // The CTA event carries the pre-launch interstitial's button URL and its promotion
                // type.
                uiModel.eventSink.invoke(PromotionInterstitialEvent.CtaButtonClick(preLaunchInterstitial.buttonURL, preLaunchInterstitial.promotionType()))
                return Unit
            }
            2 -> {
                val promotionInterstitialFragment = first as PromotionInterstitialFragment
                val launchDayInterstitial = second as PromotionInterstitialInfo.CowAppreciation.LaunchDayInterstitial
                // The Learn More interaction for the cow appreciation modal is sent before the
                // browser is launched with the button URL.
                Analytics.sendEvent(AnalyticsTag.MediaCampaignModalAlertInteraction(PromotionType.CowAppreciation, AnalyticsTag.MediaCampaignAction.LearnMore, AnalyticsTag.MediaCampaignModalAlertInteraction.AlertInteractionSource.MediaCampaignInterstitialInteraction, true))
                val buttonUrl = launchDayInterstitial.buttonURL
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity.
                val requireActivity = promotionInterstitialFragment.requireActivity()
                requireActivity.launchExternalWebBrowser(Uri.parse(buttonUrl))
                return Unit
            }
            3 -> {
                val trueInspirationAwardsViewModel = first as TrueInspirationAwardsViewModel
                val filledBallot = second as BallotUiModel.FilledBallot
                // Evaluates the winner-announcement flag. If it yields no string, the completed
                // ballot falls back to the tia_vote_successful_subtitle resource.
                val nullable = ((trueInspirationAwardsViewModel.featureFlagService as LaunchDarklyRemoteFeatureFlagService).evaluate(TiaWinnerAnnouncementInfoMessage) as Optional<*>).toNullable() as String?
                val completedBallot = BallotUiModel.CompletedBallot(filledBallot.organization, if (nullable != null) StringLiteral(nullable) else StringResource(R.string.tia_vote_successful_subtitle))
                // The ballot state is switched to CompletedBallot before the analytics event and
                // the VoteSucceeded result are emitted.
                trueInspirationAwardsViewModel._ballotUiModel.value = completedBallot
                trueInspirationAwardsViewModel.analytics.sendEvent(AnalyticsTag.TrueInspirationVoteSubmitted(filledBallot.organization.title))
                trueInspirationAwardsViewModel._uiResultsSubmitVote.onNext(UiResult.Success.Data(TrueInspirationAwardsViewModel.TrueInspirationAwardsUiResult.VoteSucceeded))
                return Unit
            }
            4 -> {
                val appUpdateRequiredFragment = first as AppUpdateRequiredFragment
                // A null status, like any availability other than Available, takes the else branch
                // and opens the Google Play URL from the update metadata.
                val appUpdateStatus = (second as MutableState<*>).value as AppUpdateStatus?
                if (appUpdateStatus?.updateAvailability == UpdateAvailability.Available) {
                    // Builds an observer on the view model's appUpdateResult, passed through
                    // defaultSchedulers and pauseWhileLoadingSpinnerShowing, with handlers from
                    // RootActivityExternalSyntheticLambda5 and
                    // UserServiceExternalSyntheticLambda0. The resulting observer is later given
                    // to addViewDisposable.
                    val observer: LambdaObserver<*> = DecodeUtils.`subscribeBy$default`(appUpdateRequiredFragment.pauseWhileLoadingSpinnerShowing(DrawableUtils.defaultSchedulers(appUpdateRequiredFragment.viewModel.appUpdateResult)), RootActivityExternalSyntheticLambda5(11), UserServiceExternalSyntheticLambda0(22, appUpdateRequiredFragment), 2)
                    val viewModel: UpdateViewModel = appUpdateRequiredFragment.viewModel
                    // Launches in viewModelScope, so the coroutine is cancelled when the view
                    // model is cleared.
                    viewModel.viewModelScope.launch(block = RootActivityOnPostResume1(viewModel, null, 2))
                    appUpdateRequiredFragment.addViewDisposable(observer)
                } else {
                    appUpdateRequiredFragment.openExternalUrl(appUpdateRequiredFragment.updateMetadata.configuration.buttons.updateButton.googlePlayUrl)
                }
                return Unit
            }
            // Opens the secondary button's URL directly, with none of the availability check that
            // branch 4 makes.
            5 -> {
                (first as AppUpdateRequiredFragment).openExternalUrl((second as SecondaryUpdateButtonMetadata).url)
                return Unit
            }
            // Returns the flag evaluation itself and passes a fixed label describing the caller as
            // observing via Flow.
            6 -> return (first as LaunchDarklyRemoteFeatureFlagService).evaluate(second as FeatureFlagVariation, "observing (via Flow)")
            7 -> {
                val appStateRepository = first as AppStateRepository
                val deliveryAddressInMemoryRepository = second as DeliveryAddressInMemoryRepository
                // Returns an Rx Single whose coroutine block runs on Dispatchers.Unconfined, so it
                // begins on the subscribing thread until its first suspension.
                return rxSingle(Dispatchers.Unconfined, AddTipViewModel2(23, appStateRepository, deliveryAddressInMemoryRepository, null, false))
            }
            8 -> {
                val dispatcher = first as CoroutineDispatcher
                val rewardsMenuInMemoryRepository = second as RewardsMenuInMemoryRepository
                // Unlike branches 7 and 10, this Single takes its dispatcher from first instead of
                // using Unconfined.
                return rxSingle(dispatcher, RewardsMenuInMemoryRepositoryCache11(rewardsMenuInMemoryRepository, null))
            }
            9 -> {
                // Removes the observer held in second from the shared Analytics.listeners
                // collection.
                Analytics.listeners.remove(second as MoEngageSDKEventObserver11ExternalSyntheticLambda0)
                return Unit
            }
            10 -> {
                val appStateRepository = first as AppStateRepository
                val favoriteOrderServiceImpl = second as FavoriteOrderServiceImpl
                // Same shape as branch 7: an Unconfined rxSingle over a block built from the app
                // state repository and the favorite order service.
                return rxSingle(Dispatchers.Unconfined, `RememberLottieCompositionKt$rememberLottieComposition$3`(appStateRepository, favoriteOrderServiceImpl, null, 3))
            }
            11 -> {
                val forterSDKEventOrchestrator = first as ForterSDKEventOrchestrator
                val eventObserver = second as MoEngageSDKEventObserver11ExternalSyntheticLambda0
                // Performs the same removal as branch 9, preceded by a debug log through the
                // orchestrator's logger.
                forterSDKEventOrchestrator.logger.d("Forter SDK removing analytics event observer")
                Analytics.listeners.remove(eventObserver)
                return Unit
            }
            // Haptic feedback of type 0 runs first, then VersionLabelLongClicked goes to the
            // callback in second.
            12 -> {
                (first as HapticFeedback).performHapticFeedback(HapticFeedbackType(0))
                (second as Function1<Any?, Any?>).invoke(NewAccountScreenEvent.VersionLabelLongClicked)
                return Unit
            }
            // Most remaining branches share this shape: first is an event callback and second
            // supplies the event or value passed to it. Branches 24 and 28 differ.
            13 -> {
                (first as Function1<Any?, Any?>).invoke(NewAccountScreenEvent.AccountGroupSelected(second as AccountGroup))
                return Unit
            }
            14 -> {
                (first as Function1<Any?, Any?>).invoke(AccountItemScreenEvent.AccountItemSelected(second as AccountItem))
                return Unit
            }
            15 -> {
                val onEvent = first as Function1<Any?, Any?>
                val launcher = second as AppIconSelector.Launcher
                // The event is created empty and its data assigned afterwards, so the launcher is
                // set before onEvent receives it.
                val appIconSelected = AppIconSelector.Event.AppIconSelected()
                appIconSelected.data = launcher
                onEvent.invoke(appIconSelected)
                return Unit
            }
            16 -> {
                (first as Function1<Any?, Any?>).invoke(second as CampaignTapAction)
                return Unit
            }
            17 -> {
                (first as Function1<Any?, Any?>).invoke((second as CelebrationContentUiModel.MemberContentUiModel.BirthdayContentUiModel).ctaUiModel.event)
                return Unit
            }
            18 -> {
                (first as Function1<Any?, Any?>).invoke((second as CelebrationContentUiModel.MemberContentUiModel.TierContentUiModel).ctaUiModel.event)
                return Unit
            }
            19 -> {
                (first as Function1<Any?, Any?>).invoke((second as CheckInUiModel.Content).orderReceiptModel.statementLineItems.toAdditionalFeeAlertUiModel())
                return Unit
            }
            20 -> {
                (first as Function1<Any?, Any?>).invoke(second as OrderOptionUiModel)
                return Unit
            }
            21 -> {
                (first as Function1<Any?, Any?>).invoke(second as PromotionCheckInBannerUiModel)
                return Unit
            }
            22 -> {
                (first as Function1<Any?, Any?>).invoke(second as VehicleColorUiModel)
                return Unit
            }
            23 -> {
                (first as Function1<Any?, Any?>).invoke(second as VehicleModelUiModel)
                return Unit
            }
            24 -> {
                val cfaBrandedDeliveryUiModel = first as CFABrandedDeliveryUiModel
                val onClick = second as Function0<Any?>
                // The click is dropped while the delivery model reports itself disabled, and
                // onClick then never runs.
                if (!cfaBrandedDeliveryUiModel.isDisabled()) {
                    onClick.invoke()
                }
                return Unit
            }
            25 -> {
                (first as Function1<Any?, Any?>).invoke(second as DeliveryDropOffOption)
                return Unit
            }
            26 -> {
                (first as Function1<Any?, Any?>).invoke((second as MutableIntState).intValue)
                return Unit
            }
            27 -> {
                val onEvent = first as Function1<Any?, Any?>
                val dietaryPreferenceUiModel = second as DietaryPreferenceUiModel
                // Sends the preference id with its selection negated, so each click toggles it: a
                // selected item sends false, and an unselected one sends true.
                onEvent.invoke(DietaryPreferenceEvent.PreferenceSelected(dietaryPreferenceUiModel.id, !dietaryPreferenceUiModel.isSelected))
                return Unit
            }
            28 -> {
                val landingScreenUiModel = first as LandingScreenUiModel
                val textStyles = second as TextStyles
                // Returns a text style instead of Unit: largeHeaderTextStyle when largeText is
                // true, otherwise regularHeaderTextStyle.
                return if (landingScreenUiModel.largeText) textStyles.largeHeaderTextStyle else textStyles.regularHeaderTextStyle
            }
            else -> {
                (first as Function1<Any?, Any?>).invoke((second as MenuCardUiModel.OrderableItemCardUiModel.PromotedMenuCardUiModel).campaignCardUiModel)
                // The final branch handles any classId above 28 and sends the promoted card's
                // campaignCardUiModel to the callback.
                return Unit
            }
        }
    }
}
