/*
 * The four sync kinds that SyncCompleteData records in syncType.
 */
package com.moengage.cards.core.model.enums;

public enum SyncType {
    APP_OPEN,
    INBOX_OPEN,
    PULL_TO_REFRESH,
    IMMEDIATE
}
