/*
 * Car app session that, when the host asks for the first screen, builds the car subcomponent from
 * the application graph and opens the restaurant pick screen.
 */
package com.minotix.cfaflagship.automotive

import android.content.Intent
import androidx.car.app.Screen
import androidx.car.app.Session
import com.minotix.cfaflagship.CFAApplication

class CarAppSession: Session() {
    override fun onCreateScreen(intent: Intent): Screen {
        val component =  CFAApplication.objectGraph(carContext)
        dependencyGraph = component.carAppSubcomponent(CarAppScreenModule(carContext))
        return dependencyGraph.restaurantPickScreen()
    }

    companion object {
        /**
         * Set only in onCreateScreen, so reading it earlier, as CheckOutScreen.create does, throws
         * UninitializedPropertyAccessException.
         */
        lateinit var dependencyGraph: CarAppSubcomponent
    }
}
