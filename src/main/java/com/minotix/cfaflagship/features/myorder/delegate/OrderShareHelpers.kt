package com.minotix.cfaflagship.features.myorder.delegate

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.order.SharedOrderInformation

/**
 * Opens the share sheet for the delegated order's link; [launch] starts the chooser (by default
 * the context does).
 */
fun SharedOrderInformation.shareDelegatedOrderMessage(
    context: Context,
    launch: (Intent) -> Unit = { context.startActivity(it) },
) {

    // Broadcast sent to OrderShareReceiver when a share target is chosen
    val onShareReceived = PendingIntent.getBroadcast(
        context,
        881,
        Intent(context, OrderShareReceiver::class.java),
        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )
    // One title serves both EXTRA_TITLE and the chooser heading.
    val title = context.getString(R.string.ordering_confirmation_share_sheet_title)
    val intent = Intent(Intent.ACTION_SEND).apply {
        putExtra(
            Intent.EXTRA_TEXT,
            context.getString(
                R.string.ordering_confirmation_delegate_message,
                restaurantName,
                url.value,
                restaurantAddress,
                restaurantCity,
                restaurantState,
                restaurantZip
            )
        )
        putExtra(Intent.EXTRA_TITLE, title)
        type = "text/plain"
    }
    // The chooser reports the picked target through this sender; FLAG_MUTABLE lets the system add
    // the chosen component to the broadcast.
    val shareIntent = Intent.createChooser(intent, title, onShareReceived.intentSender)
    launch(shareIntent)
}
