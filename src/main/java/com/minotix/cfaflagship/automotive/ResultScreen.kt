/*
 * Shows a car screen that reports how an order ended. The state passed in at creation picks either
 * a success template or a failure template, and each has one action that finishes the car app.
 * Instances come from the assisted factory on the session's dependency graph: the graph injects
 * the CarContext and the caller supplies the state.
 */
package com.minotix.cfaflagship.automotive

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.Action
import androidx.car.app.model.Pane
import androidx.car.app.model.PaneTemplate
import androidx.car.app.model.Row
import androidx.car.app.model.Template
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class ResultScreen @AssistedInject constructor(
    carContext: CarContext,
    @Assisted private val result: AutoAppState,
) : Screen(carContext) {

    companion object {
        fun create(result: AutoAppState): ResultScreen = CarAppSession.dependencyGraph
            .resultScreenFactory()
            .create(result)
    }

    /**
     * Built once, on first use. Because it reads successPane, which is a getter, the pane and its
     * action are only built when this template is first needed.
     */
    private val successTemplate by lazy {
        PaneTemplate.Builder(successPane)
            .setTitle("Order processed!")
            .build()
    }

    private val failureTemplate by lazy {
        PaneTemplate.Builder(failurePane)
            .setTitle("Sorry..")
            .build()
    }

    /**
     * Any state other than Payment.Success gets the failure template, not only Payment.Failure.
     */
    override fun onGetTemplate(): Template = when (result) {
        is AutoAppState.Payment.Success -> successTemplate
        // Payment is a Java interface, so the compiler can't see that Failure is the only other case.
        else -> failureTemplate
    }

    /**
     * A getter, so each read builds a new Action. Only the lazy templates keep a single instance.
     */
    private val failureAction
        get() = Action.Builder()
            .setTitle("Close App")
            .setOnClickListener { carContext.finishCarApp() }
            .build()

    /**
     * Like failureAction, this finishes the car app when tapped.
     */
    private val successAction
        get() = Action.Builder()
            .setTitle("Navigate")
            .setOnClickListener { carContext.finishCarApp() }
            .build()

    private val successPane
        get() = Pane.Builder()
            .addAction(successAction)
            .addRow(
                Row.Builder()
                    .setTitle("We will start your order soon!")
                    .addText("We'll see you soon at {locationName}!")
                    .build()
            )
            .build()

    /**
     * Built only on first use through failureTemplate's lazy initializer.
     */
    private val failurePane
        get() = Pane.Builder()
            .addAction(failureAction)
            .addRow(
                Row.Builder()
                    .setTitle("We were unable to complete your order.")
                    .addText("Please pull over before retrying on your phone.")
                    .build()
            )
            .build()
}
