/*
 * Tests the survey offered after an order, through the survey service and through the survey
 * screen. Each test first builds and submits a fresh carry-out order with submitOrder, and that
 * order's id keys every survey call. Two tests call the service directly. The third opens the
 * survey through the order navigator, taps through the Compose nodes with RestaurantSelectionFlow,
 * and polls until the service no longer offers the survey. StandInBackend is started once for the
 * class, and Firebase instances are cleared after each test.
 */
package com.minotix.cfaflagship.service

import androidx.test.core.app.ApplicationProvider
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.survey.SurveyFragment
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.model.survey.FiveStarRatingSurvey
import com.minotix.cfaflagship.model.survey.FiveStarRatingSurveyAnswer
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The survey after an order: a submitted order offers it, the member answers it once, and then it is no longer offered. */
@RunWith(RobolectricTestRunner::class)
class SurveyTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /**
     * Clears Firebase after every test, so the next test that starts the app can initialize the
     * default Firebase app again.
     */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Signs the member in, orders a cookie for carry-out and submits it paid from the card balance. */
    private fun submitOrder(app: CFAApplication): Order = runBlocking {
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        // The same restaurant and carry-out method are used here and in startOrder below.
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        val menu = graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        val orders = graph.orderServiceImplProvider.get()
        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        // Adds one cookie with three empty customization lists and a quantity of 1; blockingGet
        // waits for the Single's result.
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        orders.syncActiveOrder().blockingAwait()
        val payments = graph.paymentServiceImplProvider.get()
        payments.syncOnePayBalance(true)
        // toNullable()!! throws if no OnePay account is listed, so the order is never submitted
        // without a payment method.
        orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
        // The order is read back after the payment is set, so the returned value carries the id
        // that the survey calls use.
        val order = orders.getActiveOrder().blockingFirst().toNullable()!!
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully, StandInBackend.submitOrder(app, order))
        order
    }

    @Test
    fun `a submitted order offers the rating survey, which is answered once and then no longer offered`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val order = submitOrder(app)
        val surveys = app.rootComponent.surveyServiceImplProvider.get()

        // The cast throws if nothing is offered or a different kind of survey comes back.
        val survey = surveys.getAvailableSurveyForOrder(order.id).blockingFirst().toNullable() as FiveStarRatingSurvey
        // Every rating must have its own follow-up question, so getValue below cannot miss.
        assertEquals(FiveStarRatingSurvey.Rating.entries.toSet(), survey.followUpQuestions.keys)
        // Takes the first option of the four-star question, so the answer pairs the rating with a
        // reason that rating actually offers.
        val choice = survey.followUpQuestions.getValue(FiveStarRatingSurvey.Rating.FOUR_STARS).options.first()
        surveys.submitSurveyForOrder(order.id, FiveStarRatingSurveyAnswer(survey.id, FiveStarRatingSurvey.Rating.FOUR_STARS, listOf(choice)))
            .blockingAwait()

        // Once answered, the same order offers no survey.
        assertNull(surveys.getAvailableSurveyForOrder(order.id).blockingFirst().toNullable())
    }

    @Test
    fun `a second answer to the same order's survey is refused`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val order = submitOrder(app)
        val surveys = app.rootComponent.surveyServiceImplProvider.get()
        val survey = surveys.getAvailableSurveyForOrder(order.id).blockingFirst().toNullable() as FiveStarRatingSurvey
        val choice = survey.followUpQuestions.getValue(FiveStarRatingSurvey.Rating.FIVE_STARS).options.first()
        val answer = FiveStarRatingSurveyAnswer(survey.id, FiveStarRatingSurvey.Rating.FIVE_STARS, listOf(choice))
        surveys.submitSurveyForOrder(order.id, answer).blockingAwait()

        // On a Completable, blockingGet returns the error or null on success, so a non-null result
        // means the second submission failed.
        assertNotNull(surveys.submitSurveyForOrder(order.id, answer).blockingGet())
    }

    @Test
    fun `Give feedback opens the order's survey, which is answered on the survey screen and sent`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val order = submitOrder(app)
        val surveys = app.rootComponent.surveyServiceImplProvider.get()
        val offered = surveys.getAvailableSurveyForOrder(order.id).blockingFirst().toNullable()!!

        // a check-in screen's Give feedback hands the order's survey to the order navigator
        val root = RestaurantSelectionFlow.root()
        (root.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl).myOrderNavigatorImpl().goToSurvey(offered, order.id)

        // four stars, then a reason that four stars offer, then Submit
        val survey = RestaurantSelectionFlow.shown<SurveyFragment>(root).requireView()
        // The stars are the nodes whose text contains a white star; await retries until exactly
        // five appear, and index 3, the fourth star, is clicked through its OnClick action.
        RestaurantSelectionFlow.await { RestaurantSelectionFlow.nodesOn(survey).filter { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "\u2606" } }.takeIf { it.size == 5 } }[3]
            .config[SemanticsActions.OnClick].action!!.invoke()
        // "Missing sauce" must be among the options shown once four stars are chosen.
        RestaurantSelectionFlow.tap(survey, "Missing sauce")
        // Submit follows the two questions, below the screen's fold
        RestaurantSelectionFlow.nodesOn(survey).first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!(2)
        RestaurantSelectionFlow.tap(survey, app.getString(R.string.survey_submit))

        // Polls the service until it no longer offers a survey for the order; Unit.takeIf gives a
        // non-null result only then, which ends the wait.
        RestaurantSelectionFlow.await { Unit.takeIf { surveys.getAvailableSurveyForOrder(order.id).blockingFirst().toNullable() == null } }
        // The flow must end with nothing recorded in RestaurantSelectionFlow.uncaught.
        assertEquals(emptyList<Throwable>(), RestaurantSelectionFlow.uncaught)
    }
}
