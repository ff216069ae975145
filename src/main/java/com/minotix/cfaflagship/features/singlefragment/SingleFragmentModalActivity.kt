package com.minotix.cfaflagship.features.singlefragment

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.cfaflagship.root.TopTabBarModule
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.viewinterfaces.ToolbarController

/**
 * An activity that is intended to be used for a single fragment within a modal stack activity
 */
abstract class SingleFragmentModalActivity : BaseFragmentActivity(R.layout.activity_single_fragment) {

    override fun injectDependencies() {
        // The toolbar and top tab bar are read when the modules first use them, after the views are
        // set up.
        activitySubcomponent = CFAApplication.objectGraph(this)
            .singleFragmentActivitySubcomponent(
                BaseFragmentActivityModule(this) { toolbar },
                TopTabBarModule { findViewById(R.id.activity_single_fragment_top_tabs) }
            )
        // Injects the base activity members as well as the navigation, toolbar and error handling members
        activitySubcomponent.inject(this)
        // Runs after the base members are injected and after activitySubcomponent is assigned, so
        // an override can read those members and reuse the same subcomponent.
        subclassInject(activitySubcomponent)
    }

    /**
     * These IDs must name views inside activity_single_fragment, the layout passed to the base
     * constructor.
     */
    override val toolbarId: Int = R.id.activity_single_fragment_toolbar
    override val fragmentContainerId: Int = R.id.activity_single_fragment_fragment_container
    override val rootConstraintLayoutId: Int = R.id.activity_single_fragment_root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupBaseActivityViews()

        // Needs navigationController to be injected already. screenPresentation and createFragment
        // are read here on every onCreate, whether or not savedInstanceState is null.
        navigationController.pushScreen(screenPresentation, createFragment())
    }

    abstract val screenPresentation: ScreenPresentation

    /**
     * Where the implementing subclass will provide the fragment to be used in this activity
     * This is executed in onCreate
     */
    abstract fun createFragment(): Fragment

    /**
     * Where the implementing subclass can inject dependencies
     */
    open fun subclassInject(subcomponent: SingleFragmentActivitySubcomponent) {
        // leave blank
    }

    internal lateinit var activitySubcomponent: SingleFragmentActivitySubcomponent
    /**
     * These stay unset until injectDependencies runs, so reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navigationController: NavigationController
    lateinit var toolbarController: ToolbarController
    lateinit var errorHandler: ErrorHandler
}
