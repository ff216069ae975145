package com.minotix.cfaflagship.activities

import androidx.constraintlayout.widget.ConstraintSet

/**
 * A [BaseFragmentActivity] for modal flows of several screens. It passes no layout to the
 * constructor: the subclass names it in [rootLayoutId] and calls setupBaseActivityViews before
 * super.onCreate, which sets it as content, so the toolbar exists when the subclass injects.
 */
abstract class FragmentModalActivity : BaseFragmentActivity(0) {

    abstract override val rootLayoutId: Int

    /**
     * How the fragment container is re-anchored when the top tabs are hidden; the argument tells
     * whether the toolbar shows. Nothing moves by default.
     */
    open val moveFragmentContainerWhenHidingTabs: ConstraintSet.(Boolean) -> Unit = {}
}
