package com.minotix.cfaflagship.features.myorder.cart

import io.reactivex.functions.Action

// Routes a completion action to the fragment handler selected by class_id
class MyOrderCartFragmentLambda52(private val fragment: MyOrderCartFragment, private val class_id: Int) : Action {
    /**
     * run() takes no argument, so unlike the other routers it cannot fail on a cast.
     */
    override fun run() {
        when(class_id) {
            0 -> fragment.onValidationComplete()
            else -> fragment.onRefreshComplete()
        }
    }
}
