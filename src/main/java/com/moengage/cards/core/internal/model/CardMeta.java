/*
 * Immutable card metadata: identity, category, pin and state, deletion and update times, display
 * control, a metadata map and the raw payload. toString() renders every field on one line and
 * quotes cardId and category.
 */
package com.moengage.cards.core.internal.model;

import com.moengage.cards.core.model.CampaignState;
import com.moengage.cards.core.model.DisplayControl;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

public final class CardMeta {
    public final JsonObject campaignPayload;
    public final String cardId;
    public final String category;
    public final long deletionTime;
    public final DisplayControl displayControl;
    public final long id;
    public final boolean isNewCard;
    public final boolean isPinned;
    public final Map metaData;
    public final long updatedTime;
    public final CampaignState campaignState;

    /**
     * displayControl and campaignPayload are rejected when null; the other references, metaData
     * included, may be null and then print as "null". The map is stored by reference, so later
     * changes by its owner show here.
     */
    public CardMeta(long id, String cardId, String category, boolean isPinned, CampaignState campaignState, long deletionTime, DisplayControl displayControl, Map metaData, boolean isNewCard, long updatedTime, JsonObject campaignPayload) {
        Intrinsics.checkNotNullParameter(displayControl, "displayControl");
        Intrinsics.checkNotNullParameter(campaignPayload, "campaignPayload");
        this.id = id;
        this.cardId = cardId;
        this.category = category;
        this.isPinned = isPinned;
        this.campaignState = campaignState;
        this.deletionTime = deletionTime;
        this.displayControl = displayControl;
        this.metaData = metaData;
        this.isNewCard = isNewCard;
        this.updatedTime = updatedTime;
        this.campaignPayload = campaignPayload;
    }

    public final String toString() {
        // The field order differs from CardEntity: updatedTime comes after isNewCard, and there is
        // no priority, visibility or isDeleted field.
        return "CardMeta(id=" + this.id + ", cardId='" + this.cardId + "', category='" + this.category + "', isPinned=" + this.isPinned + ", campaignState=" + this.campaignState + ", deletionTime=" + this.deletionTime + ", displayControl=" + this.displayControl + ", metaData=" + this.metaData + ", isNewCard=" + this.isNewCard + ", updatedTime=" + this.updatedTime + ", campaignPayload=" + this.campaignPayload + ')';
    }
}
