/*
 * Dispatches one two-argument function object to one of thirty bodies: ids 0 through 28 each have
 * a branch, and any other id falls to a fallback. Each constructor stores an id and up to three
 * captured values. Later, invoke receives a Composer and an Int of changed flags and casts the
 * captured values to the types its branch needs. Most branches forward those values to a screen or
 * section composable, while five branches build their content inline. The constructors assign
 * their arguments in different orders, so a caller must put each value in the slot its branch
 * reads, or the casts fail.
 */
package com.minotix.cfaflagship.ui.menu

import address.AddressListKt
import android.graphics.Bitmap
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.`TabKt$$ExternalSyntheticLambda1`
import androidx.compose.material.TextKt
import androidx.compose.material.TypographyKt
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.room.RoomDatabaseKt
import coil3.util.UtilsKt
import com.airbnb.lottie.L
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.ButtonKt
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.SpacersKt
import com.minotix.cfaflagship.design.alert.AlertDialogKt
import com.minotix.cfaflagship.design.alert.Generic
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.DeliveryTimeSlotAlertConfigurationData
import com.minotix.cfaflagship.ui.checkin.steps.CheckInStepMapUiModel
import com.minotix.cfaflagship.ui.checkin.steps.CheckInStepViewKt
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleColorOptionKt
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleDetailsUiModel
import com.minotix.cfaflagship.ui.claim.ClaimRewardKt
import com.minotix.cfaflagship.ui.claim.ClaimRewardUiModel
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyScreenKt
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyUiModel
import com.minotix.cfaflagship.ui.dbog.ConfirmationScreenKt
import com.minotix.cfaflagship.ui.dbog.OfferIncludesUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsKt
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.DeliveryOptionDropOffUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.DeliveryOptionPhoneNumberUiModel
import com.minotix.cfaflagship.ui.delivery.GroupOrderingDeliveryDetailsUiModel
import com.minotix.cfaflagship.ui.delivery.alerts.DeliveryDetailsAlertsKt
import com.minotix.cfaflagship.ui.delivery.alerts.DeliveryDetailsAlertsLambda6
import com.minotix.cfaflagship.ui.delivery.alerts.DeliverySelectionAlertsLambda8
import com.minotix.cfaflagship.ui.delivery.model.ThirdPartyExternal
import com.minotix.cfaflagship.ui.deliveryaddress.DeliveryAddressDisambiguateUiModel
import com.minotix.cfaflagship.ui.foryou.FixedEventSender
import com.minotix.cfaflagship.ui.gift.GiftRewardModalKt
import com.minotix.cfaflagship.ui.menu.model.MenuUiState
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuUiModel
import com.minotix.cfaflagship.ui.myorder.cart.CartFooterKt
import com.minotix.cfaflagship.ui.myorder.cart.model.CartFooterUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.CartRewardsSwitchUiModel
import com.minotix.cfaflagship.ui.myorder.grouporder.GroupOrderReviewKt
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderDisclosureMsgUiModel
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderReviewUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.OrderConfirmationItemUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.OrderConfirmationListItemKt
import com.minotix.cfaflagship.ui.payments.PaymentMethodsSelectionScreenKt
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListItemUiModel
import com.minotix.cfaflagship.ui.promotions.PopUpClickCallback
import com.minotix.cfaflagship.ui.promotions.cowappreciation.CowAppreciationLaunchDayInterstitialKt
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialInfo
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptDetailsUiModel
import com.minotix.cfaflagship.ui.redeem.RedeemPointsKt
import com.minotix.cfaflagship.ui.redeem.model.PointsPromotionUiModel
import com.minotix.cfaflagship.ui.restaurant.details.RestaurantDetailsImageKt
import com.minotix.data.ResultKt
import com.minotix.data.restaurant.model.DeliveryDropOffOption
import com.google.gson.JsonParser
import com.journeyapps.barcodescanner.camera.FitXYStrategy
import com.moengage.core.internal.utils.`CoreUtils$$ExternalSyntheticLambda9`
import com.minotix.cfaflagship.infrastructure.AppStaticHelpers
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList

/**
 * Composable lambda holder; [classId] selects which body [invoke] runs with the
 * captured [value0], [value1] and [value2].
 */
class MenuContentLambda1 : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch that invoke runs. Every constructor sets it once and nothing changes it,
     * so one instance always renders the same body. Any value outside 0 to 28, including a
     * negative one, goes to the final else.
     */
    @JvmField
    val classId: Int

    /**
     * Only invoke reads the three slots, casting each one there. In most branches value0 holds a
     * ui model and value1 holds the callback. Branches 12, 14 and 16 instead keep a function in
     * value0, and branch 17 reads its scroll behavior from value0.
     */
    @JvmField
    val value0: Any?

    @JvmField
    val value1: Any?

    @JvmField
    val value2: Any?

    /* constructor for classId 17 */
    constructor(
        listener: Function1<*, *>?,
        unavailableDialogState: PinnedScrollBehavior?,
        modifier: SubMenuUiModel?
    ) {
        // The slots are filled crosswise: the scroll behavior goes to value0 and the listener to
        // value1, which is how branch 17 casts them back. Swapping these assignments would make
        // that branch fail its casts on first composition.
        classId = 17
        value1 = listener
        value0 = unavailableDialogState
        value2 = modifier
    }

    /* the function is stored as the middle value; the fourth argument is not used */
    constructor(first: Any?, third: Any?, function: Function<*>?, ignored: Int, id: Int) {
        // The function is stored in value1 even though it arrives third. Branches that pass value2
        // before value1 to their callee, such as the delivery sections, still find the callback
        // where they cast it.
        classId = id
        value0 = first
        value2 = third
        value1 = function
    }

    /**
     * Keeps the arguments in the order given: first, function, third. This fits callees that take
     * the model, then the callback, then the modifier, as with the cart footer or group order
     * review.
     */
    constructor(first: Any?, function: Function<*>?, third: Any?, id: Int) {
        classId = id
        value0 = first
        value1 = function
        value2 = third
    }

    /* the fourth argument is not used */
    constructor(first: Any?, second: Any?, third: Any?, ignored: Int, id: Int) {
        // The second value has no function type, so this constructor can serve branches whose
        // middle slot is not a callback, such as the nullable bitmap of branch 3 or the disclosure
        // model of branch 21.
        classId = id
        value0 = first
        value1 = second
        value2 = third
    }

    /**
     * p1 must be the Composer for the current composition. Only the inline branches 11, 12, 14, 17
     * and 24 read p2, as the changed-flags Int. Delegating branches ignore p2 and pass a constant
     * through Updater.updateChangedFlags, so their callee gets the same flags whatever the caller
     * passed.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // This sentinel is what rememberedValue returns for a slot that was never written. The
        // inline branches compare against it by identity, so on first composition they create and
        // store a callback.
        val empty = Composer.Empty
        // Each branch casts with as. A value of the wrong type, or null where a non-null type is
        // expected, fails at runtime instead of rendering. Branch 24's value0 and branch 3's
        // value1 are the only nullable casts.
        when (classId) {
            0 -> {
                // Forwards the slots in stored order: state from value0, callback from value1 and
                // modifier from value2, with constant flags.
                MenuContentKt.MenuContent(
                    value0 as MenuUiState,
                    value1 as Function1<*, *>,
                    value2 as Modifier,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }

            1 -> {
                // Passes value2 before value1 because StepList takes the map model second and the
                // callback third. The slot contents depend on which constructor built the
                // instance, not on the callee.
                CheckInStepViewKt.StepList(
                    value0 as ImmutableList<*>,
                    value2 as CheckInStepMapUiModel,
                    value1 as Function1<*, *>,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }

            2 -> {
                // Same swapped order as branch 1: the modifier is read from value2 and handed over
                // before the zero-argument callback in value1.
                VehicleColorOptionKt.MakeSection(
                    value0 as VehicleDetailsUiModel,
                    value2 as Modifier,
                    value1 as Function0<*>,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }

            3 -> {
                // value1 may be null here because it is cast to a nullable Bitmap.
                ClaimRewardKt.ClaimReward(
                    value0 as ClaimRewardUiModel,
                    value1 as Bitmap?,
                    value2 as Modifier,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }

            4 -> {
                CommunicationsAndPrivacyScreenKt.CommunicationsAndPrivacyScreen(
                    value0 as CommunicationsAndPrivacyUiModel,
                    value1 as Function1<*, *>,
                    value2 as Modifier,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }

            5 -> {
                // Passes the modifier before the callback, with a changed-flags constant of 57
                // rather than the 1 that most delegating branches use.
                ConfirmationScreenKt.OfferIncludesScreen(
                    value0 as OfferIncludesUiModel,
                    value2 as Modifier,
                    value1 as Function0<*>,
                    p1 as Composer,
                    Updater.updateChangedFlags(57)
                )
            }

            6 -> {
                // Branches 6, 7 and 8 share the DeliveryDetailsKt callee file, the
                // model-modifier-callback order and the constant 49. Only the model type and the
                // callback arity differ: a Function1 here and a Function0 in the next two.
                DeliveryDetailsKt.GroupOrderingSection(
                    value0 as GroupOrderingDeliveryDetailsUiModel,
                    value2 as Modifier,
                    value1 as Function1<*, *>,
                    p1 as Composer,
                    Updater.updateChangedFlags(49)
                )
            }

            7 -> {
                DeliveryDetailsKt.DeliveryOptionsSection(
                    value0 as DeliveryOptionDropOffUiModel,
                    value2 as Modifier,
                    value1 as Function0<*>,
                    p1 as Composer,
                    Updater.updateChangedFlags(49)
                )
            }

            8 -> {
                DeliveryDetailsKt.PhoneNumberSection(
                    value0 as DeliveryOptionPhoneNumberUiModel,
                    value2 as Modifier,
                    value1 as Function0<*>,
                    p1 as Composer,
                    Updater.updateChangedFlags(49)
                )
            }

            9 -> {
                // Renders a single drop-off option with a one-argument callback. Branch 10 renders
                // the whole PersistentList of options through another callee with the same slot
                // order.
                JsonParser.DeliveryDropOffOptionListItem(
                    value0 as DeliveryDropOffOption,
                    value2 as Modifier,
                    value1 as Function1<*, *>,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }

            10 -> {
                AppStaticHelpers.DeliveryDropOffOptions(
                    value0 as PersistentList<*>,
                    value2 as Modifier,
                    value1 as Function1<*, *>,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }

            11 -> {
                // Builds a delivery time-slot alert inline. value0 supplies both button labels and
                // the content that both dialog lambdas capture. value1 backs the continue button
                // and value2 the cancel button.
                val data = value0 as DeliveryTimeSlotAlertConfigurationData
                val onContinue = value1 as Function0<*>
                val onCancel = value2 as Function0<*>
                // p2 must be a boxed Int in this branch. A caller passing another type fails this
                // cast before anything is drawn.
                val changedFlags = p2 as Int
                val composer = p1 as GapComposer
                // Trace: p2 = 2 gives bit 0 as 0 and low two bits equal to 2, so the call gets 0
                // and false and the composer may skip. p2 = 3 gives 1 and true. When shouldExecute
                // returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val continueButtonText = data.continueButtonText
                    val continueLiteral = StringLiteral(continueButtonText)
                    // This is the remember pattern: the wrapper around onContinue is rebuilt only
                    // when onContinue changed or the slot is still empty, so the button keeps the
                    // same callback across recompositions. Slots are read in call order, so this
                    // remember must stay before the cancel one on every pass.
                    val continueChanged = composer.changed(onContinue)
                    var continueClick = composer.rememberedValue()
                    if (continueChanged || continueClick === empty) {
                        continueClick = `CoreUtils$$ExternalSyntheticLambda9`(27, onContinue)
                        composer.updateRememberedValue(continueClick)
                    }
                    val continueButton = Generic(continueLiteral, continueClick as Function0<Unit>)
                    val cancelButtonText = data.cancelButtonText
                    val cancelLiteral = StringLiteral(cancelButtonText)
                    val cancelChanged = composer.changed(onCancel)
                    var cancelClick = composer.rememberedValue()
                    if (cancelChanged || cancelClick === empty) {
                        cancelClick = `CoreUtils$$ExternalSyntheticLambda9`(28, onCancel)
                        composer.updateRememberedValue(cancelClick)
                    }
                    // The two remembered composable lambdas both capture data and differ only in
                    // the index given to DeliveryDetailsAlertsLambda6. Their integer keys are
                    // distinct, so each keeps its own group.
                    AlertDialogKt.AlertDialogContent(
                        continueButton,
                        null,
                        Generic(cancelLiteral, cancelClick as Function0<Unit>),
                        null,
                        DeliveryDetailsAlertsKt.`_lambda$_2057917477`,
                        Expect_jvmKt.rememberComposableLambda(
                            -1999935204,
                            DeliveryDetailsAlertsLambda6(data, 0),
                            composer
                        ),
                        Expect_jvmKt.rememberComposableLambda(
                            -1941952931,
                            DeliveryDetailsAlertsLambda6(data, 1),
                            composer
                        ),
                        null,
                        composer,
                        1794048,
                        138
                    )
                } else {
                    // Reached when nothing changed and skipping is allowed. The composer moves
                    // past this group and keeps what it emitted last time, so neither button
                    // wrapper is touched.
                    composer.skipToGroupEnd()
                }
            }

            12 -> {
                // Third-party delivery dialog. value0 and value1 are the continue and go-back
                // callbacks, and value2 is the ThirdPartyExternal model captured by all three
                // content lambdas. The local named listener holds that model, not a callback.
                val onContinue = value0 as Function0<*>
                val onGoBack = value1 as Function0<*>
                val listener = value2 as ThirdPartyExternal
                val changedFlags = p2 as Int
                val composer = p1 as GapComposer
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // Both button labels come from string resources, unlike branch 11, which takes
                    // its labels from configuration data.
                    val continueText = StringResource(R.string.delivery_thirdparty_dialog_button_continue)
                    val continueChanged = composer.changed(onContinue)
                    var continueClick = composer.rememberedValue()
                    if (continueChanged || continueClick === empty) {
                        continueClick = PopUpClickCallback(3, onContinue)
                        composer.updateRememberedValue(continueClick)
                    }
                    val primaryButton = Generic(continueText, continueClick as Function0<Unit>)
                    val goBackText = StringResource(R.string.delivery_thirdparty_dialog_button_go_back)
                    val goBackChanged = composer.changed(onGoBack)
                    var goBackClick = composer.rememberedValue()
                    if (goBackChanged || goBackClick === empty) {
                        goBackClick = PopUpClickCallback(4, onGoBack)
                        composer.updateRememberedValue(goBackClick)
                    }
                    // The three content lambdas pass DeliverySelectionAlertsLambda8 the indices 0,
                    // 2 and 1, in that order by position. Changing the indices changes which
                    // content lands in which slot. Each lambda has its own fixed key.
                    AlertDialogKt.AlertDialogContent(
                        primaryButton,
                        null,
                        Generic(goBackText, goBackClick as Function0<Unit>),
                        null,
                        Expect_jvmKt.rememberComposableLambda(
                            -687567280,
                            DeliverySelectionAlertsLambda8(listener, 0),
                            composer
                        ),
                        Expect_jvmKt.rememberComposableLambda(
                            784711313,
                            DeliverySelectionAlertsLambda8(listener, 2),
                            composer
                        ),
                        Expect_jvmKt.rememberComposableLambda(
                            -2037977390,
                            DeliverySelectionAlertsLambda8(listener, 1),
                            composer
                        ),
                        null,
                        composer,
                        1794048,
                        138
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            13 -> {
                // value1 must be a two-argument function, the only Function2 cast among all
                // branches.
                AddressListKt.DeliveryAddressDisambiguateScreen(
                    value0 as DeliveryAddressDisambiguateUiModel,
                    value2 as Modifier,
                    value1 as Function2<*, *, *>,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }

            14 -> {
                // Gift confirmation dialog. value0 confirms, value1 cancels and value2 is the
                // formatted message that the body lambda below captures.
                val onConfirm = value0 as Function0<*>
                val onCancel = value1 as Function0<*>
                val message = value2 as FormattedStringResource
                val changedFlags = p2 as Int
                val composer = p1 as GapComposer
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val confirmText = StringResource(R.string.gift_modal_confirmation_alert_confirm)
                    val confirmChanged = composer.changed(onConfirm)
                    var confirmClick = composer.rememberedValue()
                    if (confirmChanged || confirmClick === empty) {
                        // Confirm and cancel each get their own remembered wrapper, in the same
                        // fixed order on every pass, so each slot keeps its callback.
                        confirmClick = PopUpClickCallback(9, onConfirm)
                        composer.updateRememberedValue(confirmClick)
                    }
                    val primaryButton = Generic(confirmText, confirmClick as Function0<Unit>)
                    val cancelText = StringResource(R.string.gift_modal_confirmation_alert_cancel)
                    val cancelChanged = composer.changed(onCancel)
                    var cancelClick = composer.rememberedValue()
                    if (cancelChanged || cancelClick === empty) {
                        cancelClick = PopUpClickCallback(8, onCancel)
                        composer.updateRememberedValue(cancelClick)
                    }
                    val secondaryButton = Generic(cancelText, cancelClick as Function0<Unit>)
                    // Only the body depends on runtime input. The two lambdas passed before it are
                    // static members of GiftRewardModalKt and are used as they are, with no
                    // remember call.
                    val bodyContent = Expect_jvmKt.rememberComposableLambda(
                        -1108171714,
                        `TabKt$$ExternalSyntheticLambda1`(21, message),
                        composer
                    )
                    AlertDialogKt.AlertDialogContent(
                        primaryButton,
                        null,
                        secondaryButton,
                        null,
                        GiftRewardModalKt.`_lambda$_292124484`,
                        GiftRewardModalKt.`_lambda$_700148099`,
                        bodyContent,
                        null,
                        composer,
                        1794048,
                        138
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            15 -> {
                // Both strings are cast as non-null, so null in value0 or value1 fails here.
                L.EmergencyMessageTopBanner(
                    value0 as String,
                    value1 as String,
                    value2 as Modifier,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }

            16 -> {
                // Calls the same top bar as branch 17, but with values the caller already
                // prepared: the back callback in value0 and a composable lambda in value1.
                FeaturedClassicsSubMenuListScreenKt.FeaturedClassicTopAppBar(
                    value0 as Function0<*>,
                    value1 as ComposableLambdaImpl,
                    value2 as PinnedScrollBehavior,
                    p1 as Composer,
                    Updater.updateChangedFlags(49)
                )
            }

            17 -> {
                // Reads the slots as the classId-17 constructor stored them: listener from value1,
                // scroll behavior from value0 and sub-menu model from value2.
                val listener = value1 as Function1<*, *>
                val scrollBehavior = value0 as PinnedScrollBehavior
                val model = value2 as SubMenuUiModel
                val changedFlags = p2 as Int
                val composer = p1 as GapComposer
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val changed = composer.changed(listener)
                    var onBack = composer.rememberedValue()
                    if (changed || onBack === empty) {
                        // Wraps the one-argument listener in a value that is later cast to
                        // Function0 for the top bar. The wrapper is remembered, so the top bar
                        // sees the same instance until the listener changes.
                        onBack = FixedEventSender(23, listener)
                        composer.updateRememberedValue(onBack)
                    }
                    // The title lambda captures the model through MenuContentLambda2 with id 14
                    // and is remembered under a fixed key. The flags 48 are passed directly, while
                    // branch 16 goes through updateChangedFlags.
                    FeaturedClassicsSubMenuListScreenKt.FeaturedClassicTopAppBar(
                        onBack as Function0<*>,
                        Expect_jvmKt.rememberComposableLambda(
                            -1789643537,
                            MenuContentLambda2(14, model),
                            composer
                        ),
                        scrollBehavior,
                        composer,
                        48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            18 -> {
                // The callback comes second and the modifier third, so this branch reads value1
                // and value2 in stored order.
                MenuDialogKt.LimitedTimeFeaturedCategoryListItem(
                    value0 as RootMenuItemUiModel.LimitedTimeCategoryUiModel,
                    value1 as Function0<*>,
                    value2 as Modifier,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }

            19 -> {
                // Branches 19 and 20 share slot order and constant. The footer's callback takes no
                // argument and the rewards switch's takes one.
                CartFooterKt.CartFooter(
                    value0 as CartFooterUiModel,
                    value1 as Function0<*>,
                    value2 as Modifier,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }

            20 -> {
                CartFooterKt.CartRewardsSwitch(
                    value0 as CartRewardsSwitchUiModel,
                    value1 as Function1<*, *>,
                    value2 as Modifier,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }

            21 -> {
                // No callback here: value0 is the participant list and value1 the disclosure
                // message model.
                GroupOrderReviewKt.ParticipantAndDisclosureSection(
                    value0 as ImmutableList<*>,
                    value1 as GroupOrderDisclosureMsgUiModel,
                    value2 as Modifier,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }

            22 -> {
                GroupOrderReviewKt.GroupOrderReview(
                    value0 as GroupOrderReviewUiModel,
                    value1 as Function0<*>,
                    value2 as Modifier,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }

            23 -> {
                // The legal footer takes the modifier before its callback, so value2 is passed
                // ahead of value1.
                OrderConfirmationListItemKt.OrderConfirmationLegalFooter(
                    value0 as OrderConfirmationItemUiModel,
                    value2 as Modifier,
                    value1 as Function0<*>,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }

            24 -> {
                // Payment method row built inline. value0 is an optional image, value1 the change
                // callback and value2 the primary text. A null image drops only the icon; the rest
                // of the row is still emitted.
                val imgSrc = value0 as ImageSource?
                val onChange = value1 as Function1<*, *>
                val primaryText = value2 as TextSource
                val changedFlags = p2 as Int
                val composer = p1 as GapComposer
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val companion = Modifier.Companion
                    // Row(fillMaxWidth, padding 16) with vertically centered children
                    val rowModifier = OffsetKt.padding_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), 16.0f)
                    // The measure policy, hash, locals and materialized modifier are all taken
                    // before the node starts, then applied to the new or reused node below.
                    val rowMeasurePolicy =
                        RowKt.rowMeasurePolicy(OffsetKt.Start_2, Alignment.CenterVertically, composer, 48)
                    val rowHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocals = composer.currentCompositionLocalScope()
                    val rowMaterialized = AbsoluteAlignment.materializeModifier(composer, rowModifier)
                    val constructor = ComposeUiNode.Constructor
                    // Emits the row node. While inserting, on first composition, a new node is
                    // built from the constructor. Otherwise the existing node is reused and only
                    // the setters below update it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater.set_impl(composer, rowMeasurePolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater.set_impl(composer, rowLocals, setLocals)
                    val setHash = ComposeUiNode.SetCompositeKeyHash
                    // The composite key hash is applied only when inserting or when the stored
                    // hash differs, so an unchanged row costs one slot comparison instead of a
                    // node update.
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        composer.updateRememberedValue(rowHash)
                        composer.apply(rowHash, setHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    Updater.set_impl(composer, rowMaterialized, setModifier)
                    // The null and non-null cases use different group keys, so switching between
                    // them replaces the group instead of reading slots written for the other
                    // shape. The null case opens and closes an empty group.
                    if (imgSrc == null) {
                        composer.startReplaceGroup(-1999318281)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1999318280)
                        // Icon sized 60 by 60, with its content description read from the payment
                        // method icon string resource.
                        ImageKt.Image(
                            rememberPainter(imgSrc, composer, 0),
                            FitXYStrategy.stringResource(R.string.add_funds_payment_method_icon_description, composer),
                            SizeKt.size_3ABfNKs(companion, 60.0f),
                            null,
                            null,
                            0.0f,
                            null,
                            composer,
                            392,
                            120
                        )
                        composer.end(false)
                    }
                    // A 16-unit horizontal gap separates the icon, or the row start when there is
                    // no icon, from the text column.
                    SpacersKt.HorizontalSpacer__orJrPs(16.0f, null, composer, 6, 2)
                    // Column taking the remaining width
                    val weight = LayoutWeightElement(1.0f, true)
                    // The column node repeats the row's emit sequence and reuses its constructor
                    // and setters. Its own hash follows the same compare-then-apply rule.
                    val columnMeasurePolicy =
                        ColumnKt.columnMeasurePolicy(OffsetKt.Top, Alignment.Start, composer, 0)
                    val columnHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalScope()
                    val columnMaterialized = AbsoluteAlignment.materializeModifier(composer, weight)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, columnMeasurePolicy, setMeasurePolicy)
                    Updater.set_impl(composer, columnLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        composer.updateRememberedValue(columnHash)
                        composer.apply(columnHash, setHash)
                    }
                    Updater.set_impl(composer, columnMaterialized, setModifier)
                    // The first line is a fixed default-payment label in the theme's h4 style. The
                    // second resolves value2 and uses body1 with its font size overridden to 13
                    // sp.
                    val default = FitXYStrategy.stringResource(R.string.add_funds_default_payment_label, composer)
                    val localTypography = TypographyKt.LocalTypography
                    TextKt.Text__4IGK_g(
                        default, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer.consume(localTypography).h4,
                        composer, 0, 0, 65534
                    )
                    TextKt.Text__4IGK_g(
                        ResultKt.resolveText(primaryText, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        TextStyle.`copy_p1EtxEg$default`(
                            composer.consume(localTypography).body1, 0L, UtilsKt.getSp(13), null, null, null, 0L,
                            0, 0L, null, null, 16777213
                        ),
                        composer, 0, 0, 65534
                    )
                    // Closes the column node. Everything after this is a sibling of the column
                    // inside the row.
                    composer.end(true)
                    val changeText = FitXYStrategy.stringResource(R.string.change, composer)
                    // The change button's click wrapper is remembered like the dialog buttons and
                    // rebuilt only when onChange changes or its slot is empty.
                    val changed = composer.changed(onChange)
                    var onChangeClick = composer.rememberedValue()
                    if (changed || onChangeClick === empty) {
                        onChangeClick = FixedEventSender(28, onChange)
                        composer.updateRememberedValue(onChangeClick)
                    }
                    ButtonKt.SecondaryButton_7NebLg4(
                        ButtonSize.Small,
                        changeText,
                        null,
                        0,
                        null,
                        false,
                        0,
                        null,
                        onChangeClick as Function0<*>,
                        composer,
                        6,
                        508
                    )
                    // Closes the row node opened above. Every startReusableNode needs a matching
                    // end(true), or the emitted node tree and the slot table fall out of step.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            25 -> {
                PaymentMethodsSelectionScreenKt.AddNewPaymentMethodListItem(
                    value0 as PaymentMethodListItemUiModel,
                    value1 as Function0<*>,
                    value2 as Modifier,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }

            26 -> {
                CowAppreciationLaunchDayInterstitialKt.CowAppreciationLaunchDayInterstitial(
                    value0 as PromotionInterstitialInfo.CowAppreciation.LaunchDayInterstitial,
                    value1 as Function0<*>,
                    value2 as Modifier,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }

            27 -> {
                // Model, then modifier, then callback, with the constant 49, as in the delivery
                // sections.
                RoomDatabaseKt.OrderReceiptDetails(
                    value0 as OrderReceiptDetailsUiModel,
                    value2 as Modifier,
                    value1 as Function0<*>,
                    p1 as Composer,
                    Updater.updateChangedFlags(49)
                )
            }

            28 -> {
                // The only branch that passes 385 to updateChangedFlags.
                RedeemPointsKt.Promotion(
                    value0 as PointsPromotionUiModel,
                    value1 as Function1<*, *>,
                    value2 as Modifier,
                    p1 as Composer,
                    Updater.updateChangedFlags(385)
                )
            }

            else -> {
                // Fallback for every id outside 0 to 28. It casts value0 to ImageSource and value1
                // to TextSource, so an unknown id whose slots hold other types fails here instead
                // of being ignored.
                RestaurantDetailsImageKt.FlowRowItem(
                    value0 as ImageSource,
                    value1 as TextSource,
                    value2 as Modifier,
                    p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
            }
        }
        // Every branch ends here and returns Unit. The Any? return type exists only to satisfy
        // Function2.
        return Unit
    }
}
