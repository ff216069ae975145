package com.minotix.cfaflagship.features.myorder.cart

import androidx.compose.runtime.Composer

// Routes a composable callback to the fragment content selected by class_id
class MyOrderCartFragmentLambda74(private val fragment: MyOrderCartFragment, private val class_id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return when(class_id) {
            // composer must be a Composer and changed a boxed Int. Anything else throws before any
            // content is built.
            0 -> fragment.cartScreenContent(composer as Composer, changed as Int)
            else -> fragment.cartBottomBarContent(composer as Composer, changed as Int)
        }
    }
}
