/*
 * Turns a CCEventDataState into the CCEventUiModel for the community event modal. It copies the
 * modal's texts and icon URL into literals, and it derives the organization name, the optional
 * passcode and radio group, and the submit flag from the state's flags. The Context is used only
 * to look up the "or" string for joining several organization codes.
 */
package com.minotix.cfaflagship.ui.promotions.cce;

import android.content.Context;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.StringLiteral;
import com.minotix.data.restaurant.model.CommunityCaresEventModal;
import com.minotix.data.restaurant.model.CustomerCaresEventOrganization;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class CCEventUiMapper {
    public final Context context;

    public CCEventUiMapper(Context context) {
        // Fails fast on a null Context, instead of failing later inside renderUiModel.
        context.getClass();
        this.context = context;
    }

    /**
     * Maps the modal's state to the screen: the passcode field only when the event uses codes, the
     * radio group only for several organizations without codes.
     */
    public final CCEventUiModel renderUiModel(CCEventDataState dataState, Function1<? super CCEventEvent, Unit> eventSink) {
        CommunityCaresEventModal modal = dataState.getCommunityCaresEvents().getCommunityCaresEventModal();
        List<CustomerCaresEventOrganization> organizations = modal.getCustomerCaresEventOrganizations();
        boolean containsEventCodes = dataState.getContainsEventCodes();
        boolean containsMultipleOrganizations = dataState.getContainsMultipleOrganizations();
        int selectedIndex = dataState.getSelectedOrganizationRadioGroupIndex();
        // Stays null without event codes; the submit check below reads it only in the event-code
        // branch, so this null is never dereferenced.
        CCEventPasscodeUiModel passcode = containsEventCodes ? new CCEventPasscodeUiModel(dataState.getCode(), dataState.isError()) : null;
        String organizationName;
        if (containsMultipleOrganizations) {
            // Joins the codes as "A, B" with the "or" text before the last one.
            String or = context.getString(R.string.cce_or);
            StringBuilder builder = new StringBuilder();
            for (int index = 0; index < organizations.size(); index++) {
                builder.append(organizations.get(index).getOrganizationCode());
                // For codes A, B, C (size 3), index 0 appends ", ", index 1 appends the "or"
                // string and index 2 appends nothing, giving "A, B" + or + "C"; a single code is
                // written alone.
                if (index == organizations.size() - 2) {
                    builder.append(or);
                } else if (index != organizations.size() - 1) {
                    builder.append(", ");
                }
            }
            organizationName = builder.toString();
        } else {
            // CollectionsKt.first throws NoSuchElementException if the modal lists no
            // organizations.
            organizationName = CollectionsKt.first(organizations).getOrganizationCode();
        }
        // Stays null unless there are several organizations and no event codes. For example, two
        // organizations, no codes and selectedIndex -1 give a radio group with nothing chosen and
        // a false submit flag below.
        CCEventOrganizationRadioGroupUiModel radioGroup = null;
        if (containsMultipleOrganizations && !containsEventCodes) {
            // Keeps the codes in modal order, so the selected index points to the same position in
            // the modal's organization list.
            List<StringLiteral> organizationCodes = new ArrayList<>();
            for (CustomerCaresEventOrganization organization : organizations) {
                organizationCodes.add(new StringLiteral(organization.getOrganizationCode()));
            }
            radioGroup = new CCEventOrganizationRadioGroupUiModel(organizationCodes, selectedIndex);
        }
        // With event codes, a non-blank code without an error is required. Otherwise a single
        // organization, or any chosen index, enables submit.
        boolean isYesButtonEnabled = containsEventCodes
                ? !StringsKt.isBlank(passcode.code) && !passcode.isError
                : !containsMultipleOrganizations || selectedIndex != -1;
        // The icon URI is wrapped with a null second argument, and the state's action and the
        // caller's eventSink are passed through unchanged.
        return new CCEventUiModel(
                new StringLiteral(organizationName),
                new StringLiteral(modal.getSubtitle()),
                new ImageSource.UriSource(modal.getIconUrl(), null),
                new StringLiteral(modal.getTitle()),
                new StringLiteral(modal.getSubtext()),
                new StringLiteral(modal.getAcceptingButtonText()),
                new StringLiteral(modal.getNegatingButtonText()),
                passcode,
                radioGroup,
                isYesButtonEnabled,
                dataState.getAction(),
                eventSink);
    }
}
