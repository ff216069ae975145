/*
 * Acts as a single-argument RxJava callback for the cart view model, with the behavior chosen by
 * classId. The argument is cast to the type each case expects: a Disposable on subscribe, which
 * shows a loading spinner, or a Throwable on error, which is logged and sometimes pushed to a
 * result or unrecoverable-error stream. Other cases take emitted values such as an optional group
 * order, a removal state, a user, a favorite state or a reward flag, and write them into the
 * currentInput state. Case 14 alone returns a Boolean. Every other case returns Unit, so the same
 * class serves as both consumer and predicate.
 */
package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.removalmanager.RemovalState
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModel.CartLoadingReason
import com.minotix.cfaflagship.features.myorder.cart.favorites.CartFavoriteState
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.user.User
import com.forter.mobile.auth.fromException
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal class MyOrderCartViewModelLambda1(private val model: MyOrderCartViewModel,
                                           private val classId: Int) : (Any) -> Any {
    /**
     * A classId paired with the wrong stream makes the cast fail with a ClassCastException.
     */
    override fun invoke(p1: Any): Any {
        when (classId) {
            // Disposable branches run on subscribe and show the spinner for their reason.
            // MyOrderCartCompletionAction hides the same reasons on completion.
            0 -> {
                val t = p1 as Disposable
                model.loadingStatusManager.showLoadingSpinner(CartLoadingReason.RemovingUnorderableItem)
            }
            1 -> {
                val t = p1 as Throwable
                Timber.e(t, "Failed to redeem reward in cart")
                // Unlike case 26, the real cause is converted with fromException, so the user sees
                // error details.
                model._redeemRewardResult.onNext(UiResult.Failure.Error(t.fromException()))
            }
            2 -> {
                val t = p1 as Disposable
                model.loadingStatusManager.showLoadingSpinner(CartLoadingReason.AddingOrderToFavorites)
            }
            3 -> {
                val t = p1 as Throwable
                Timber.e(t, "Error creating favorite order from Order Cart")
                // SilentError reports the failure to observers without carrying any message.
                model._addToFavoritesResult.onNext(UiResult.Failure.SilentError)
            }
            4 -> {
                val t = p1 as Disposable
                model.loadingStatusManager.showLoadingSpinner(CartLoadingReason.GettingDefaultNameForFavorites)
            }
            5 -> {
                val t = p1 as Throwable
                Timber.e(t, "Error creating favorite item")
            }
            6 -> {
                // The emitted String is the suggested name, sent as a success for the
                // favorite-name dialog.
                val defaultFavoriteName = p1 as String
                model._favoriteNameDialogResult.onNext(UiResult.Success.Data(defaultFavoriteName))
            }
            7 -> {
                val e = p1 as Throwable
                Timber.e(e, "Error running order validation checks")
            }
            8 -> {
                val d = p1 as Disposable
                model.loadingStatusManager.showLoadingSpinner(CartLoadingReason.RemovingUnorderableItem)
            }
            9 -> {
                val t: Throwable = p1 as Throwable
                Timber.e(t, "Failed to remove unorderable modifier from cart")
                // Cases 9 and 22 send the converted error to _unrecoverableErrors instead of a
                // per-action result stream.
                model._unrecoverableErrors.onNext(t.fromException())
            }
            10 -> {
                val t: Throwable = p1 as Throwable
                Timber.e(t, "Failed to cancel group order")
            }
            11 -> {
                // The unwrapped value may be null, which is why the chain below uses safe calls.
                val (activeGroupOrder) = p1 as Optional<GroupOrder>

                // Any null link, for example no active group order, gives false rather than null
                // because of the == true comparison.
                val isHostOfActiveOrder = activeGroupOrder
                        ?.currentUserOrder
                        ?.user
                        ?.isHost == true

                // Skips the state copy when the stored host flag already matches. For example,
                // stored true with no active order becomes false.
                if (model.currentInput.value.isHostOfActiveGroupOrder != isHostOfActiveOrder) {
                    model.currentInput.update { oldState ->
                        oldState.copy(isHostOfActiveGroupOrder = isHostOfActiveOrder)
                    }
                }
            }
            12 -> {
                val t = p1 as Throwable
                Timber.e("Error observing line item removal state")
            }
            13 -> {
                // The removal state lives inside orderData, so it can only be kept while orderData
                // exists.
                val removalState = p1 as RemovalState

                // When orderData is null, newOrderData is also null and the emitted removal state
                // is dropped.
                model.currentInput.update { oldState: MyOrderCartInput ->
                    val newOrderData = oldState.orderData?.copy(removalState = removalState)

                    oldState.copy(orderData = newOrderData)
                }
            }
            14 -> {
                val hasRewardEligibleItems = p1 as Boolean
                // Passes only when the reward eligibility differs from the current order data
                return hasRewardEligibleItems != model.currentInput.value.orderData?.orderHasRewardEligibleItems
            }
            // When orderData is null, the comparison is always true. For example, false != null
            // lets the value through.
            15 -> {
                val t = p1 as Throwable
                Timber.e("Error observing if the active order has rewards")
            }
            16 -> {
                val hasRewardEligibleItems = p1 as Boolean

                // As in case 13, the reward flag is stored only when orderData exists. Otherwise
                // orderData stays null.
                model.currentInput.update { oldState: MyOrderCartInput ->
                    if (oldState.orderData != null) {
                        oldState.copy(orderData = oldState.orderData.copy(orderHasRewardEligibleItems = hasRewardEligibleItems))
                    } else {
                        oldState.copy(orderData = null)
                    }
                }
            }
            17 -> {
                val t = p1 as Throwable
                Timber.e("Error observing the current user")
            }
            18 -> {
                // The user may be null, and it is stored as is, so a null user clears the field in
                // currentInput.
                val (user) = p1 as Optional<User>

                model.currentInput.update { oldState: MyOrderCartInput ->
                    oldState.copy(user = user)
                }
            }
            19 -> {
                val t: Throwable = p1 as Throwable
                Timber.e("Error observing the current user")
            }
            20 -> {
                val d = p1 as Disposable
                model.loadingStatusManager.showLoadingSpinner(CartLoadingReason.RemovingOrderFromFavorites)
            }
            21 -> {
                val t: Throwable = p1 as Throwable
                // On error this hides the spinner that case 20 showed, and it logs nothing.
                model.loadingStatusManager.hideLoadingSpinner(CartLoadingReason.RemovingOrderFromFavorites)
            }
            22 -> {
                val t: Throwable = p1 as Throwable
                Timber.e(t, "Failed to remove unorderable item from cart")
                model._unrecoverableErrors.onNext(t.fromException())
            }
            23 -> {
                val t: Throwable = p1 as Throwable
                Timber.e(t, "Failed to update favorite state in cart")
            }
            24 -> {
                val cartFavoriteState: CartFavoriteState = p1 as CartFavoriteState
                // The last favorite state is assigned directly and replaces any earlier value.
                model._cartFavoriteState.value = cartFavoriteState
            }
            25 -> {
                val t = p1 as Disposable
                model.loadingStatusManager.showLoadingSpinner(CartLoadingReason.CancelingOrder)
            }
            26 -> {
                val t = p1 as Throwable
                Timber.e("Failed to cancel order")
                // The caught throwable is not passed on. The UI always gets the default title and
                // message.
                model._orderCancellationResult.onNext(UiResult.Failure.Error(UiError(UiError.defaultTitle, UiError.defaultMessage)))
            }
            27 -> {
                val disposable = p1 as Disposable
                model.loadingStatusManager.showLoadingSpinner(CartLoadingReason.ChangeRewardsEnabled)
            }
            28 -> {
                val t: Throwable = p1 as Throwable
                Timber.e(t, "Failed to set rewards enabled on order")
            }
            else -> {
                // Every classId above 28, and any negative one, is treated as an order-polling
                // error.
                val t = p1 as Throwable
                Timber.e(t, "Error encountered while polling order in Cart")
            }
        }
        // Every case except 14 reaches this line, so Unit is returned whenever no predicate result
        // is needed.
        return Unit
    }
}
