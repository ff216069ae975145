/*
 * Immutable record of one stored card: its row id, card id, visibility, category, timestamps,
 * payload, pin, state, new and deleted flags and priority. It only carries values and renders them
 * in toString(). There is no equals() or hashCode() override, so two entities with the same values
 * are still unequal objects.
 */
package com.moengage.cards.core.internal.model;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.moengage.cards.core.model.CampaignState;
import com.moengage.cards.core.model.VisibilityStatus;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

public final class CardEntity {
    public final String category;
    public final CampaignState campaignState;
    public final JsonObject campaignPayload;
    public final String cardId;
    public final long deletionTime;
    public final long id;
    public final boolean isDeleted;
    public final boolean isNewCard;
    public final boolean isPinned;
    public final long lastUpdatedTime;
    public final int priority;
    public final VisibilityStatus visibilityStatus;

    /**
     * Only campaignPayload is rejected when null; other reference fields such as cardId or
     * category accept null. The parameters follow the field order of the toString() output.
     */
    public CardEntity(long id, String cardId, VisibilityStatus visibilityStatus, String category, long lastUpdatedTime, JsonObject campaignPayload, boolean isPinned, CampaignState campaignState, long deletionTime, boolean isNewCard, boolean isDeleted, int priority) {
        Intrinsics.checkNotNullParameter(campaignPayload, "campaignPayload");
        this.id = id;
        this.cardId = cardId;
        this.visibilityStatus = visibilityStatus;
        this.category = category;
        this.lastUpdatedTime = lastUpdatedTime;
        this.campaignPayload = campaignPayload;
        this.isPinned = isPinned;
        this.campaignState = campaignState;
        this.deletionTime = deletionTime;
        this.isNewCard = isNewCard;
        this.isDeleted = isDeleted;
        this.priority = priority;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CardEntity(id=");
        sb.append(this.id);
        // cardId and category are wrapped in single quotes so that padding stays visible. For
        // example, id 7 and cardId a1 begin the output as CardEntity(id=7, cardId='a1', .
        sb.append(", cardId='");
        sb.append(this.cardId);
        sb.append("', visibilityStatus=");
        sb.append(this.visibilityStatus);
        sb.append(", category='");
        sb.append(this.category);
        sb.append("', lastUpdatedTime=");
        sb.append(this.lastUpdatedTime);
        sb.append(", campaignPayload=");
        sb.append(this.campaignPayload);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", campaignState=");
        sb.append(this.campaignState);
        sb.append(", deletionTime=");
        sb.append(this.deletionTime);
        sb.append(", isNewCard=");
        sb.append(this.isNewCard);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(", priority=");
        return OperationKt$$ExternalSyntheticLambda0.m(sb, this.priority, ')');
    }
}
