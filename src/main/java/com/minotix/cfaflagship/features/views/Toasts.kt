/*
 * Builds the app's styled toasts in one place: each method turns a context into a Toast through
 * ToastFactory.create, with a fixed string, icon, tint and icon placement. None of these methods
 * display anything, so callers must call show on the returned Toast themselves.
 */
package com.minotix.cfaflagship.features.views

import android.content.Context
import android.widget.Toast
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.ToastFactory

object Toasts {

    /**
     * Title-only toast with an untinted bag icon placed in the center.
     */
    fun favoriteOrderAdded(context: Context): Toast {
        return ToastFactory.create(
            context = context,
            title = context.getString(R.string.favorite_order_added_toast),
            imageId = R.drawable.ic_favorite_bag,
            imageGravity = ToastFactory.ImageGravity.Center
        )
    }

    /**
     * Uses a message instead of a title and sets no icon; tableNumber is the only format argument
     * passed to the string resource, and it may be null.
     */
    fun nfcTableNumberScannedSuccessfully(context: Context, tableNumber: String?): Toast {
        return ToastFactory.create(
            context = context,
            message = context.getString(
                R.string.dine_in_scan_table_successful_toast_message,
                tableNumber
            )
        )
    }

    /**
     * Added and deleted restaurant toasts share a white-tinted heart at the end and differ only in
     * their title string.
     */
    fun favoriteRestaurantAdded(context: Context): Toast {
        return ToastFactory.create(
            context = context,
            title = context.getString(R.string.toaster_favorite_added),
            imageId = R.drawable.ic_heart,
            imageTintId = R.color.primary_white,
            imageGravity = ToastFactory.ImageGravity.End
        )
    }

    fun favoriteRestaurantDeleted(context: Context): Toast {
        return ToastFactory.create(
            context = context,
            title = context.getString(R.string.toaster_favorite_deleted),
            imageId = R.drawable.ic_heart,
            imageTintId = R.color.primary_white,
            imageGravity = ToastFactory.ImageGravity.End
        )
    }
}
