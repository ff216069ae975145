/*
 * Hosts the sign-in flow as a modal activity that reads the starting screen from its launch
 * intent, checks the fingerprint state and then hands both to the navigator, which picks the first
 * fragment. The check passes only if the device reports fingerprint support and it is enabled for
 * the last user. Layout, toolbar and container ids go to the base class through overridden
 * properties. The Dagger subcomponent built in injectDependencies injects this activity and is
 * kept in a field so hosted fragments can inject from it.
 */
package com.minotix.cfaflagship.features.signin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.FragmentModalActivity
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.service.FingerprintService
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class SignInActivity : FragmentModalActivity() {

    companion object {
        const val LANDING_MODE = "LANDING_MODE"

        /**
         * Puts the starting screen in the extras as a serializable enum under LANDING_MODE.
         * onCreate throws if that extra is missing, so launches should go through this helper.
         */
        fun createIntent(context: Context, initialScreen: SignInInitialScreen = SignInInitialScreen.Landing): Intent {
            val intent = Intent(context, SignInActivity::class.java)
            intent.putExtra(LANDING_MODE, initialScreen)
            return intent
        }
    }

    enum class SignInInitialScreen {
        Landing, CreateAccount, SignIn
    }

    @Inject
    lateinit var fingerprintService: FingerprintService
    @Inject
    lateinit var navigator: SignInNavigator

    override val rootLayoutId = R.layout.activity_sign_in
    override val rootConstraintLayoutId = R.id.activity_sign_in
    override val toolbarId = R.id.activity_sign_in_toolbar
    override val fragmentContainerId = R.id.activity_signin_fragment_container
    /**
     * The Boolean argument is ignored: the container's top is always tied to the toolbar's top, so
     * the container begins where the toolbar begins.
     */
    override val moveFragmentContainerWhenHidingTabs: ConstraintSet.(Boolean) -> Unit = { _ ->
        connect(fragmentContainerId, ConstraintSet.TOP, toolbarId, ConstraintSet.TOP)
    }
    override val baseNavigator: SignInNavigator
        get() = navigator

    /**
     * Internal so fragments in this module can cast their activity and inject from it, as
     * SignInLandingFragment does in onAttach.
     */
    internal lateinit var activitySubcomponent: SignInActivitySubcomponent

    override fun onCreate(savedInstanceState: Bundle?) {
        setupBaseActivityViews()
        ViewCompat.setElevation(toolbar, dpToPx(4).toFloat())
        super.onCreate(savedInstanceState)

        // The as? cast gives null when the extra is missing or of another type, and either case
        // throws here.
        val landingMode: SignInInitialScreen = intent.getSerializableExtra(LANDING_MODE) as? SignInInitialScreen ?:
            throw IllegalArgumentException("Landing mode is null. Did you call createIntent()?")

        // The subscription is registered through addDisposable. If the check fails, the error is
        // logged and the same starting screen is shown with fingerprint treated as unavailable.
        addDisposable(fingerprintService.isFingerprintAvailable(this)
                .map { it && fingerprintService.isFingerprintEnabledForLastUser() }
                .defaultSchedulers()
                .subscribeBy(onError = {
                    Timber.e(it, "Failed to determine if fingerprint auth is enabled for this user")
                    navigator.displayInitialScreen(false, landingMode)
                }, onSuccess = {
                    navigator.displayInitialScreen(it, initialScreen = landingMode)
                }))
    }

    override fun injectDependencies() {
        // The module carries this activity and its toolbar, so the provided objects come from this
        // instance.
        activitySubcomponent = CFAApplication.objectGraph(this)
                .signInActivitySubcomponent(SignInActivityModule(this, toolbar))
        activitySubcomponent.inject(this)
    }

}
