/*
 * Packs two unrelated field layouts into one class, and the constructor picks which one is used.
 * The first is card metadata, and the second reuses the same untyped fields for a diagnostic
 * store, an event sender and a URI. toString formats only the first layout.
 */
package com.moengage.cards.core.model;

import com.launchdarkly.sdk.internal.events.DefaultEventSender;
import com.launchdarkly.sdk.internal.events.DiagnosticStore;

import java.net.URI;
import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

public final class MetaData {
    // Selects which of the two field layouts this instance uses; 0 is the card metadata form.
    public final int classId;
    /**
     * These Object fields hold different types in each layout, so code that reads them must check
     * classId before casting.
     */
    public final Object campaignPayload;
    public final Object campaignState;
    public final Object displayControl;
    /**
     * deletionTime and isPinned can change after construction in both layouts. The other fields
     * are final.
     */
    public long deletionTime;
    public final boolean isNewCard;
    public boolean isPinned;
    public final Object metaData;
    public final long updatedTime;

    public MetaData(boolean isPinned, CampaignState campaignState, long deletionTime, DisplayControl displayControl, Map metaData, boolean isNewCard, long updatedTime, JSONObject campaignPayload) {
        this.classId = 0;
        this.isPinned = isPinned;
        this.campaignState = campaignState;
        this.deletionTime = deletionTime;
        this.displayControl = displayControl;
        this.metaData = metaData;
        this.isNewCard = isNewCard;
        this.updatedTime = updatedTime;
        this.campaignPayload = campaignPayload;
    }

    @Override
    public final String toString() {
        // Layout 0 casts each Object field back to its card metadata type. Layout 1 falls back to
        // Object.toString, which prints the class name and identity hash.
        switch (this.classId) {
            case 0:
                StringBuilder sb = new StringBuilder("MetaData(isPinned=");
                sb.append(this.isPinned);
                sb.append(", campaignState=");
                sb.append((CampaignState) this.campaignState);
                sb.append(", deletionTime=");
                sb.append(this.deletionTime);
                sb.append(", displayControl=");
                sb.append((DisplayControl) this.displayControl);
                sb.append(", metaData=");
                sb.append((Map) this.metaData);
                sb.append(", isNewCard=");
                sb.append(this.isNewCard);
                sb.append(", updatedTime=");
                sb.append(this.updatedTime);
                sb.append(", campaignPayload=");
                sb.append((JSONObject) this.campaignPayload);
                sb.append(')');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * In this layout, campaignState holds the diagnostic store, displayControl holds the event
     * sender and metaData holds the URI.
     */
    public MetaData(long deletionTime, DiagnosticStore diagnosticStore, DefaultEventSender eventSender, URI uri, long updatedTime, boolean isPinned) {
        this.classId = 1;
        this.deletionTime = deletionTime;
        this.campaignState = diagnosticStore;
        this.displayControl = eventSender;
        this.metaData = uri;
        this.updatedTime = updatedTime;
        this.isPinned = isPinned;
        // campaignPayload becomes an empty list rather than a JSONObject, and isNewCard is always
        // true in this layout.
        this.campaignPayload = Collections.emptyList();
        this.isNewCard = true;
    }
}
