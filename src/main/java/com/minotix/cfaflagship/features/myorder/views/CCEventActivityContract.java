/*
 * Maps one integer, contractId, to a launch-and-result pair, so that a single class serves as the
 * activity-result contract for many screens. Ids 0 to 21 each select one screen, and any other id
 * falls to the phone-verification screen. createIntent casts the untyped input to the type its
 * case expects and packs it into extras, while parseResult reads back what the launched screen
 * returns. Both methods read the same final field, so the instance that launched a screen also
 * decodes its result. A result may fall back to a default or return Unit; if a required extra is
 * missing, a message goes to Buffer$$ExternalSyntheticBUOutline0 and null is returned.
 */
package com.minotix.cfaflagship.features.myorder.views;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.os.BundleCompat;
import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel;
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubActivityResult;
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeActivityResult;
import com.minotix.cfaflagship.features.account.dbog.DigitalBeOurGuestIntroModalActivity;
import com.minotix.cfaflagship.features.account.dbog.DigitalBeOurGuestScannerModalActivity;
import com.minotix.cfaflagship.features.account.dbog.LocationSelectionModalActivity;
import com.minotix.cfaflagship.features.account.view.EditProfileWebViewActivity;
import com.minotix.cfaflagship.features.customizefood.CustomizeActivityResult;
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity;
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity;
import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealHubActivity;
import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealHubActivity;
import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealSpokeActivity;
import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealSpokeActivity;
import com.minotix.cfaflagship.features.delivery.DeliverySelectionActivity;
import com.minotix.cfaflagship.features.delivery.DeliverySelectionActivity;
import com.minotix.cfaflagship.features.delivery.view.EditDeliverySingleUsePhoneNumberModalActivity;
import com.minotix.cfaflagship.features.foryou.eoythankyou.EoyThankYouWebViewActivity;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity;
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsActivity;
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsActivity;
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsActivityResult;
import com.minotix.cfaflagship.features.location.view.RestaurantSearchActivity;
import com.minotix.cfaflagship.features.location.view.RestaurantSearchActivityResult;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDetailsActivity;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDetailsResult;
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesModalActivity;
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesModalActivity;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsModalActivity;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsModalActivity;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsModalActivity;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsModalActivity;
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionWithQrCodeActivity;
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionWithQrCodeActivity;
import com.minotix.cfaflagship.features.promotions.PromotionActivityResult;
import com.minotix.cfaflagship.features.promotions.PromotionActivityResult;
import com.minotix.cfaflagship.features.promotions.PromotionCheckInVideoActivity;
import com.minotix.cfaflagship.features.promotions.PromotionCheckInVideoActivity;
import com.minotix.cfaflagship.features.promotions.PromotionInterstitialActivity;
import com.minotix.cfaflagship.features.codemoo.CodeMooGameActivity;
import com.minotix.cfaflagship.features.rewards.MultiChoiceRewardActivity;
import com.minotix.cfaflagship.features.rewards.MultiChoiceRewardActivity;
import com.minotix.cfaflagship.features.verifyphone.PhoneEntryMode;
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneNumberModalActivity;
import com.minotix.cfaflagship.model.delivery.SingleUseDeliveryPhoneNumber;
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation;
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialInfo;
import com.minotix.data.menu.model.FavoriteOrder;
import com.minotix.cfaflagship.model.menu.MenuTag;
import com.minotix.data.restaurant.model.CommunityCaresEvents;
import com.launchdarkly.sdk.AppSegmentHelpers;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import okio.Buffer$$ExternalSyntheticBUOutline0;

/**
 * Input and output are plain Object, so type safety rests on the caller passing the type that its
 * contractId case casts to. A mismatched input ends in a ClassCastException at the cast.
 */
public final class CCEventActivityContract extends ActivityResultContractWithCancellation {
    /**
     * Fixed at construction and never changed; it alone selects the branch in both createIntent
     * and parseResult, which keeps launch and result decoding paired.
     */
    public final int contractId;

    /**
     * Callers pick the screen by id; CCEventActivity.Contract is built with 0.
     */
    public CCEventActivityContract(int contractId) {
        this.contractId = contractId;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        switch (this.contractId) {
            // This is the case CCEventActivity.Contract uses, and its extra key matches the one
            // CCEventActivity.createFragment reads.
            case 0: {
                CommunityCaresEvents communityCaresEvents = (CommunityCaresEvents) input;
                Intent intent = new Intent(context, CCEventActivity.class);
                intent.putExtra("extra.communityCaresEvents", communityCaresEvents);
                return intent;
            }
            case 1:
                return new Intent(context, DigitalBeOurGuestIntroModalActivity.class);
            case 2:
                return new Intent(context, DigitalBeOurGuestScannerModalActivity.class);
            case 3:
                return new Intent(context, LocationSelectionModalActivity.class);
            case 4:
                return new Intent(context, EditProfileWebViewActivity.class);
            case 5: {
                // The arguments travel as one extra, unlike case 12, which splits its args into
                // several.
                CustomizeFoodActivity.CustomizeActivityArguments arguments = (CustomizeFoodActivity.CustomizeActivityArguments) input;
                Intent intent = new Intent(context, CustomizeFoodActivity.class);
                intent.putExtra("activityArguments", arguments);
                // If an instance is already in the task, the activities above it are cleared
                // instead of another copy being stacked on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                return intent;
            }
            case 6: {
                FamilyMealHubActivity.FamilyMealHubActivityArgs args = (FamilyMealHubActivity.FamilyMealHubActivityArgs) input;
                Intent intent = new Intent(context, FamilyMealHubActivity.class);
                intent.putExtra("FamilyMealsActivity.FAMILY_MEAL_HUB_ARG_EXTRA", args);
                return intent;
            }
            case 7: {
                FamilyMealSpokeActivity.FamilyMealSpokeActivityArgs args = (FamilyMealSpokeActivity.FamilyMealSpokeActivityArgs) input;
                Intent intent = new Intent(context, FamilyMealSpokeActivity.class);
                intent.putExtra("FamilyMealSpokeActivity.FAMILY_MEAL_SPOKE_ARG_EXTRA", args);
                return intent;
            }
            case 8: {
                // Only the launch screen from the Inputs is forwarded; nothing else held by the
                // Inputs reaches the activity.
                DeliverySelectionActivity.Inputs inputs = (DeliverySelectionActivity.Inputs) input;
                Intent intent = new Intent(context, DeliverySelectionActivity.class);
                intent.putExtra("DeliverySelectionActivity.LaunchScreen", inputs.getLaunchScreen());
                return intent;
            }
            case 9:
                return new Intent(context, EditDeliverySingleUsePhoneNumberModalActivity.class);
            case 10: {
                String url = (String) input;
                Intent intent = new Intent(context, EoyThankYouWebViewActivity.class);
                intent.putExtra("url", url);
                return intent;
            }
            case 11: {
                ModalRestaurantSelectionActivity.Inputs inputs = (ModalRestaurantSelectionActivity.Inputs) input;
                Intent intent = new Intent(context, ModalRestaurantSelectionActivity.class);
                // Same approach as case 8, but under the bare key "LaunchScreen" rather than an
                // activity-prefixed one.
                intent.putExtra("LaunchScreen", inputs.getLaunchScreen());
                return intent;
            }
            case 12: {
                RestaurantDetailsActivity.RestaurantDetailsActivityArgs args = (RestaurantDetailsActivity.RestaurantDetailsActivityArgs) input;
                Intent intent = new Intent(context, RestaurantDetailsActivity.class);
                // The args object is split into four separate extras rather than passed whole, and
                // the last key lacks the class-name prefix that the other three carry.
                intent.putExtra("RestaurantDetailsActivity.RESTAURANT_DETAILS_RESTAURANT_EXTRA", args.getRestaurant());
                intent.putExtra("RestaurantDetailsActivity.RESTAURANT_DETAILS_RESTAURANT_SELECTION_TYPE_EXTRA", args.getRestaurantSelectionType());
                intent.putExtra("RestaurantDetailsActivity.RESTAURANT_DETAILS_RESTAURANT_CAN_START_DELIVERY_ORDER_EXTRA", args.getCanStartDeliveryOrder());
                intent.putExtra("RESTAURANT_DETAILS_THIRD_PARTY_EXTERNAL_EXTRA", args.getThirdPartyExternal());
                return intent;
            }
            case 13:
                return new Intent(context, RestaurantSearchActivity.class);
            case 14: {
                FavoriteOrder favoriteOrder = (FavoriteOrder) input;
                Intent intent = new Intent(context, FavoriteOrderDetailsActivity.class);
                // The whole FavoriteOrder object travels under this key, not an id.
                intent.putExtra("ReviewFavoriteOrder.FAVORITE_ORDER_ID_EXTRA", favoriteOrder);
                return intent;
            }
            case 15: {
                ManageVehiclesModalActivity.ManageVehiclesModalArgs args = (ManageVehiclesModalActivity.ManageVehiclesModalArgs) input;
                Intent intent = new Intent(context, ManageVehiclesModalActivity.class);
                // RESULT_ONLY_EXTRA is set to true on every launch through this case; only the
                // selected vehicle id varies with args.
                intent.putExtra("RESULT_ONLY_EXTRA", true);
                intent.putExtra("SELECTED_VEHICLE_ID_EXTRA", args.getActiveOrderVehicleId());
                return intent;
            }
            case 16: {
                VehicleDetailsModalActivity.VehicleDetailsModalArgs args = (VehicleDetailsModalActivity.VehicleDetailsModalArgs) input;
                Intent intent = new Intent(context, VehicleDetailsModalActivity.class);
                // The args variant decides the extras: CreateNewVehicle adds none,
                // UpdateLegacyVehicle adds the vehicle to update, and any other variant leaves
                // without building an intent.
                if (args instanceof VehicleDetailsModalActivity.VehicleDetailsModalArgs.CreateNewVehicle) {
                    // A new vehicle needs no extra beyond the result flag below.
                } else if (args instanceof VehicleDetailsModalActivity.VehicleDetailsModalArgs.UpdateLegacyVehicle) {
                    intent.putExtra("VehicleDetailsModalActivity.LEGACY_VEHICLE_TO_UPDATE", ((VehicleDetailsModalActivity.VehicleDetailsModalArgs.UpdateLegacyVehicle) args).getVehicle());
                } else {
                    // Reached only when the VehicleDetailsModalArgs is neither known variant;
                    // createIntent then returns null after calling
                    // h$$ExternalSyntheticBUOutline0.m$1.
                    h$$ExternalSyntheticBUOutline0.m$1();
                    return null;
                }
                // Added for both known variants, so the result-only choice travels whether a
                // vehicle is being created or updated.
                intent.putExtra("VehicleDetailsModalActivity.RESULT_ONLY_EXTRA", args.getReturnResultWithoutSideEffects());
                return intent;
            }
            case 17:
                return new Intent(context, TableSelectionWithQrCodeActivity.class);
            case 18: {
                PromotionCheckInVideoActivity.PromotionCheckInVideoActivityArgs args = (PromotionCheckInVideoActivity.PromotionCheckInVideoActivityArgs) input;
                Intent intent = new Intent(context, PromotionCheckInVideoActivity.class);
                intent.putExtra("PROMOTION_CHECKIN_VIDEO_URL", args.getVideoUrl());
                intent.putExtra("PROMOTION_CHECKIN_VIDEO_PROMOTION_TYPE ", args.getPromotionType());
                return intent;
            }
            case 19: {
                PromotionInterstitialInfo promotionInterstitialInfo = (PromotionInterstitialInfo) input;
                Intent intent = new Intent(context, PromotionInterstitialActivity.class);
                intent.putExtra("EXTRA_PROMOTION_INTERSTITIAL_UI_MODEL", promotionInterstitialInfo);
                return intent;
            }
            case 20: {
                String baseUrl = (String) input;
                Intent intent = new Intent(context, CodeMooGameActivity.class);
                // This case takes its key constant from CodeMooGameActivity itself, while the
                // other cases spell their keys as literals.
                intent.putExtra(CodeMooGameActivity.EXTRA_CODE_MOO_GAME_URL, baseUrl);
                return intent;
            }
            case 21: {
                MultiChoiceRewardActivity.Inputs inputs = (MultiChoiceRewardActivity.Inputs) input;
                Intent intent = new Intent(context, MultiChoiceRewardActivity.class);
                // putParcelableArrayListExtra takes an ArrayList, so the tags collection is first
                // copied into a new one; the restaurant goes along as a separate extra.
                intent.putParcelableArrayListExtra("MultiChoiceRewardActivity.MenuTags", new ArrayList<>((Collection) inputs.getTags()));
                intent.putExtra("MultiChoiceRewardActivity.Restaurant", inputs.getRestaurant());
                return intent;
            }
            // Any contractId outside 0 to 21 lands here, so a negative or unassigned id still
            // builds a phone-verification intent instead of failing.
            default: {
                PhoneEntryMode phoneEntryMode = (PhoneEntryMode) input;
                Intent intent = new Intent(context, VerifyPhoneNumberModalActivity.class);
                intent.putExtra("mode", phoneEntryMode);
                return intent;
            }
        }
    }

    /**
     * Decodes the result Intent for the screen chosen by contractId. For example, with contractId
     * 4 a null intent yields Boolean.FALSE, and an intent carrying accountDeleted set to true
     * yields Boolean.TRUE.
     */
    @Override
    public final Object parseResult(Intent intent) {
        int i = this.contractId;
        // Shared fallback for cases 19 and 20: when the intent is null or carries no result extra,
        // the caller receives Close.
        PromotionActivityResult promotionActivityResult = PromotionActivityResult.Close.INSTANCE;
        // Returned as-is by cases 1, 3, 8, 10 and default, which read nothing from the intent.
        Unit unit = Unit.INSTANCE;
        // Never assigned, so each path that returns parsed returns null, after handing a message
        // to a Buffer$$ExternalSyntheticBUOutline0 member.
        Object parsed = null;
        switch (i) {
            case 0:
                // The organization code string comes back as-is; a null intent or a missing extra
                // gives null rather than a report.
                if (intent != null) {
                    return intent.getStringExtra("extra.event.organization.code");
                }
                return null;
            case 1:
                return unit;
            case 2: {
                Bundle extras;
                // The token is read through getExtras, so a null intent and an intent without
                // extras both give null and fall through to the message below.
                String string = (intent == null || (extras = intent.getExtras()) == null) ? null : extras.getString("DigitalBeOurGuestModalActivity-QrToken");
                if (string != null) {
                    return string;
                }
                // The message is assembled from three pieces, one of them the scanner activity's
                // simple name from Kotlin reflection. The pieces go through
                // OperationKt$$ExternalSyntheticLambda0.m, and the result is handed to m$2 before
                // null is returned.
                Buffer$$ExternalSyntheticBUOutline0.m$2((Object) OperationKt$$ExternalSyntheticLambda0.m("QR code token not found in Intent extras.\n Make sure to launch the ", Reflection.getOrCreateKotlinClass(DigitalBeOurGuestScannerModalActivity.class).getSimpleName(), " via its static ActivityResultContract."));
                return parsed;
            }
            case 3:
                return unit;
            case 4:
                if (intent != null) {
                    // A missing extra defaults to false and a null intent gives Boolean.FALSE, so
                    // this case always returns a non-null Boolean.
                    return Boolean.valueOf(intent.getBooleanExtra("accountDeleted", false));
                }
                return Boolean.FALSE;
            case 5: {
                // The lookup passes the expected class to AppSegmentHelpers.getParcelableExtra; a
                // null intent skips the lookup and is treated like a missing result.
                CustomizeActivityResult customizeActivityResult = intent != null ? (CustomizeActivityResult) AppSegmentHelpers.getParcelableExtra(intent, "CustomizeFoodActivity.EXTRA_FAMILY_MEAL_LAUNCH_PDP_RESULT", CustomizeActivityResult.class) : null;
                if (customizeActivityResult != null) {
                    return customizeActivityResult;
                }
                Buffer$$ExternalSyntheticBUOutline0.m$2("Result from CustomizeFoodActivity is null. Did you set the result type in the returned intent? ");
                return parsed;
            }
            case 6: {
                // Cases 6, 7, 11, 13, 19, 20 and 21 use the untyped getParcelableExtra and cast
                // the result, while cases 5, 12, 14 and 17 pass the expected class to their
                // reader.
                FamilyMealHubActivityResult familyMealHubActivityResult = intent != null ? (FamilyMealHubActivityResult) intent.getParcelableExtra("FamilyMealsActivity.FAMILY_MEAL_HUB_RESULT_EXTRA") : null;
                if (familyMealHubActivityResult != null) {
                    return familyMealHubActivityResult;
                }
                Buffer$$ExternalSyntheticBUOutline0.m$2("Family meal hub result is null. Did you set the result type in the returned intent?");
                return parsed;
            }
            case 7: {
                FamilyMealSpokeActivityResult familyMealSpokeActivityResult = intent != null ? (FamilyMealSpokeActivityResult) intent.getParcelableExtra("FamilyMealSpokeActivity.FAMILY_MEAL_SPOKE_RESULT_EXTRA") : null;
                if (familyMealSpokeActivityResult != null) {
                    return familyMealSpokeActivityResult;
                }
                Buffer$$ExternalSyntheticBUOutline0.m$2("Family meal spoke result is null. Did you set the result type in the returned intent?");
                return parsed;
            }
            case 8:
                return unit;
            case 9: {
                Bundle extras;
                // Any non-null string is wrapped, so the check here is for presence only and not
                // for format.
                String phoneNumber = (intent == null || (extras = intent.getExtras()) == null) ? null : extras.getString("Extra-SingleUsePhoneNumber");
                if (phoneNumber != null) {
                    return new SingleUseDeliveryPhoneNumber(phoneNumber);
                }
                // This case, along with cases 14 and 17, hands its messages to m$3, while the
                // other missing-result cases use m$2.
                Buffer$$ExternalSyntheticBUOutline0.m$3("The result must pass back a phone number via RESULT_PHONE_NUMBER");
                return parsed;
            }
            case 10:
                return unit;
            case 11:
                if (intent != null) {
                    // Unlike the other result cases, a missing TransientAlertUiModel is not
                    // reported: null is returned whether the intent or the extra is absent.
                    return (TransientAlertUiModel) intent.getParcelableExtra("result-snackbar-ui-model");
                }
                return null;
            case 12: {
                Bundle extras;
                // BundleCompat.getParcelable takes the expected class and reads from the bundle
                // that getExtras returns, so an intent without extras gives null.
                RestaurantDetailsActivityResult restaurantDetailsActivityResult = (intent == null || (extras = intent.getExtras()) == null) ? null : BundleCompat.getParcelable(extras, "RESTAURANT_DETAILS_RESULT_EXTRA", RestaurantDetailsActivityResult.class);
                if (restaurantDetailsActivityResult != null) {
                    return restaurantDetailsActivityResult;
                }
                Buffer$$ExternalSyntheticBUOutline0.m$2("Restaurant details result is null. Did you set the result type in the returned intent?");
                return parsed;
            }
            case 13: {
                RestaurantSearchActivityResult restaurantSearchActivityResult = intent != null ? (RestaurantSearchActivityResult) intent.getParcelableExtra("RestaurantSearchActivity.RESTAURANT_SEARCH_RESULT_EXTRA") : null;
                if (restaurantSearchActivityResult != null) {
                    return restaurantSearchActivityResult;
                }
                Buffer$$ExternalSyntheticBUOutline0.m$2("Restaurant search result is null. Did you set the result type in the returned intent?");
                return parsed;
            }
            case 14: {
                // A null intent gets its own message, apart from a missing result, so the two
                // messages tell these cases apart.
                if (intent == null) {
                    Buffer$$ExternalSyntheticBUOutline0.m$3("FavoriteOrderDetailsActivity result Intent was unexpectedly null");
                    return parsed;
                }
                FavoriteOrderDetailsResult favoriteOrderDetailsResult = (FavoriteOrderDetailsResult) AppSegmentHelpers.getParcelableExtra(intent, "ReviewFavoriteOrder.FAVORITE_ORDER_DETAILS_RESULT", FavoriteOrderDetailsResult.class);
                if (favoriteOrderDetailsResult != null) {
                    return favoriteOrderDetailsResult;
                }
                Buffer$$ExternalSyntheticBUOutline0.m$3("FavoriteOrderDetailsActivity.Contract cannot parse FavoriteOrderDetailsResult from result Intent. Did you call FavoriteOrderDetailsFragment.Callbacks.closeModalWithResult()?");
                return parsed;
            }
            case 15: {
                // This is the same key that createIntent case 15 uses for the input vehicle id.
                String vehicleId = intent.getStringExtra("SELECTED_VEHICLE_ID_EXTRA");
                // The selected vehicle id is required; fail fast when it is missing.
                vehicleId.getClass();
                return vehicleId;
            }
            case 16: {
                // Unlike case 15, this result key is not one that createIntent sets for case 16;
                // the same fail-fast check follows.
                String vehicleId = intent.getStringExtra("VehicleDetailsModalActivity.SELECTED_VEHICLE_ID_EXTRA");
                vehicleId.getClass();
                return vehicleId;
            }
            case 17: {
                if (intent == null) {
                    Buffer$$ExternalSyntheticBUOutline0.m$3("TableSelectionWithQrCodeActivity result Intent was unexpectedly null");
                    return parsed;
                }
                TableSelectionWithQrCodeActivity.DineInTableSelectionResult selectionResult = (TableSelectionWithQrCodeActivity.DineInTableSelectionResult) AppSegmentHelpers.getParcelableExtra(intent, "TableSelectionWithQrCodeActivity.SelectionResult", TableSelectionWithQrCodeActivity.DineInTableSelectionResult.class);
                if (selectionResult != null) {
                    return selectionResult;
                }
                Buffer$$ExternalSyntheticBUOutline0.m$3("TableSelectionWithQrCodeActivity.Contract cannot parse DineInTableSelectionResult from result Intent. Did you call TableSelectionWithQrCodeFragment.Callbacks.closeModalWithResult()?");
                return parsed;
            }
            case 18:
                // A null intent or a missing extra gives 0.0, and an intent carrying 0.75 returns
                // Float 0.75; no clamping to a range is applied.
                return Float.valueOf(intent != null ? intent.getFloatExtra("PROMOTION_CHECKIN_VIDEO_PERCENT_WATCHED", 0.0f) : 0.0f);
            case 19:
                if (intent != null) {
                    // A non-null result replaces the Close fallback; otherwise Close is returned,
                    // so this case never returns null.
                    PromotionActivityResult interstitialResult = (PromotionActivityResult) intent.getParcelableExtra("EXTRA_PROMOTION_INTERSTITIAL_RESULT");
                    if (interstitialResult != null) {
                        promotionActivityResult = interstitialResult;
                    }
                }
                return promotionActivityResult;
            case 20:
                if (intent != null) {
                    // Same pattern as case 19, but with the game's own result key and the same
                    // Close fallback.
                    PromotionActivityResult gameResult = (PromotionActivityResult) intent.getParcelableExtra("EXTRA_CODE_MOO_GAME_RESULT");
                    if (gameResult != null) {
                        promotionActivityResult = gameResult;
                    }
                }
                return promotionActivityResult;
            case 21: {
                // The returned MenuTag is the one read, and a missing tag ends in the not-found
                // report.
                MenuTag selectedTag = intent != null ? (MenuTag) intent.getParcelableExtra("MultiChoiceRewardActivity.SelectedMenuTag") : null;
                if (selectedTag != null) {
                    return selectedTag;
                }
                Buffer$$ExternalSyntheticBUOutline0.m$2("Selected menu tag not found in result of reward option multi-select");
                return parsed;
            }
            // Pairs with the phone-verification default in createIntent, and returns Unit whatever
            // the screen sets.
            default:
                return unit;
        }
    }
}
