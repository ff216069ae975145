// Stand-in for the cards module's controller: there is no card server, so a sync finds no updates and reports so.
package com.moengage.cards.core.internal

import android.content.Context
import com.moengage.cards.core.listener.SyncCompleteListener
import com.moengage.cards.core.model.Card
import com.moengage.cards.core.model.SyncCompleteData
import com.moengage.cards.core.model.enums.SyncType
import com.moengage.core.internal.global.GlobalResources
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.utils.accountMetaForInstance

class CardController(val sdkInstance: SdkInstance) {
    fun syncCards(context: Context, syncType: SyncType, listener: SyncCompleteListener?, extras: Any?) {
        sdkInstance.logger.log { "CardController syncCards() : $syncType, no card server" }
        val data = SyncCompleteData(accountMetaForInstance(sdkInstance), syncType, false)
        if (listener != null) GlobalResources.mainThread.post { listener.onSyncComplete(data) }
    }

    fun trackCardDelivered(context: Context) {
        sdkInstance.logger.log { "CardController trackCardDelivered() : not sent, no server" }
    }

    /**
     * No card is stored here, so this returns an empty list whatever was synced.
     */
    fun getAllActiveCards(context: Context): List<Card> = emptyList()

    /**
     * Clicks, like views below, are only logged here and not sent.
     */
    fun onCardClicked(context: Context, card: Card) {
        sdkInstance.logger.log { "CardController onCardClicked() : ${card.id} not sent, no server" }
    }

    fun onCardShown(context: Context, card: Card) {
        sdkInstance.logger.log { "CardController onCardShown() : ${card.id} not sent, no server" }
    }

    fun onLogout(context: Context) {
        sdkInstance.logger.log { "CardController onLogout() : " }
    }
}
