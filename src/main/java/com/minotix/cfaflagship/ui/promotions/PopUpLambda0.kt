/*
 * Implements one-argument callback bodies, with classId choosing which body runs and every body
 * capturing one nullable string value. Most ids set a Compose semantics contentDescription on the
 * receiver. The others log a missing reward, look up a saved delivery address, pair the value with
 * the argument, unwrap an active order, set an order's zone, or load a URL into a WebView. The
 * argument's runtime type must match the cast in the chosen branch, or a ClassCastException is
 * thrown.
 */
package com.minotix.cfaflagship.ui.promotions

import android.webkit.WebView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardDeepLinkHandler
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.user.NotificationPreferences
import timber.log.Timber

// Each classId selects one of the lambda bodies that share this class.
class PopUpLambda0(private val value: String?, private val classId: Int) : (Any?) -> Any? {

    /**
     * Builds the reward-logging body (id 1); only value is kept, and the handler argument is not
     * stored.
     */
    constructor(handler: ClaimRewardDeepLinkHandler, value: String?) : this(value, 1)

    override fun invoke(p1: Any?): Any? {
        return when (classId) {
            0 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                // The !! throws NullPointerException when value is null; only ids 19 and 20 fall
                // back to an empty string instead.
                receiver.contentDescription = value!!
                Unit
            }
            1 -> {
                // Logs a warning that includes the id and returns Unit; the argument is ignored.
                Timber.w("Unable to find reward from deep link (id '$value')")
                Unit
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val list = (p1 as Optional<*>).toNullable() as List<SavedDeliveryAddress>?
                val address = list?.firstOrNull { it.id == value }
                if (address == null) None else Some(address)
            }
            // The captured value becomes first and the argument, cast to String, becomes second.
            3 -> Pair(value, p1 as String)
            4 -> Pair(value, p1 as NotificationPreferences)
            // Returns the present order, or throws IllegalStateException with value inserted into
            // the message; for example, value "cancel" yields "Cannot cancel because no active
            // order is present".
            5 -> {
                (p1 as Optional<*>).toNullable() as Order?
                    ?: error("Cannot $value because no active order is present")
            }
            6 -> {
                val order = p1 as Order
                // Dine-in, drive-thru and curbside orders get both zone and zoneName set to value,
                // while carry-out only gets zone. Each is a copy, and the input order is left as
                // it was.
                when (order) {
                    is DineInOrder -> order.copy(zone = value, zoneName = value)
                    is DriveThruOrder -> order.copy(zone = value, zoneName = value)
                    is CurbsideOrder -> order.copy(zone = value, zoneName = value)
                    is CarryOutOrder -> order.copy(zone = value)
                    else -> {
                        // Other order types are returned unchanged only when value is null; a
                        // non-null zone throws IllegalStateException naming the order class.
                        check(value == null) {
                            "${order.javaClass.canonicalName} does not support zones and the parameter should be set to null. (zone was set to '$value')"
                        }
                        order
                    }
                }
            }
            7 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            8 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            9 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            10 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            11 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            12 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            13 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            14 -> {
                val view = p1 as WebView
                // Loads only when the URL differs, so repeated invocations with the same URL don't
                // reload the page.
                if (view.url != value) {
                    view.loadUrl(value!!)
                }
                Unit
            }
            15 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                // This is the only branch that also assigns a role, marking the node as a button
                // alongside its description.
                receiver.role = Role.Button
                receiver.contentDescription = value!!
                Unit
            }
            16 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            17 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            18 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            19 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                // Like id 20, a null value becomes an empty description here instead of throwing.
                receiver.contentDescription = value ?: ""
                Unit
            }
            20 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value ?: ""
                Unit
            }
            21 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            22 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            23 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            24 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            25 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            26 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            27 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            28 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
            else -> {
                // Any id outside 0..28 lands here, so an unknown id still needs a
                // SemanticsPropertyReceiver argument and a non-null value.
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = value!!
                Unit
            }
        }
    }
}
