package com.minotix.cfaflagship.features.myorder.delegate

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.core.extensions.launchAsync
import com.minotix.cfaflagship.features.myorder.orderconfirmation.MutableOrderShareTargetAppRelay

class OrderShareReceiver : BroadcastReceiver() {

    // BroadcastReceivers are some of the only Android classes that cannot be constructed with inject
    lateinit var eventBus: MutableOrderShareTargetAppRelay

    override fun onReceive(context: Context, intent: Intent) {
        // The relay is looked up again on every broadcast.
        eventBus = CFAApplication.objectGraph(context).mutableOrderShareTargetAppRelayProvider.get()

        var chosenComponent: ComponentName? = null
        // The typed getParcelableExtra overload exists only from API 33, so older versions must
        // use the deprecated untyped form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            chosenComponent = intent.getParcelableExtra(
                Intent.EXTRA_CHOSEN_COMPONENT,
                ComponentName::class.java
            )
        } else {
            chosenComponent =
                intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)
        }

        // If the extra is missing or not a ComponentName, nothing is emitted.
        chosenComponent?.let {
            // Publish the package of the app the user picked in the share sheet
            launchAsync {
                eventBus.orderShareTarget.emit(it.packageName)
            }
        }
    }
}
