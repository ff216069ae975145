/*
 * Turns family meals flow events into analytics tags sent through the shared Analytics instance.
 * Each typed send method compares the event with known singleton instances by equals and maps it
 * either to a fixed screen name or to string resources. The int-based helpers resolve those
 * resources through the stored context before sending. An unmatched event calls
 * h$$ExternalSyntheticBUOutline0.m$1() and no tag is built. listModifierTagValues is a separate
 * static helper that expands selected modifiers into a flat list of tags.
 */
package com.minotix.cfaflagship.features.customizefood.familymeals;

import android.content.Context;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.analytics.Analytics;
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState.ItemCustomization.ModifierData;
import com.minotix.cfaflagship.model.analytics.AnalyticsTag;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Sends screen view, button tap, alert and invalid interaction analytics events in the family meals flow.
 * The `context` is used to load the texts that are reported.
 */
public final class FamilyMealsEventManager {

    /**
     * Used only to resolve string resource ids into the texts put in button tap and alert tags.
     */
    public final Context context;

    /**
     * Rejecting a null context here keeps later getString calls from failing on each event.
     */
    public FamilyMealsEventManager(Context context) {
        this.context = Objects.requireNonNull(context);
    }

    /*
     * Flattens the modifiers selected from each element and repeats each modifier's tag by its quantity.
     */
    public static ArrayList listModifierTagValues(List items, Function1 selectModifiers) {
        // selectModifiers must return an Iterable of ModifierData for every element, or the cast in
        // the second loop fails.
        Iterable orig = items;
        // First pass: concatenates each element's modifier list in input order; an empty items
        // list yields an empty result.
        ArrayList result = new ArrayList();
        Iterator iterator = orig.iterator();

        ModifierData data;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            CollectionsKt.addAll(result, (Iterable) selectModifiers.invoke(element));
        }

        // The second pass reuses orig and iterator for the flattened list.
        orig = result;
        ArrayList destination = new ArrayList();
        iterator = orig.iterator();

        while (iterator.hasNext()) {
            data = (ModifierData) iterator.next();
            // Example: modifiers [A with quantity 2, B with quantity 1] become [tagA, tagA, tagB].
            // A quantity of 0 adds nothing, and a negative quantity makes new ArrayList throw
            // IllegalArgumentException.
            int quantity = data.getQuantity();
            ArrayList tags = new ArrayList(quantity);

            for (int i = 0; i < quantity; ++i) {
                tags.add(data.getTag());
            }

            CollectionsKt.addAll(destination, tags);
        }

        // Order follows items, then each element's modifiers, then the repeats of each tag.
        return destination;
    }

    /**
     * Only hub and spoke image clicks send a tag, carrying the event's own name together with the
     * screen it happened on.
     */
    public final void sendInvalidInteractionEvent(FamilyMealsAnalyticEvent.InvalidInteraction event) {
        String screenName;
        if (event instanceof FamilyMealsAnalyticEvent.InvalidInteraction.HubSelectionImageClick) {
            screenName = "FamilyMealsHubScreen";
        } else {
            // Any other subtype returns early, so no tag is built while screenName is unset.
            if (!(event instanceof FamilyMealsAnalyticEvent.InvalidInteraction.SpokeSelectionImageClick)) {
                h$$ExternalSyntheticBUOutline0.m$1();
                return;
            }

            screenName = "FamilyMealsSpokeScreen";
        }
        Analytics.INSTANCE.sendEvent(new AnalyticsTag.InvalidInteraction(event.getName(), screenName));
    }

    /**
     * The hub and spoke names match those in sendInvalidInteractionEvent, so screen views and
     * invalid interactions on the same screen report the same screen name.
     */
    public final void sendScreenViewEvent(FamilyMealsAnalyticEvent.ScreenView event) {
        if (event.equals(FamilyMealsAnalyticEvent.ScreenView.EntreeSelection.INSTANCE)) {
            Analytics.INSTANCE.sendEvent(new AnalyticsTag.ScreenView("FamilyMealsEntreeSelectionScreen"));
        } else if (event.equals(FamilyMealsAnalyticEvent.ScreenView.Hub.INSTANCE)) {
            Analytics.INSTANCE.sendEvent(new AnalyticsTag.ScreenView("FamilyMealsHubScreen"));
        } else if (event.equals(FamilyMealsAnalyticEvent.ScreenView.Spoke.INSTANCE)) {
            Analytics.INSTANCE.sendEvent(new AnalyticsTag.ScreenView("FamilyMealsSpokeScreen"));
        } else if (event.equals(FamilyMealsAnalyticEvent.ScreenView.Customize.INSTANCE)) {
            Analytics.INSTANCE.sendEvent(new AnalyticsTag.ScreenView("FamilyMealsCustomizeScreen (PDP)"));
        } else {
            // Unmatched screen view events send no tag from this method.
            h$$ExternalSyntheticBUOutline0.m$1();
        }
    }

    /**
     * Each alert maps to a title and message resource pair that the int overload turns into text;
     * for example, MissingSauces sends the texts of forget_sauces and forget_sauces_message.
     */
    public final void sendAlertPresentationEvent(FamilyMealsAnalyticEvent.AlertPresentation event) {
        if (event.equals(FamilyMealsAnalyticEvent.AlertPresentation.MissingSauces.INSTANCE)) {
            sendAlertPresentationEvent(R.string.forget_sauces, R.string.forget_sauces_message);
        } else if (event.equals(FamilyMealsAnalyticEvent.AlertPresentation.MissingSides.INSTANCE)) {
            sendAlertPresentationEvent(R.string.missing_sides_alert_title, R.string.missing_sides_alert_message);
        } else if (event.equals(FamilyMealsAnalyticEvent.AlertPresentation.MissingTreats.INSTANCE)) {
            sendAlertPresentationEvent(R.string.missing_treats_alert_title, R.string.missing_treats_alert_message);
        } else if (event.equals(FamilyMealsAnalyticEvent.AlertPresentation.RemoveCustomizedSide.INSTANCE)) {
            sendAlertPresentationEvent(R.string.remove_side, R.string.remove_side_message);
        } else if (event.equals(FamilyMealsAnalyticEvent.AlertPresentation.RemoveCustomizedTreat.INSTANCE)) {
            sendAlertPresentationEvent(R.string.remove_treat, R.string.remove_treat_message);
        } else {
            h$$ExternalSyntheticBUOutline0.m$1();
        }
    }

    /**
     * Reports the displayed text rather than the resource id, so the tag carries the string for
     * the device's current locale.
     */
    public final void sendButtonTapEvent(int headerTextResId) {
        String headerText = context.getString(headerTextResId);
        Objects.requireNonNull(headerText);
        Analytics.INSTANCE.sendEvent(new AnalyticsTag.ButtonTap(headerText));
    }

    /**
     * Hub buttons, including the two sauce alert choices, are reported by the label text of their
     * resource; for example, AlertSkipSauces sends the skip_sauces text.
     */
    public final void sendHubButtonTapEvent(FamilyMealsAnalyticEvent.HubButtonTap event) {
        if (event.equals(FamilyMealsAnalyticEvent.HubButtonTap.AddToOrder.INSTANCE)) {
            sendButtonTapEvent(R.string.add_to_order);
        } else if (event.equals(FamilyMealsAnalyticEvent.HubButtonTap.ChangeSides.INSTANCE)) {
            sendButtonTapEvent(R.string.change_sides);
        } else if (event.equals(FamilyMealsAnalyticEvent.HubButtonTap.ChangeTreats.INSTANCE)) {
            sendButtonTapEvent(R.string.change_treats);
        } else if (event.equals(FamilyMealsAnalyticEvent.HubButtonTap.CustomizeItem.INSTANCE)) {
            sendButtonTapEvent(R.string.customize);
        } else if (event.equals(FamilyMealsAnalyticEvent.HubButtonTap.SaucesAndCondiments.INSTANCE)) {
            sendButtonTapEvent(R.string.change_sauces_and_condiments);
        } else if (event.equals(FamilyMealsAnalyticEvent.HubButtonTap.CustomizeOrView.INSTANCE)) {
            sendButtonTapEvent(R.string.customize_or_view);
        } else if (event.equals(FamilyMealsAnalyticEvent.HubButtonTap.AlertAddSauces.INSTANCE)) {
            sendButtonTapEvent(R.string.add_sauces);
        } else if (event.equals(FamilyMealsAnalyticEvent.HubButtonTap.AlertSkipSauces.INSTANCE)) {
            sendButtonTapEvent(R.string.skip_sauces);
        } else {
            h$$ExternalSyntheticBUOutline0.m$1();
        }
    }

    /**
     * Spoke buttons take the same resource-to-label path as hub buttons; for example,
     * AlertMissingSidesOkay sends the okay text.
     */
    public final void sendSpokeButtonTapEvent(FamilyMealsAnalyticEvent.SpokeButtonTap event) {
        if (event.equals(FamilyMealsAnalyticEvent.SpokeButtonTap.ClearAll.INSTANCE)) {
            sendButtonTapEvent(R.string.clear_all);
        } else if (event.equals(FamilyMealsAnalyticEvent.SpokeButtonTap.Update.INSTANCE)) {
            sendButtonTapEvent(R.string.update_family_meal);
        } else if (event.equals(FamilyMealsAnalyticEvent.SpokeButtonTap.AlertRemoveCustomizedSideKeepSide.INSTANCE)) {
            sendButtonTapEvent(R.string.no_keep_side);
        } else if (event.equals(FamilyMealsAnalyticEvent.SpokeButtonTap.AlertRemoveCustomizedSideRemoveSide.INSTANCE)) {
            sendButtonTapEvent(R.string.yes_remove_side);
        } else if (event.equals(FamilyMealsAnalyticEvent.SpokeButtonTap.AlertMissingSidesOkay.INSTANCE)) {
            sendButtonTapEvent(R.string.okay);
        } else {
            h$$ExternalSyntheticBUOutline0.m$1();
        }
    }

    /**
     * Resolves the title, then the message, through the stored context; both must be non-null
     * before the tag is built with the title first.
     */
    public final void sendAlertPresentationEvent(int alertTitleResId, int alertMessageResId) {
        String alertTitle = context.getString(alertTitleResId);
        Objects.requireNonNull(alertTitle);
        String alertMessage = context.getString(alertMessageResId);
        Objects.requireNonNull(alertMessage);
        Analytics.INSTANCE.sendEvent(new AnalyticsTag.AlertPresentation(alertTitle, alertMessage));
    }
}
