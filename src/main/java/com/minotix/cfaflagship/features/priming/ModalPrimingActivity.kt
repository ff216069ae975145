/*
 * Hosts the location-permission priming modal as its own activity. A caller builds the intent with
 * newIntent, which stores a PrimingOrigin ordinal. onCreate reads that ordinal back and asks the
 * injected navigator to push the first screen for that origin. Dependencies come from a
 * per-activity Dagger subcomponent, built in injectDependencies from the app object graph and a
 * ModalPrimingModule that wraps this activity and its toolbar. The base class gets its layout and
 * view ids from the overridden properties, and baseNavigator hands it the same navigator.
 */
package com.minotix.cfaflagship.features.priming

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.FragmentModalActivity
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.order.OrderService

import javax.inject.Inject

class ModalPrimingActivity : FragmentModalActivity() {

    /**
     * Set in onCreate before the first screen is shown; as a lateinit, it throws if read earlier.
     */
    private lateinit var origin: PrimingOrigin

    @Inject
    lateinit var primingNavigator: ModalPrimingNavigator

    @Inject
    lateinit var orderStateRepo: OrderStateRepository

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var locationService: LocationService

    /**
     * Kept after injectDependencies; its interface also injects the modal's two priming fragments.
     */
    internal lateinit var activitySubcomponent: ModalPrimingSubcomponent

    override val rootLayoutId: Int
        get() = R.layout.activity_priming_modal

    override val rootConstraintLayoutId: Int
        get() = R.id.activity_priming_modal

    override val toolbarId: Int
        get() = R.id.activity_priming_modal_toolbar

    override val fragmentContainerId: Int
        get() = R.id.activity_priming_modal_fragment_container

    override val topTabBarId: Int
        get() = R.id.activity_priming_modal_top_tabs

    override val topTabBarContainerId: Int
        get() = R.id.activity_priming_modal_top_tabs_wrapper

    /**
     * Returns the injected navigator, so the base class must not read it before injectDependencies
     * has run.
     */
    override val baseNavigator: ModalPrimingNavigator
        get() = primingNavigator

    companion object {
        /**
         * Key under which newIntent writes the origin ordinal and onCreate reads it.
         */
        const val PERMISSION_REQUEST_ORIGIN = "Permission_Request_Origin"
        internal const val PERMISION_REQUEST_CODE = 9462

        /**
         * Preference keys the navigator sets to true once the modal has been seen;
         * OrderingCartToReview and CheckinStart share ORDERING_LOCATION_MODAL_SEEN.
         */
        internal const val REWARDS_LOCATION_MODAL_SEEN = "REWARDS_LOCATION_MODAL"
        internal const val ORDERING_LOCATION_MODAL_SEEN = "ORDERING_LOCATION_MODAL"
        internal const val MENU_LOCATION_MODAL_SEEN = "MENU_LOCATION_MODAL"

        /**
         * Sends the ordinal, not the name; for example, Rewards is written as 1, so reordering
         * PrimingOrigin changes what an intent means.
         */
        fun newIntent(context: Context, origin: PrimingOrigin = PrimingOrigin.OrderingCartToReview): Intent {
            return Intent(context, ModalPrimingActivity::class.java).apply {
                putExtra(PERMISSION_REQUEST_ORIGIN, origin.ordinal)
            }
        }
    }

    override fun injectDependencies() {
        activitySubcomponent = CFAApplication
            .objectGraph(this)
            .primingActivitySubcomponent(
                ModalPrimingModule(this, toolbar)
            )
        activitySubcomponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setupBaseActivityViews()
        super.onCreate(savedInstanceState)
        // The origin travels as an ordinal; unknown or missing values fall back to the cart flow
        origin = intent?.extras
            ?.getInt(PERMISSION_REQUEST_ORIGIN, PrimingOrigin.OrderingCartToReview.ordinal)
            ?.let { ordinal ->
                PrimingOrigin.values().firstOrNull { enum ->
                    enum.ordinal == ordinal
                }
            } ?: PrimingOrigin.OrderingCartToReview
        // An extra of 99 matches no ordinal, so firstOrNull gives null and the cart origin is
        // shown.
        primingNavigator.displayInitialScreen(origin)
    }
}
