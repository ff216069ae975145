/*
 * Static members for Java callers: INSTANCE is a ListingSelector_Factory built with 1, and
 * objectGraph reaches the root component by casting the application context, which throws
 * ClassCastException if it is not a CFAApplication.
 */
package com.minotix.cfaflagship

import android.content.Context
import com.minotix.cfaflagship.data.menu.ListingSelector_Factory

public abstract class CFAApplicationCompanion {
    public companion object {
        @JvmField
        public val INSTANCE: ListingSelector_Factory = ListingSelector_Factory(1)

        /** Convenience accessor for the application's root component */
        @JvmStatic
        public fun objectGraph(context: Context): DaggerAppComponent.AppComponentImpl =
            (context.applicationContext as CFAApplication).rootComponent
    }
}
