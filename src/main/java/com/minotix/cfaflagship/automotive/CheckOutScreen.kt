/*
 * Android Auto checkout screen that shows the order, a total and a payment method with a Purchase
 * button, and switches to a loading pane while payment runs. It collects CheckOutPresenter.state
 * in its lifecycle scope. Loading swaps the template and calls invalidate so the host calls
 * onGetTemplate again. A payment outcome is set as the screen result before finish pops the
 * screen. Instances come from the assisted factory through create, which needs the session graph
 * to be set first.
 */
package com.minotix.cfaflagship.automotive

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.Action
import androidx.car.app.model.OnClickListener
import androidx.car.app.model.Pane
import androidx.car.app.model.PaneTemplate
import androidx.car.app.model.Row
import androidx.car.app.model.Template
import androidx.lifecycle.lifecycleScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch

class CheckOutScreen @AssistedInject constructor(
    carContext: CarContext,
    private val presenter: CheckOutPresenter,
    @Assisted val order: String
) : Screen(carContext) {

    /**
     * Idle is the flow's first value, so the collector's first emission leaves the template
     * unchanged.
     */
    init {
        lifecycleScope.launch {
            collectState()
        }
    }

    private val entrantTemplate: PaneTemplate = PaneTemplate.Builder(entrantPane())
        .setHeaderAction(Action.APP_ICON)
        .setTitle("Here's your order")
        .build()

    private val loadingTemplate: PaneTemplate = PaneTemplate.Builder(loadingPane())
        .setHeaderAction(Action.APP_ICON)
        .setTitle("Paying...")
        .build()

    /**
     * Only collectState changes this, and onGetTemplate returns whatever value it holds at the
     * time.
     */
    private var template: PaneTemplate = entrantTemplate

    private suspend fun collectState() {
        presenter.state.collect { state ->
            when(state) {
                CheckOutPresenter.State.Idle -> { /* do nothing */ }
                CheckOutPresenter.State.Loading -> {
                    template = loadingTemplate
                    invalidate()
                }
                // setResult comes before finish so that the screen that pushed this one receives
                // the outcome when this one is popped.
                CheckOutPresenter.State.PaymentFailure -> {
                    setResult(AutoAppState.Payment.Failure.INSTANCE)
                    finish()
                }
                CheckOutPresenter.State.PaymentSuccess -> {
                    setResult(AutoAppState.Payment.Success.INSTANCE)
                    finish()
                }
            }
        }
    }

    private fun entrantPane(): Pane {
        val onClickListener = OnClickListener {
            presenter.submitPayment()
        }
        val rowBuilder = Pane.Builder()
        getRows().forEach { rowBuilder.addRow(it) }
        return rowBuilder.addAction(Action.Builder().setTitle("Purchase").setOnClickListener(onClickListener).build()).build()

    }

    private fun getRows(): List<Row> {
        // The first row's title shows the assisted order string.
        val order = Row.Builder().setTitle("$order").build()
        val total = Row.Builder().setTitle("Total: $14.56").build()
        val paymentMethod = Row.Builder().setTitle("default card: xx7654").build()
        return listOf(order, total, paymentMethod)
    }

    private fun loadingPane(): Pane = Pane.Builder().setLoading(true).build()

    override fun onGetTemplate(): Template {
        return template
    }

    companion object {
        fun create(order: String): CheckOutScreen {
            return CarAppSession.dependencyGraph.checkoutScreenFactory().create(order)
        }
    }
}
