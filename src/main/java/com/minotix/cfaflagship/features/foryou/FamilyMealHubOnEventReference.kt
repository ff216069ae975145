/*
 * Routes one untyped argument to one of many screen handlers. The integer classId picks a branch.
 * That branch casts the argument to its event or value type and casts the inherited receiver to
 * the matching view model or fragment. It then changes that owner's state flows, emits a one-shot
 * action, sends analytics or starts a coroutine. Branches share no state and touch only their own
 * receiver. Many emitted actions stay in state until the screen sends an AcknowledgeAction event,
 * which sets the action back to null. If classId, receiver and argument do not match, the first
 * cast in the chosen branch throws ClassCastException.
 */
package com.minotix.cfaflagship.features.foryou

import androidx.compose.ui.text.LinkAnnotation
import androidx.glance.layout.incrementOrPutKey
import androidx.glance.layout.sumValues
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealSpokeAlertType
import com.minotix.cfaflagship.customizefood.familymeals.mapper.FamilyMealsCommonUiMapper
import com.minotix.cfaflagship.customizefood.familymeals.model.CustomizedItemAlertUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeAction
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealsEntreeSelectionAction
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectedMenuItem
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectionDetailsUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.SpokeSelectionMode
import com.minotix.cfaflagship.customizefood.mappers.ProductPriceAndNutritionUiMapper
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealsAnalyticEvent
import com.minotix.cfaflagship.features.delivery.view.AddressSearchScreen
import com.minotix.cfaflagship.features.delivery.view.DeliveryAddressSelectionScreen
import com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsScreen
import com.minotix.cfaflagship.features.delivery.viewmodel.toDeliverySmsOptInAnalyticsTag
import com.minotix.cfaflagship.features.signin.emailcreation.uimodel.ValidationResult
import com.minotix.cfaflagship.features.verifyphone.PHONE_NUMBER_VALIDATION_REGEX
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ProteinOnPdpConfigFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.ProteinDisplayMode
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsAction
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsEvent
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsModal
import com.minotix.cfaflagship.ui.delivery.alerts.DeliverySelectionAlertType
import com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberAction
import com.minotix.cfaflagship.ui.foryou.ForYouAction
import com.minotix.cfaflagship.ui.menu.uiModel.MenuItemEvent
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionState
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.findByIdOrTagOrNull
import com.minotix.data.restaurant.model.DeliveryDropOffOptionBehavior
import com.mparticle.MParticle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Bound function references of several view models and fragments merged into one class;
 * [classId] selects the target that [invoke] forwards to.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

public class FamilyMealHubOnEventReference(
    arity: kotlin.Int,
    receiver: kotlin.Any?,
    owner: java.lang.Class<*>?,
    name: kotlin.String?,
    signature: kotlin.String?,
    flags: kotlin.Int,
    extraFlags: kotlin.Int,
    public val classId: kotlin.Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags, extraFlags), kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?> {
  /**
   * Every path returns Unit. Branch 0 and the fallback branch can also return early. Both of them
   * sort events in two passes: the first pass handles the common events and clears gotoNextEvent.
   * The second pass handles only the remaining subtypes, and throws NoWhenBranchMatchedException
   * for anything else.
   */
  public override operator fun invoke(p1: Any?): kotlin.Any? {
  // Ids 0 through 28 have their own branches. Any other value, including negative ones, falls
  // through to the delivery-selection handler at the bottom. A wrong id therefore fails with a
  // cast error there, not with a missing branch.
  when(classId) {
    0 -> {
      val p1 = p1 as com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent
      val viewModel = this.receiver as ForYouViewModel
      val event = p1
      // Stays true only when the first when leaves the event unhandled. The event then falls
      // through to the play entry-point and promotion handling after the early return below.
      var gotoNextEvent: kotlin.Boolean = true
          val analytics = viewModel.analytics
          when(event) {
              com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent.AccountClick -> {
                  // The card count is read at the moment of the tap, so the analytics event
                  // carries the number of cards showing when the user tapped.
                  val cardCount = viewModel.getCardCount()
                  analytics.sendEvent(
                      com.minotix.cfaflagship.model.analytics.AnalyticsTag.ForYouScreenInteraction(
                          name = "accountTap",
                          cardCount = cardCount
                      )
                  )
                  // Account taps emit the launch action after the analytics event. The screen is
                  // expected to clear it later with AcknowledgeAction.
                  viewModel.emitAction(
                      com.minotix.cfaflagship.ui.foryou.ForYouAction.LaunchAccount
                  )
                  gotoNextEvent = false
              }

              is com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent.MessageClick -> {
                  val event = event
                  val message = event.message
                  val actionUri = message.actionUri
                  val messageUid = message.uid
                  // The inbox prefix is removed with replace, not removePrefix, so it is dropped
                  // anywhere it appears. The text before the first slash picks the action type,
                  // and the rest becomes the target. Example: a remaining path "x/y" gives
                  // indexSlash 1, passes "x" to fromApiValue, and leaves uri "y".
                  val path = actionUri.replace("cfa://inbox/", "")
                  val indexSlash = path.indexOf('/', 0)
                  // A path with no slash counts as NO_ACTION, whatever text it holds.
                  val actionType = if (indexSlash < 0) com.minotix.data.loyalty.model.rewards.InboxUriActionType.NO_ACTION else
                      com.minotix.data.loyalty.model.rewards.InboxUriActionType.fromApiValue(
                          apiValue = path.substring(startIndex = 0, endIndex = indexSlash)
                      )
                  // When there is no slash, indexSlash is -1, so substring(0) keeps the whole
                  // path. That value is never used, because NO_ACTION produces no action.
                  var uri = path.substring(startIndex = indexSlash + 1)

                  // Only targets of the web-view and deep-link types are decoded. APP_VIEW targets
                  // keep their encoded form.
                  if (
                      actionType in
                          setOf(
                              com.minotix.data.loyalty.model.rewards.InboxUriActionType.WEBVIEW,
                              com.minotix.data.loyalty.model.rewards.InboxUriActionType
                                  .WEBVIEW_AUTH,
                              com.minotix.data.loyalty.model.rewards.InboxUriActionType.DEEPLINK
                          )
                  ) {
                      // Every "?url=" marker is removed before decoding. The one-argument
                      // URLDecoder.decode uses the platform default charset, turns "+" into a
                      // space, and throws IllegalArgumentException on a malformed percent escape.
                      // Such an exception escapes this handler before the click is logged.
                      uri = java.net.URLDecoder.decode(uri.replace("?url=", ""))
                  }

                  val action =
                      when (actionType) {
                          // Both web-view types share one branch. The only difference is whether
                          // the access token is attached.
                          com.minotix.data.loyalty.model.rewards.InboxUriActionType.WEBVIEW,
                          com.minotix.data.loyalty.model.rewards.InboxUriActionType
                              .WEBVIEW_AUTH -> {
                              // loadCardModels is called on web-view clicks only, and
                              // synchronously, before the action is emitted.
                              viewModel.loadCardModels()
                              // The access token exists only while the auth state is
                              // Authenticated. Any other auth state gives null here.
                              val authToken =
                                  (viewModel.appStateRepository.authState
                                          as? com.minotix.cfaflagship.model.user.AuthState
                                              .Authenticated)
                                      ?.accessToken
                              // Only WEBVIEW_AUTH passes the token on. A plain WEBVIEW opens
                              // without it, even for a signed-in user.
                              val auth =
                                  if (
                                      actionType ==
                                          com.minotix.data.loyalty.model.rewards.InboxUriActionType
                                              .WEBVIEW_AUTH
                                  )
                                      authToken?.value
                                  else null
                              com.minotix.cfaflagship.ui.foryou.ForYouAction.OpenWebView(
                                  url = uri,
                                  authToken = auth
                              )
                          }

                          com.minotix.data.loyalty.model.rewards.InboxUriActionType.DEEPLINK ->
                              com.minotix.cfaflagship.ui.foryou.ForYouAction.LaunchDeepLink(
                                  deepLink = uri
                              )

                          // APP_VIEW passes the message uid as well as the screen, so the
                          // destination can tell which message launched it.
                          com.minotix.data.loyalty.model.rewards.InboxUriActionType.APP_VIEW ->
                              com.minotix.cfaflagship.ui.foryou.ForYouAction.LaunchAppView(
                                  screen = uri,
                                  messageUid = messageUid
                              )

                          // A null action means nothing is emitted. The click is still logged
                          // below.
                          com.minotix.data.loyalty.model.rewards.InboxUriActionType.NO_ACTION ->
                              null
                      }
                  // The guard skips emitAction for NO_ACTION, so a null is not passed through,
                  // which would clear any pending action.
                  if (action != null) {
                      viewModel.emitAction(action)
                  }

                  // Logging runs for every action type after any emission, including NO_ACTION.
                  viewModel.logMessageClickEvent(message = message, title = event.title)
                  gotoNextEvent = false
              }

              is com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent.MessageViewed -> {
                  val event = event
                  val messageUid = event.messageUid
                  val title = event.title

                  // Like the other interactions, the viewed event sends the current card count
                  // together with the message title.
                  val cardCount = viewModel.getCardCount()
                  analytics.sendEvent(
                      com.minotix.cfaflagship.model.analytics.AnalyticsTag.ForYouScreenInteraction(
                          name = "messageViewed",
                          cardCount = cardCount,
                          title = title,
                      )
                  )

                  // The read mark is written on the IO dispatcher inside viewModelScope, so it is
                  // cancelled if the view model is cleared first. The analytics event has already
                  // been sent synchronously by then.
                  viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.markMessageAsRead(messageUid) }
                  gotoNextEvent = false
              }

              is com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent.ReadMoreClick -> {
                  val cardCount2 = viewModel.getCardCount()
                  val title = event.title

                  // Read-more taps only send analytics. No action is emitted and no state changes.
                  analytics.sendEvent(
                      com.minotix.cfaflagship.model.analytics.AnalyticsTag.ForYouScreenInteraction(
                          name = "readMore",
                          cardCount = cardCount2,
                          title = title
                      )
                  )
                  gotoNextEvent = false
              }

              is com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent.AllCaughtUpSeen -> {
                  // Reaching the end of the list only sends analytics.
                  val cardCount = viewModel.getCardCount()
                  analytics.sendEvent(
                      com.minotix.cfaflagship.model.analytics.AnalyticsTag.ForYouScreenInteraction(
                          name = "youreAllCaughtUp",
                          cardCount = cardCount
                      )
                  )
                  gotoNextEvent = false
              }

              is com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent.LogInClick -> {
                  // Log-in taps emit the log-in action and send no analytics.
                  viewModel.emitAction(com.minotix.cfaflagship.ui.foryou.ForYouAction.LogIn)
                  gotoNextEvent = false
              }

              com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent.AcknowledgeAction -> {
                  // A null action marks the last action as consumed, so the screen does not act on
                  // it again.
                  viewModel.emitAction(null)
                  gotoNextEvent = false
              }

              com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent.SyncMessages -> {
                  // Syncing uses the view model's own dispatcher, not the IO dispatcher that the
                  // read mark above uses.
                  viewModel.viewModelScope.launch(context = viewModel.dispatcher) {
                      viewModel.loadCardModels()
                  }
                  gotoNextEvent = false
              }

              com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent.ToolsMenuClick -> {
                  viewModel.emitAction(
                      com.minotix.cfaflagship.ui.foryou.ForYouAction.OpenToolsMenu
                  )
                  gotoNextEvent = false
              }

              is com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent.ScrolledToMessage -> {
                  // Clearing the active deep link on the handler means a later scroll does not act
                  // on the same rewards deep link again.
                  viewModel.rewardsDeepLinkHandler.activeDeepLink = null
                  gotoNextEvent = false
              }

              else -> {}
          }

          // Events handled above stop here. Only the play entry-point and promotion events
          // continue.
          if (!gotoNextEvent) return Unit

          when (event) {
              is com.minotix.cfaflagship.ui.foryou.CfaPlayEntryPointScreenEvent -> {
                  val p1 = (event as com.minotix.cfaflagship.ui.foryou.CfaPlayEntryPointScreenEvent)
                  // _dataState is shared with the rest of the view model. update retries its
                  // lambda if another writer changes the value first, so the lambdas below only
                  // copy state.
                  val data = viewModel._dataState
                  when (p1) {
                      is com.minotix.cfaflagship.ui.foryou.CfaPlayEntryPointScreenEvent.ShowExitDialog -> {
                          val p1 = (p1 as com.minotix.cfaflagship.ui.foryou.CfaPlayEntryPointScreenEvent.ShowExitDialog)
                          // Storing the promotion type in data state shows the exit dialog for
                          // that promotion. Dismiss sets the type back to null.
                          data.update { state ->
                              state.copy(promotionType = p1.message.promotionType)
                          }
                          // Opening the exit dialog is logged as a message click, with the same
                          // logging that inbox message clicks use.
                          viewModel.logMessageClickEvent(p1.message, p1.title)
                      }

                      is com.minotix.cfaflagship.ui.foryou.CfaPlayEntryPointScreenEvent.LaunchPlay -> {
                          val p1 = (p1 as com.minotix.cfaflagship.ui.foryou.CfaPlayEntryPointScreenEvent.LaunchPlay)
                          // Launching uses the promotion type carried by the event, not the one
                          // stored in data state.
                          viewModel.emitAction(
                              ForYouAction.LaunchCfaPlay(
                                  promotionType = p1.promotionType
                              )
                          )
                      }

                      is com.minotix.cfaflagship.ui.foryou.CfaPlayEntryPointScreenEvent.Dismiss -> {
                          val p1 = (p1 as com.minotix.cfaflagship.ui.foryou.CfaPlayEntryPointScreenEvent.Dismiss)
                          // Dismiss clears the stored promotion type before it sends the dismissal
                          // analytics.
                          data.update { state ->
                              state.copy(promotionType = null)
                          }
                          analytics.sendEvent(
                              AnalyticsTag.MediaCampaignModalAlertInteraction(
                                  promotionType = p1.promotionType,
                                  action = AnalyticsTag.MediaCampaignAction.Dismiss,
                                  source = AnalyticsTag.MediaCampaignModalAlertInteraction.AlertInteractionSource
                                      .MediaCampaignForYouCardInteraction
                              )
                          )
                      }

                      is com.minotix.cfaflagship.ui.foryou.CfaPlayEntryPointScreenEvent.TermsAndConditionsClick -> {
                          // The terms and privacy events only emit navigation actions.
                          viewModel.emitAction(
                              ForYouAction.OpenTermsAndConditions
                          )
                      }

                      is com.minotix.cfaflagship.ui.foryou.CfaPlayEntryPointScreenEvent.PrivacyClick -> {
                          viewModel.emitAction(ForYouAction.OpenPrivacyPolicy)
                      }
                  }
              }

              is com.minotix.cfaflagship.ui.foryou.PromotionScreenEvent.MessageClicked -> {
                  val event = (event as com.minotix.cfaflagship.ui.foryou.PromotionScreenEvent.MessageClicked)
                  val message = event.message
                  // Every promotion click is logged first, whatever its type.
                  viewModel.logMessageClickEvent(
                      message = message,
                      title = event.title
                  )

                  // The when covers every promotion type, so adding a type fails to compile until
                  // it is handled here.
                  when (message.promotionType) {
                      // These three types are only logged and emit no action from this handler.
                      com.minotix.cfaflagship.infrastructure.flags.featureflag.model
                          .PromotionType.ProjectEcho,
                      com.minotix.cfaflagship.infrastructure.flags.featureflag.model
                          .PromotionType.Evergreen,
                      com.minotix.cfaflagship.infrastructure.flags.featureflag.model
                          .PromotionType.CfaPlay -> {
                      }

                      // Both of these types emit the same launch action. They pass the message's
                      // raw actionUri without the prefix stripping and decoding used for inbox
                      // messages.
                      com.minotix.cfaflagship.infrastructure.flags.featureflag.model
                          .PromotionType.CodeMoo,
                      com.minotix.cfaflagship.infrastructure.flags.featureflag.model
                          .PromotionType.CowAppreciation -> {
                          viewModel.emitAction(
                              ForYouAction.LaunchCodeMoo(uri = message.actionUri)
                          )
                      }

                      // This type also passes the raw actionUri to its own launch action.
                      com.minotix.cfaflagship.infrastructure.flags.featureflag.model
                          .PromotionType.EoyThankYou -> {
                          viewModel.emitAction(
                              ForYouAction.LaunchEoyThankYou(uri = message.actionUri)
                          )
                      }
                  }
              }

              else -> throw NoWhenBranchMatchedException()
          }
      }
    // Branches 1 to 7 are the same: each forwards the hub event unchanged to the view model's
    // onEvent.
    1 -> {
      val p1 = p1 as com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealHubViewModel
      val event = p1
      viewModel.onEvent(event)
    }
    2 -> {
      val p1 = p1 as com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealHubViewModel
      val event = p1
      viewModel.onEvent(event)
    }
    3 -> {
      val p1 = p1 as com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealHubViewModel
      val event = p1
      viewModel.onEvent(event)
    }
    4 -> {
      val p1 = p1 as com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealHubViewModel
      val event = p1
      viewModel.onEvent(event)
    }
    5 -> {
      val p1 = p1 as com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealHubViewModel
      val event = p1
      viewModel.onEvent(event)
    }
    6 -> {
      val p1 = p1 as com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealHubViewModel
      val event = p1
      viewModel.onEvent(event)
    }
    7 -> {
      val p1 = p1 as com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealHubViewModel
      val event = p1
      viewModel.onEvent(event)
    }
    // Handles the side, treat and sauce picker. Most changes to selections go through _dataState,
    // and a few go through the view model's helpers.
    8 -> {
      val p1 = p1 as com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealSpokeViewModel
      val event = p1
      // Every analytics event in this branch goes through the view model's event manager. The
      // delivery branches further down call the static Analytics object instead.
      val eventManager = viewModel.eventManager
      // The updates below use state?.copy, so while the data state is null they leave it null and
      // change nothing.
      val data = viewModel._dataState
      when (event) {
          com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent.CloseClicked -> {
              viewModel.emitAction(
                  com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeAction.CloseModal
              )
          }

          is com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent.DecrementQuantity -> {
              val event = (event as com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent.DecrementQuantity)
              val id = event.id
              // This is the position of the last copy of this id in the selection list, or -1 when
              // the id is not selected.
              val lastIndexOfId = viewModel.dataState.selectedIds.lastIndexOf(id)
              // The code reads savedSelectedMenuItems at the position taken from selectedIds, so
              // the two lists are expected to line up. getOrNull turns -1 or an out-of-range index
              // into null. Sauces are never treated as customized.
              val selectedMenuItem =
                  if (viewModel.dataState.spokeSelectionMode != SpokeSelectionMode.Sauces) {
                      val savedSelectedMenuItems = viewModel.dataState.savedSelectedMenuItems
                      val targetIndex =
                          viewModel.dataState.selectedIds.lastIndexOf(id)
                      savedSelectedMenuItems.getOrNull(targetIndex)?.takeIf { it.hasCustomizations() }
                  } else null
              // A customized item is not removed at once. An alert is shown instead, and removal
              // waits for RemoveCustomizedItemClicked, which carries the quantity index and id
              // stored in the alert.
              if (selectedMenuItem != null) {
                  val placeHolder = R.drawable.ic_food_placeholder
                  val remoteFeatureFlagService = viewModel.remoteFeatureFlagService

                  // Only Sides and Treats can reach this when, because the Sauces mode always
                  // gives a null selectedMenuItem above.
                  val spokeSelectionMode = viewModel.dataState.spokeSelectionMode
                  when (spokeSelectionMode) {
                      SpokeSelectionMode.Sides -> {
                          // The analytics event that the alert was shown is sent before the alert
                          // state is written.
                          eventManager.sendAlertPresentationEvent(FamilyMealsAnalyticEvent.AlertPresentation.RemoveCustomizedSide)
                          val mapper = ProductPriceAndNutritionUiMapper()
                          val proteinOnPdpMode = (remoteFeatureFlagService.evaluate(
                              feature = ProteinOnPdpConfigFlag) as ProteinDisplayMode)
                          // A null or blank image URL falls back to the placeholder resource. A
                          // non-blank URL gets a URI source that still names the same placeholder
                          // as its fallback.
                          val selectedSideAlert = CustomizedItemAlertUiModel(
                              quantityIndex = lastIndexOfId, menuItemId = selectedMenuItem.menuItem.id,
                              alertTitle = StringResource(R.string.remove_side),
                              alertDescription = StringResource(
                              R.string.remove_side_message),
                              dangerButtonText = StringResource(R.string.yes_remove_side),
                              neutralButtonText = StringResource(R.string.no_keep_side),
                              imageSource = selectedMenuItem.menuItem.imageUrl
                                  ?.takeIf(CharSequence::isNotBlank)?.let { url ->
                                      com.minotix.cfaflagship.infrastructure.ImageSource.UriSource(
                                          url = url, fallback = placeHolder)
                                  } ?: com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource(
                                      resId = R.drawable.ic_food_placeholder),
                              selectionDetails = SelectionDetailsUiModel(
                                  menuTag = selectedMenuItem.menuItem.menuTag,
                                  itemType = MenuItemType.Side,
                                  name = StringLiteral(value = selectedMenuItem.menuItem.name),
                                  optionText = mapper.toOptionPriceAndNutritionText(price =
                                          selectedMenuItem.menuItem.upcharge, energyValue =
                                          selectedMenuItem.menuItem.baseNutritionValues?.energyPerServing),
                                  removedText = FamilyMealsCommonUiMapper.getRemovedModifiersSummary(
                                      selectedMenuItem),
                                  addedText = FamilyMealsCommonUiMapper.getAddedModifiersSummary(
                                      selectedMenuItem)))
                          // Showing the alert is only a state change. The item stays selected
                          // until the user confirms.
                          data.update { state ->
                              state?.copy(alertType = FamilyMealSpokeAlertType.RemoveCustomizedItemAlert(
                                  selectedSideAlert))
                          }
                      }

                      // Treats build the same alert as sides, with treat strings and the
                      // GenericItem item type.
                      SpokeSelectionMode.Treats -> {
                          eventManager.sendAlertPresentationEvent(FamilyMealsAnalyticEvent.AlertPresentation.RemoveCustomizedTreat)
                          val mapper = ProductPriceAndNutritionUiMapper()
                          val proteinOnPdpMode = (remoteFeatureFlagService.evaluate(
                              feature = ProteinOnPdpConfigFlag) as ProteinDisplayMode)
                          val selectedTreatAlert = CustomizedItemAlertUiModel(
                              quantityIndex = lastIndexOfId, menuItemId = selectedMenuItem.menuItem.id,
                              alertTitle = StringResource(R.string.remove_treat),
                              alertDescription = StringResource(
                              R.string.remove_treat_message),
                              dangerButtonText = StringResource(R.string.yes_remove_treat),
                              neutralButtonText = StringResource(R.string.no_keep_treat),
                              imageSource = selectedMenuItem.menuItem.imageUrl
                                  ?.takeIf(CharSequence::isNotBlank)?.let { url ->
                                      com.minotix.cfaflagship.infrastructure.ImageSource.UriSource(
                                          url = url, fallback = placeHolder)
                                  } ?: com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource(
                                      resId = R.drawable.ic_food_placeholder),
                              selectionDetails = SelectionDetailsUiModel(
                                  menuTag = selectedMenuItem.menuItem.menuTag,
                                  itemType = MenuItemType.GenericItem,
                                  name = StringLiteral(value = selectedMenuItem.menuItem.name),
                                  optionText = mapper.toOptionPriceAndNutritionText(price =
                                          selectedMenuItem.menuItem.upcharge, energyValue =
                                          selectedMenuItem.menuItem.baseNutritionValues?.energyPerServing),
                                  removedText = FamilyMealsCommonUiMapper.getRemovedModifiersSummary(
                                      selectedMenuItem),
                                  addedText = FamilyMealsCommonUiMapper.getAddedModifiersSummary(
                                      selectedMenuItem)))
                          data.update { state ->
                              state?.copy(alertType = FamilyMealSpokeAlertType.RemoveCustomizedItemAlert(
                                  selectedTreatAlert))
                          }
                      }

                      // This case is never reached, because the Sauces mode never yields a
                      // customized item here.
                      SpokeSelectionMode.Sauces -> {

                      }
                  }
              } else {
                  // Items without customizations are removed right away, from the last copy of the
                  // id. When the id is not selected, lastIndexOfId is -1 at this point.
                  viewModel.removeSelectedItem(
                      quantityIndex = lastIndexOfId,
                      selectedOptionIndex = id,
                  )
              }
          }

          is com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent.IncrementQuantity -> {
              val event = (event as com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent.IncrementQuantity)
              val id = event.id
              val selectedIdToQuantityMap = viewModel.dataState.selectedIdToQuantityMap
              val isSauces =
                  viewModel.dataState.spokeSelectionMode == SpokeSelectionMode.Sauces
              // Sides and treats are capped at four items in total, while sauces have no cap.
              // Example: counts {a:2, b:2} sum to 4, so the tap is ignored; counts {a:3} sum to 3,
              // so one more is added.
              if (isSauces || (selectedIdToQuantityMap.sumValues() < 4)) {
                  val newSelectedMenuItems =
                      viewModel.dataState.savedSelectedMenuItems.toMutableList()
                  // The choice is looked up by id or tag. When nothing matches, the list is copied
                  // without a new entry.
                  val item = viewModel.dataState.menuItemChoices.findByIdOrTagOrNull(
                      idOrTag = id)
                  if (item != null) {
                      val selectedIndex =
                          viewModel.dataState.selectedIds.lastIndexOf(id)
                      // The new copy goes right after the last copy of the same id, so copies stay
                      // next to each other. Example: selectedIds [a, b, a] gives lastIndexOf(a) =
                      // 2, so the item goes in at 3. An id that is not yet selected is appended at
                      // the end.
                      val targetIndex = if (selectedIndex != -1) selectedIndex + 1
                      else newSelectedMenuItems.size

                      newSelectedMenuItems.add(
                          index = targetIndex,
                          element = SelectedMenuItem(
                              menuItem = item,
                              modifierData = item.defaultModifiers.map { modifier ->
                                  CustomizationState.ItemCustomization.ModifierData(
                                      menuTag = modifier.menuTag,
                                      quantity = 1,
                                  )
                              }))
                  }
                  // The quantity map and the item list are written in one update so they change
                  // together. The map is the snapshot read before the update, not the state value
                  // inside the lambda.
                  data.update { state ->
                      state?.copy(selectedIdToQuantityMap = selectedIdToQuantityMap.incrementOrPutKey(id),
                              savedSelectedMenuItems = newSelectedMenuItems)
                  }
              }
          }

          is com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent.SelectionClicked -> {
              val event = (event as com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent.SelectionClicked)
              val id = event.id
              // The image tap is reported under the event manager's invalid-interaction tag, and
              // its id is then stored in state.
              eventManager.sendInvalidInteractionEvent(
                  FamilyMealsAnalyticEvent.InvalidInteraction.SpokeSelectionImageClick(
                      invalidMenuItemId = id))
              data.update { state ->
                  state?.copy(id = id)
              }
          }

          is com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent.ModifierSelectionClicked -> {
              val event = (event as com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent.ModifierSelectionClicked)
              val tag = event.tag
              eventManager.sendInvalidInteractionEvent(
                  FamilyMealsAnalyticEvent.InvalidInteraction.SpokeSelectionImageClick(
                      invalidMenuItemId = tag))
              // The modifier is matched by menu tag. When no modifier matches, the stored id
              // becomes null.
              val selectedModifier =
                  viewModel.dataState.modifiersChoices.firstOrNull { modifier ->
                      modifier.menuTag == tag
                  }
              data.update { state ->
                  state?.copy(
                      id = selectedModifier?.id)
              }
          }

          is com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent.RemoveCustomizedItemClicked -> {
              val event = (event as com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent.RemoveCustomizedItemClicked)
              val quantityIndex = event.indexInSelections
              val selectedIndex = event.id
              eventManager.sendSpokeButtonTapEvent(
                  FamilyMealsAnalyticEvent.SpokeButtonTap.AlertRemoveCustomizedSideRemoveSide)

              // The alert is dismissed before the confirmed removal runs, using the position and
              // id carried by the event.
              viewModel.dismissAlert(alertType = null)
              viewModel.removeSelectedItem(
                  quantityIndex = quantityIndex,
                  selectedOptionIndex = selectedIndex,
              )
          }

          is com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent.DismissAlert -> {
              val event = (event as com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent.DismissAlert)
              // The alert type comes from the event and is passed to the view model's
              // dismissAlert.
              viewModel.dismissAlert(alertType = event.alertType)
          }

          com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent.ClearAllClicked -> {
              eventManager.sendSpokeButtonTapEvent(
                  FamilyMealsAnalyticEvent.SpokeButtonTap.ClearAll)
              // Clear-all empties the quantity map and the item list in one update, whatever the
              // mode.
              data.update { state ->
                  state?.copy(selectedIdToQuantityMap = emptyMap(),
                      savedSelectedMenuItems = emptyList())
              }
          }

          com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent.UpdateClicked -> {
              val familyMealsRepository = viewModel.familyMealsRepository
              eventManager.sendSpokeButtonTapEvent(
                  FamilyMealsAnalyticEvent.SpokeButtonTap.Update)

              // The same list is sent as the selected option ids in the Update action below.
              val selectedIds = viewModel.dataState.selectedIds
              val selectedOptionIds = selectedIds
              // Sides and treats need four selections before they can be saved.
              val isMissingSelections = selectedIds.size < 4 &&
                      viewModel.dataState.spokeSelectionMode !=
                              SpokeSelectionMode.Sauces
              // Example: Sides with three selections shows MissingSidesAlert and saves nothing.
              // Sauces never count as missing, so any number of sauces goes on to save.
              if (isMissingSelections) {
                  when (viewModel.dataState.spokeSelectionMode) {
                      SpokeSelectionMode.Sides -> {
                          eventManager.sendAlertPresentationEvent(
                              FamilyMealsAnalyticEvent.AlertPresentation.MissingSides)
                          data.update { state ->
                              state?.copy(alertType = FamilyMealSpokeAlertType.MissingSidesAlert)
                          }
                      }

                      SpokeSelectionMode.Treats -> {
                          eventManager.sendAlertPresentationEvent(
                              FamilyMealsAnalyticEvent.AlertPresentation.MissingTreats)
                          data.update { state ->
                              state?.copy(
                                  alertType = FamilyMealSpokeAlertType.MissingTreatsAlert)
                          }
                      }

                      // This case is never reached, because isMissingSelections is false in the
                      // Sauces mode.
                      SpokeSelectionMode.Sauces -> {

                      }
                  }
              } else {
                  // Saving writes straight to the repository's backing lists, so other readers of
                  // the repository see the new selection. Sauces write nothing to the repository
                  // but still emit Update.
                  when (viewModel.dataState.spokeSelectionMode) {
                      SpokeSelectionMode.Sides -> {
                          familyMealsRepository._selectedSideItems = viewModel.dataState.savedSelectedMenuItems
                      }

                      SpokeSelectionMode.Treats -> {
                          familyMealsRepository._selectedTreatItems = viewModel.dataState.savedSelectedMenuItems
                      }

                      SpokeSelectionMode.Sauces -> {

                      }
                  }
                  // Update carries the mode and the chosen ids so the receiver knows which group
                  // changed.
                  viewModel.emitAction(
                      FamilyMealSpokeAction.Update(spokeSelectionMode =
                              viewModel.dataState.spokeSelectionMode, selectedOptionIds =
                              selectedOptionIds))
              }
          }

          com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent.AcknowledgeAction -> {
              viewModel.emitAction(null)
          }
      }
    }
    // Handles entree selection. Each event only writes an action into the ui model.
    9 -> {
      val p1 = p1 as com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealsEntreeSelectionEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealsEntreeSelectionViewModel
      val event = p1
      val uiModel = viewModel._uiModel
      when (event) {
          is com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealsEntreeSelectionEvent.FamilyMealEntreeClicked -> {
              val event = (event as com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealsEntreeSelectionEvent.FamilyMealEntreeClicked)
              // The launch action stays in the ui model until AcknowlegeAction sets it back to
              // null.
              uiModel.update { currentState ->
                  currentState?.copy(action = FamilyMealsEntreeSelectionAction.LaunchFamilyMealHub(
                          familyMealCardUiModel = event.familyMealCardUiModel))
              }
          }

          com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealsEntreeSelectionEvent.AcknowlegeAction -> {
              viewModel._uiModel.update { currentState ->
                  currentState?.copy(action = null)
              }
          }
      }
    }
    10 -> {
      // The Int argument is a slot index that is passed straight to the state machine to edit that
      // customization.
      val p1 = p1 as kotlin.Int
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.mealreview.MealReviewViewModel
        val index = p1
        viewModel.customizeStateMachine.updateExistingCustomization(index)
    }
    11 -> {
      val p1 = p1 as kotlin.Int
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.mealreview.MealReviewViewModel
      // onLaidOut is launched in viewModelScope rather than run inline, so this call returns
      // before it finishes.
      viewModel.viewModelScope.launch { viewModel.onLaidOut(p1) }
    }
    12 -> {
      val p1 = p1 as kotlin.Int
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsViewModel
      // The quantity lives in the state manager, not the view model, and is written through its
      // _stateFlow.
      val stateManager = viewModel.stateManager
      // The quantity never drops below one.
      val quantity = Math.max(p1, 1)
      // Example: p1 0 or -3 becomes 1. If the quantity is already 1, nothing is emitted, so
      // collectors see no duplicate state.
      if (stateManager.state.quantity != quantity) {
          stateManager._stateFlow.tryEmit(stateManager.state.copy(quantity = quantity))
      }
    }
    13 -> {
      // Branches 13 to 17 are the same: each forwards the failure event unchanged to
      // onFailureEvent.
      val p1 = p1 as com.minotix.cfaflagship.customizefood.model.ProductDetailsFailureEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsViewModel
      val event = p1
      viewModel.onFailureEvent(event)
    }
    14 -> {
      val p1 = p1 as com.minotix.cfaflagship.customizefood.model.ProductDetailsFailureEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsViewModel
      val event = p1
      viewModel.onFailureEvent(event)
    }
    15 -> {
      val p1 = p1 as com.minotix.cfaflagship.customizefood.model.ProductDetailsFailureEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsViewModel
      val event = p1
      viewModel.onFailureEvent(event)
    }
    16 -> {
      val p1 = p1 as com.minotix.cfaflagship.customizefood.model.ProductDetailsFailureEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsViewModel
      val event = p1
      viewModel.onFailureEvent(event)
    }
    17 -> {
      val p1 = p1 as com.minotix.cfaflagship.customizefood.model.ProductDetailsFailureEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsViewModel
      val event = p1
      viewModel.onFailureEvent(event)
    }
    18 -> {
      val p1 = p1 as com.minotix.cfaflagship.customizefood.model.ProductDetailsEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsViewModel
      val event = p1
      when (event) {
          is com.minotix.cfaflagship.customizefood.model.ProductDetailsEvent.ModifierIncremented -> {
              val event = (event as com.minotix.cfaflagship.customizefood.model.ProductDetailsEvent.ModifierIncremented)
              val modifierTag = event.modifierTag
              // The increment runs in viewModelScope, so this handler returns before the count
              // changes.
              viewModel.viewModelScope.launch { viewModel.incrementModifierCount(modifierTag) }
          }

          is com.minotix.cfaflagship.customizefood.model.ProductDetailsEvent.ModifierDecremented -> {
              val event = (event as com.minotix.cfaflagship.customizefood.model.ProductDetailsEvent.ModifierDecremented)
              val modifierTag = event.modifierTag
              // A modifier that is already in removedModifiers is not decremented again. Only an
              // error is logged.
              if (modifierTag !in
                  viewModel.stateManager.state.removedModifiers
              ) {
                  viewModel.viewModelScope.launch { viewModel.decrementModifierCount(modifierTag) }
              } else {
                  viewModel.logger.e("Modifier ($modifierTag) has already been removed")
              }
          }
      }
    }
    19 -> {
      val p1 = p1 as com.minotix.cfaflagship.customizefood.selectdrink.model.MealMenuDrinksTabPagerEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.selectdrinkmenuitem.MealMenuDrinksTabPagerViewModel
      val event = p1
      when (event) {
          is com.minotix.cfaflagship.customizefood.selectdrink.model.MealMenuDrinksTabPagerEvent.OnDrinkClicked -> {
              val id = event.id
              // The pick goes back to the customization state machine with the directive's item
              // type and slot. It counts as an edit when the directive holds a previous
              // customization.
              viewModel.customizeStateMachine.sendResponse(
                  CustomizeFoodStateMachine.Response.Picked(
                      itemType = viewModel.directive.itemType,
                      menuItemId = id,
                      index = viewModel.directive.slotIndex,
                      isEditing = viewModel.directive.previousCustomization != null
                  )
              )
          }
          is com.minotix.cfaflagship.customizefood.selectdrink.model.MealMenuDrinksTabPagerEvent.OnTabClicked -> {
              // Tab clicks only send analytics, using the tab's analytics name. The view model's
              // state does not change.
              val beverageTab = event.clickedUiModel.toAnalyticsName()
              Analytics.sendEvent(
                  AnalyticsTag.BeverageTabSelected(beverageTab = beverageTab)
              )
          }
      }
    }
    20 -> {
      // Side picks send the same Picked response as drink picks, built from this view model's
      // directive.
      val p1 = p1 as MenuItemEvent.MenuItemClicked
      val viewModel = this.receiver as com.minotix.cfaflagship.features.customizefood.selectmenuitem.MealMenuSidesViewModel
        val id = p1.id
        viewModel.customizeStateMachine.sendResponse(
            CustomizeFoodStateMachine.Response.Picked(
                itemType = viewModel.directive.itemType,
                menuItemId = id,
                index = viewModel.directive.slotIndex,
                isEditing = viewModel.directive.previousCustomization != null
            )
        )
    }
    21 -> {
      val p1 = p1 as kotlin.String
      val viewModel = this.receiver as com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSearchViewModel
        val searchTerm = p1
        // The typed text is stored first, so the field shows it even when this search is cancelled
        // or skipped.
        viewModel._uiModel.update { currentState ->
            currentState.copy(
                userAddressFormUiModel = currentState.userAddressFormUiModel.copy(inputText = searchTerm)
            )
        }
        val job = viewModel.addressSearchJob
        // Cancelling the previous search means only the latest term can still write suggestions.
        job?.cancel(cause = null)

        // A blank term, such as spaces only, clears the suggestions, shows the search hint again
        // and clears the selected-address flag.
        if (searchTerm.isBlank()) {
            viewModel._uiModel.update { currentState ->
                currentState.copy(
                    addressSuggestionState = AddressSuggestionState.Empty,
                    showSearchHint = true,
                    addressSuggestions = emptyList(),
                    isAddressSelected = false,
                )
            }
        } else {
            // The new job is stored so the next keystroke can cancel it. The lookup runs on the
            // view model's IO dispatcher.
            viewModel.addressSearchJob =
                viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                viewModel.updateSuggestions(searchTerm)
            }
        }
    }
    22 -> {
      val p1 = p1 as kotlin.String
      val viewModel = this.receiver as com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSearchViewModel
        // Editing the street only changes that form field and leaves the suggestions as they are.
        viewModel._uiModel.update { currentState ->
            currentState.copy(
                userAddressFormUiModel = currentState.userAddressFormUiModel.copy(streetAddress = p1)
            )
        }
    }
    23 -> {
      val p1 = p1 as kotlin.String
      val viewModel = this.receiver as com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSearchViewModel
        // Editing the apartment only changes that form field.
        viewModel._uiModel.update { currentState ->
            currentState.copy(
                userAddressFormUiModel = currentState.userAddressFormUiModel.copy(apt = p1)
            )
        }
    }
    24 -> {
      val p1 = p1 as com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionUiModel
      val viewModel = this.receiver as com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSearchViewModel
        // Choosing a suggestion fills the input with its combined address, marks it selected,
        // hides the hint and clears the list.
        viewModel._uiModel.update { currentState ->
            currentState.copy(
                userAddressFormUiModel = currentState.userAddressFormUiModel.copy(inputText = p1.combinedAddress),
                addressSuggestionState = AddressSuggestionState.AddressSelected(p1),
                showSearchHint = false,
                addressSuggestions = emptyList(),
                isAddressSelected = true,
            )
        }
    }
    25 -> {
      val p1 = p1 as com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
      val viewModel = this.receiver as com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSelectionViewModel
      // Setting the selected address is a suspend call, so it is launched in viewModelScope.
      viewModel.viewModelScope.launch { viewModel.setSelectedAddress(p1) }
    }
    26 -> {
      val p1 = p1 as com.minotix.data.restaurant.model.DeliveryDropOffOption
      val fragment = this.receiver as com.minotix.cfaflagship.features.delivery.view.DeliveryOptionsFragment
      // This receiver is a fragment, not a view model. It sends analytics and then navigates
      // straight to the details screen with the chosen drop-off option.
      Analytics.sendEvent(
          AnalyticsTag.DeliveryOptionSelected(
              selectedDeliveryOption = p1.title,
              deliveryOptionsSource = AnalyticsTag.DeliveryOptionSelected.Source.InDeliveryFlow
          )
      )

      fragment.navigator.goTo(
          DeliveryDetailsScreen(
              deliveryArguments = fragment.deliveryDetailsArguments,
              deliveryDropOffOptionBehavior = DeliveryDropOffOptionBehavior.DropOffOptionsSupported(
                  dropOffOption = p1
              )
          )
      )
    }
    27 -> {
      val p1 = p1 as com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.delivery.view.EditDeliverySingleUsePhoneNumberViewModel
      val event = p1
      when (event) {
          is com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberEvent.OnPhoneNumberChanged -> {
              val event = (event as com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberEvent.OnPhoneNumberChanged)
              val phoneNumber = event.phoneNumber
              // The number is checked inside the update lambda. An empty string is invalid;
              // otherwise the whole string must match the regex. Only the valid or invalid outcome
              // is kept, as isValid, next to the raw number.
              viewModel._uiModel.update { currentState ->
                  val validationResult = if (phoneNumber.isEmpty()) {
                      ValidationResult.Invalid(StringResource(resource =
                              R.string.textfield_validation_error_empty_field))
                  } else {
                      val phoneRegex = PHONE_NUMBER_VALIDATION_REGEX
                      if (phoneRegex.matches(phoneNumber)) {
                          ValidationResult.Valid
                      } else {
                          ValidationResult.Invalid(StringResource(resource =
                                  R.string.textfield_validation_error_invalid_phone_number))
                      }
                  }
                  currentState.copy(
                      phoneNumber = phoneNumber,
                      isValid = validationResult is ValidationResult.Valid,
                  )
              }
          }

          com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberEvent.OnConfirmValidatedPhoneNumberClicked -> {
              // The confirmed number is read from the public uiModel value and returned through
              // CloseWithResult, which stays pending until AcknowledgeAction.
              viewModel._uiModel.update { currentState ->
                  val phoneNumber = viewModel.uiModel.value.phoneNumber
                  currentState.copy(
                      action = EditDeliverySingleUsePhoneNumberAction.CloseWithResult(
                          phoneNumber = phoneNumber
                      )
                  )
              }
          }

          com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberEvent.AcknowledgeAction -> {
              viewModel._uiModel.update { currentState ->
                  currentState.copy(action = null)
              }
          }
      }
    }
    28 -> {
      val p1 = p1 as com.minotix.cfaflagship.ui.delivery.DeliveryDetailsEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryDetailsViewModel
      val event = p1
      val data = viewModel._dataState

      // Handles delivery details. State changes go through _dataState or the view model's modal
      // and bottom-sheet helpers, and analytics use the static Analytics object.
      when (event) {
          DeliveryDetailsEvent.RetryInit -> {
              // A retry starts observation again in a new coroutine in viewModelScope.
              viewModel.viewModelScope.launch { viewModel.observeUiModelRetry() }
          }

          is DeliveryDetailsEvent.ChangeGroupOrderingState -> {
              val event = (event as DeliveryDetailsEvent.ChangeGroupOrderingState)
              data.update { state ->
                  state.copy(enabled = event.enabled)
              }
          }

          is DeliveryDetailsEvent.DeliveryInstructionsChanged -> {
              val event = (event as DeliveryDetailsEvent.DeliveryInstructionsChanged)
              data.update { state ->
                  state.copy(deliveryInstructions = event.instructions)
              }
          }

          is DeliveryDetailsEvent.ChangeTextMsgPreference -> {
              val event = (event as DeliveryDetailsEvent.ChangeTextMsgPreference)
              // Changing the preference alone only records it and does not submit.
              viewModel.setUserWantsTextMessageUpdates(event.enabled)
          }

          is DeliveryDetailsEvent.ChangeTextMsgPreferenceAndSubmit -> {
              val event = (event as DeliveryDetailsEvent.ChangeTextMsgPreferenceAndSubmit)
              val enabled = event.enabled
              // The preference is set synchronously before the finalize coroutine is launched.
              // Analytics then report the chosen value.
              viewModel.setUserWantsTextMessageUpdates(enabled)
              viewModel.viewModelScope.launch { viewModel.finalizeDeliveryDetails() }
              val bottomSheet = viewModel.dataState.cfaDeliverySmsOptInConfiguration.bottomSheet
              Analytics.sendEvent(bottomSheet.toDeliverySmsOptInAnalyticsTag(enabled))
          }

          DeliveryDetailsEvent.ChangeTimeSlot -> {
              // The time-slot sheet opens here and closes again on its dismiss or select events.
              viewModel.onShowTimeSlotBottomSheetModal(true)
          }

          DeliveryDetailsEvent.ChangePhoneNumber -> {
              viewModel.showModal(DeliveryDetailsModal.EditPhoneNumberScreen)
          }

          DeliveryDetailsEvent.ChangeDropOffOption -> {
              viewModel.onShowDropOffOptionsBottomSheetModal(true)
          }

          DeliveryDetailsEvent.ShowDeliverySMSTermsUi -> {
              // The terms and privacy links open in the same web-link modal, with URLs from the
              // config's corporate info.
              viewModel.showModal(
                  DeliveryDetailsModal.WebLinkScreen(
                      url = viewModel.config.corporateInfo.termsAndConditionsUrl
                  )
              )
          }

          DeliveryDetailsEvent.ShowDeliveryPrivacyPolicyUi -> {
              viewModel.showModal(
                  DeliveryDetailsModal.WebLinkScreen(
                      url = viewModel.config.corporateInfo.privacyUrl
                  )
              )
          }

          is DeliveryDetailsEvent.OnLinkClicked -> {
              val event = (event as DeliveryDetailsEvent.OnLinkClicked)
              // Only URL link annotations open a page. Any other annotation type is ignored.
              val url = (event.link as? LinkAnnotation.Url)?.url
              if (url != null) {
                  viewModel.showModal(DeliveryDetailsModal.WebLinkScreen(url = url))
              }
          }

          DeliveryDetailsEvent.AddPhoneNumber -> {
              viewModel.showModal(DeliveryDetailsModal.AddPhoneNumberScreen)
          }

          DeliveryDetailsEvent.VerifyPhoneNumber -> {
              viewModel.showModal(DeliveryDetailsModal.VerifyPhoneNumberScreen)
          }

          DeliveryDetailsEvent.OptInSMS -> {
              viewModel.onShowSMSOptInBottomSheetModal(true)
          }

          DeliveryDetailsEvent.DismissSMSOptInBottomSheet -> {
              viewModel.onShowSMSOptInBottomSheetModal(false)
              val bottomSheet = viewModel.dataState.cfaDeliverySmsOptInConfiguration.bottomSheet
              // Dismissing the sheet reports the opt-in result as null, unlike submitting, which
              // reports the chosen value.
              Analytics.sendEvent(bottomSheet.toDeliverySmsOptInAnalyticsTag(isSuccess = null))
          }

          DeliveryDetailsEvent.SubmitDeliveryDetails -> {
              viewModel.viewModelScope.launch { viewModel.finalizeDeliveryDetails() }
          }

          DeliveryDetailsEvent.OpenNycHealthScorePage -> {
              // This analytics call takes a plain event name, type and empty attribute map rather
              // than an AnalyticsTag.
              Analytics.sendEvent("nycDeliveryDisclaimerInteraction", MParticle.EventType.Other, emptyMap())
              viewModel.showModal(modal = DeliveryDetailsModal.NycHealthScoreScreen)
          }

          DeliveryDetailsEvent.DismissTimeSlotBottomSheetModal -> {
              viewModel.onShowTimeSlotBottomSheetModal(isVisible = false)
          }

          is DeliveryDetailsEvent.TimeSlotSelected -> {
              val event = (event as DeliveryDetailsEvent.TimeSlotSelected)
              viewModel.onShowTimeSlotBottomSheetModal(isVisible = false)
              // The sheet closes first in every case. An out-of-range index leaves the time
              // unchanged.
              val selectedTimeSlot = viewModel.dataState.timeSlots.getOrNull(
                  index = event.timeSlotIndex)
              if (selectedTimeSlot != null) {
                  viewModel.setSelectedDeliveryTime(timeSlot = selectedTimeSlot)
              }
          }

          is DeliveryDetailsEvent.DropOffOptionSelected -> {
              val event = (event as DeliveryDetailsEvent.DropOffOptionSelected)
              viewModel.onShowDropOffOptionsBottomSheetModal(isVisible = false)
              // The sheet closes first. An out-of-range index changes nothing and sends no
              // analytics.
              val selectedDeliveryOption = viewModel.dataState.dropOffOptions.getOrNull(
                  event.dropOffOptionIndex)
              if (selectedDeliveryOption != null) {
                  Analytics.sendEvent(
                      AnalyticsTag.DeliveryOptionSelected(
                          selectedDeliveryOption = selectedDeliveryOption.title,
                          deliveryOptionsSource = AnalyticsTag.DeliveryOptionSelected
                              .Source.ChangedDuringConfirmation
                      )
                  )
                  viewModel.updateSelectedDropOffOption(
                      selectedDeliveryOption = selectedDeliveryOption
                  )
              }
          }

          DeliveryDetailsEvent.DismissDropOffOptionsBottomSheetModal -> {
              viewModel.onShowDropOffOptionsBottomSheetModal(isVisible = false)
          }

          DeliveryDetailsEvent.DismissAlert -> {
              viewModel.dismissAlert()
          }

          DeliveryDetailsEvent.AcknowledgeAction -> {
              // Clearing the action stops the screen from acting on it again.
              data.update { currentState ->
                  currentState.copy(action = null)
              }
          }

          DeliveryDetailsEvent.GoBack -> {
              // Any alert is dismissed before the pop action is set.
              viewModel.dismissAlert()
              data.update { currentState ->
                  currentState.copy(action = DeliveryDetailsAction.PopBackStack)
              }
          }

          DeliveryDetailsEvent.OnContinueTimeSlotsErrorAppUpgradeAlert -> {
              // Both of these alert responses open a modal, one for web ordering and one for
              // delivery selection.
              viewModel.showModal(DeliveryDetailsModal.CfaWebOrdering)
          }

          DeliveryDetailsEvent.OnGoBackTimeSlotsErrorAppUpgradeAlert -> {
              viewModel.showModal(DeliveryDetailsModal.DeliverySelectionScreen)
          }
      }
    }
    else -> {
      // Handles delivery selection and also catches every classId not listed above.
      val p1 = p1 as com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent
      val viewModel = this.receiver as com.minotix.cfaflagship.features.delivery.viewmodel.DeliverySelectionViewModel
      val event = p1
      var gotoNextEvent: kotlin.Boolean = true
          when(event) {
              com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.ChangeAddressClicked -> {
                  // A signed-in user with at least one saved address goes to the saved-address
                  // list. Everyone else goes to address search.
                  if (viewModel.appStateRepository.isCurrentlyLoggedIn && viewModel.dataState.userSavedAddressList.isNotEmpty()) {
                      val action = com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionAction.GoToScreen(
                          DeliveryAddressSelectionScreen
                      )
                      viewModel.emitAction(action)
                  } else {
                      val action = com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionAction.GoToScreen(
                          AddressSearchScreen
                      )
                      viewModel.emitAction(action)
                  }
                  gotoNextEvent = false
              }

              is com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.LaunchDetailsClick -> {
                  val event = event
                  // The info-icon tap is reported before the details action is emitted.
                  Analytics.sendEvent(
                      tag = AnalyticsTag.ButtonTap(
                          title = "restaurantInfoIcon"
                      )
                  )
                  val action =
                      com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionAction.LaunchDetails(
                          restaurant = event.restaurant,
                          canStartDeliveryOrder = event.canStartDeliveryOrder,
                          thirdPartyExternal = event.thirdPartyExternal
                      )
                  viewModel.emitAction(action)
                  gotoNextEvent = false
              }

              com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.AcknowledgeAction -> {
                  // Passing null clears the pending action.
                  viewModel.emitAction(action = null)
                  gotoNextEvent = false
              }
              else -> {}
          }

          // Events handled above stop here. The second when handles the rest and throws
          // NoWhenBranchMatchedException for anything else.
          if (!gotoNextEvent) return Unit

          when (event) {
              is com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.StartDeliveryOrderClick -> {
                  val restaurant = (event as com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.StartDeliveryOrderClick).restaurant
                  // A standard delivery start passes null as the outpost fulfillment method.
                  viewModel.viewModelScope.launch { viewModel.onStartDeliveryOrder(restaurant, null) }
              }

              is com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.StartDeliveryOutpostOrderClick -> {
                  val restaurant = (event as com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.StartDeliveryOutpostOrderClick).outpostUiModel.result.restaurant
                  val outpostFulfillmentMethod = event.outpostUiModel.outpostFulfillmentMethod
                  // An outpost start takes the restaurant from the outpost result and passes the
                  // outpost fulfillment method with it.
                  viewModel.viewModelScope.launch { viewModel.onStartDeliveryOrder(restaurant, outpostFulfillmentMethod) }
              }

              is com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.StartDoorDashDeliveryOrderClick -> {
                  val restaurant = (event as com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.StartDoorDashDeliveryOrderClick).restaurant
                  val thirdPartyExternal = event.thirdPartyExternal
                  // This goes to the third-party delivery start handler, not onStartDeliveryOrder.
                  viewModel.viewModelScope.launch { viewModel.onStartDoorDashDeliveryOrder(restaurant, thirdPartyExternal) }
              }

              com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.DismissAlert -> {
                  // Passing null to showAlert clears the current alert.
                  viewModel.showAlert(alert = null)
              }

              com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.NavigateToOrderTab -> {
                  val action2 =
                      com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionAction.NavigateToOrderTab
                  viewModel.emitAction(action2)
              }

              com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.NavigateToRestaurantSelection -> {
                  val action2 =
                      com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionAction.LaunchLocationSelectionModal
                  viewModel.emitAction(action2)
              }

              is com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.LBMClick -> {
                  Analytics.sendEvent(
                      AnalyticsTag.ButtonTap(title = "What is Little Blue Menu\u2122?")
                  )
                  // The alert takes the restaurant and ordering availability from the event, after
                  // the tap analytics are sent.
                  viewModel.showAlert(
                      alert = DeliverySelectionAlertType.LittleBlueMenuAlert(
                          restaurant = (event as com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.LBMClick).restaurant,
                          isOrderingAvailable = event.isOrderingAvailable
                      )
                  )
              }

              is com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.NavigateToThirdPartyDeliveryUrl -> {
                  val restaurant = (event as com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.NavigateToThirdPartyDeliveryUrl).restaurant
                  val thirdPartyExternal = event.thirdPartyExternal
                  // Leaving for the third-party page is a suspend call, so it is launched in
                  // viewModelScope.
                  viewModel.viewModelScope.launch {
                      viewModel.onProceedToThirdPartyWebpage(restaurant, thirdPartyExternal)
                  }
              }

              else -> throw NoWhenBranchMatchedException()
          }
      }
    }
    // Every branch that does not return early ends here.
    return Unit
  }
}
