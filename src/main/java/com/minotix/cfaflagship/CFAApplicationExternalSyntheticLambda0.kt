/*
 * One Rx Consumer class serves many subscriptions. Each instance pairs a function with a fixed
 * classId, and accept casts the function to the type that classId names before handing it the
 * value. Ids 8 to 11 go through static MyOrderCartFragment helpers instead of calling invoke
 * directly. Every id outside 0 to 28 falls to the last branch.
 */
package com.minotix.cfaflagship

import androidx.compose.foundation.ClickableKtExternalSyntheticLambda0
import androidx.compose.material.SnackbarHostKtExternalSyntheticLambda5
import com.bugsnag.android.UserStoreLoadPersistedUser1
import com.minotix.cfaflagship.activities.InitialLoadActivityExternalSyntheticLambda1
import com.minotix.cfaflagship.features.BaseFragmentExternalSyntheticLambda6
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragmentExternalSyntheticLambda8
import com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsViewModelOnFavoriteClicked1ExternalSyntheticLambda0
import com.minotix.cfaflagship.features.menu.MenuViewModelExternalSyntheticLambda0
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandlerExternalSyntheticLambda22
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragmentExternalSyntheticLambda1
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModelExternalSyntheticLambda1
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModelExternalSyntheticLambda7
import io.reactivex.functions.Consumer

/**
 * Rx [Consumer] that forwards each value to the wrapped function; [classId] selects the function's type.
 */
public class CFAApplicationExternalSyntheticLambda0 public constructor(public val classId: Int, public val function: Function1<*, *>) : Consumer<Any?> {
  /**
   * If the function's class does not match the branch for classId, the cast throws
   * ClassCastException on the first value, not when the consumer is built. For example, classId 5
   * with anything but a MenuViewModelExternalSyntheticLambda0 fails here.
   */
  override fun accept(value: Any?) {
    when (classId) {
      0 -> (function as UserStoreLoadPersistedUser1).invoke(value)
      1 -> (function as InitialLoadActivityExternalSyntheticLambda1).invoke(value)
      2 -> (function as ManagePaymentMethodsFragmentExternalSyntheticLambda8).invoke(value)
      3 -> (function as BaseFragmentExternalSyntheticLambda6).invoke(value)
      4 -> (function as ProductDetailsViewModelOnFavoriteClicked1ExternalSyntheticLambda0).invoke(value)
      5 -> (function as MenuViewModelExternalSyntheticLambda0).invoke(value)
      6 -> (function as ClickableKtExternalSyntheticLambda0).invoke(value)
      7 -> (function as DefaultOrderabilityHandlerExternalSyntheticLambda22).invoke(value)
      // Ids 8 to 11 expect the same function type but call different cartCallback helpers, so the
      // id, not the function, decides which cart callback runs.
      8 -> MyOrderCartFragment.cartCallback1(function as MyOrderCartFragmentExternalSyntheticLambda1, value)
      9 -> MyOrderCartFragment.cartCallback2(function as MyOrderCartFragmentExternalSyntheticLambda1, value)
      10 -> MyOrderCartFragment.cartCallback3(function as MyOrderCartFragmentExternalSyntheticLambda1, value)
      11 -> MyOrderCartFragment.cartCallback4(function as MyOrderCartFragmentExternalSyntheticLambda1, value)
      12 -> (function as MyOrderCartViewModelExternalSyntheticLambda1).invoke(value)
      // Id 13 sits between runs of MyOrderCartViewModel ids but casts to
      // SnackbarHostKtExternalSyntheticLambda5.
      13 -> (function as SnackbarHostKtExternalSyntheticLambda5).invoke(value)
      // Ids 12 and 14 to 21 all cast to MyOrderCartViewModelExternalSyntheticLambda1 and call
      // invoke, so within this group the id does not change what happens.
      14 -> (function as MyOrderCartViewModelExternalSyntheticLambda1).invoke(value)
      15 -> (function as MyOrderCartViewModelExternalSyntheticLambda1).invoke(value)
      16 -> (function as MyOrderCartViewModelExternalSyntheticLambda1).invoke(value)
      17 -> (function as MyOrderCartViewModelExternalSyntheticLambda1).invoke(value)
      18 -> (function as MyOrderCartViewModelExternalSyntheticLambda1).invoke(value)
      19 -> (function as MyOrderCartViewModelExternalSyntheticLambda1).invoke(value)
      20 -> (function as MyOrderCartViewModelExternalSyntheticLambda1).invoke(value)
      21 -> (function as MyOrderCartViewModelExternalSyntheticLambda1).invoke(value)
      22 -> (function as MyOrderCartViewModelExternalSyntheticLambda7).invoke(value)
      23 -> (function as MyOrderCartViewModelExternalSyntheticLambda7).invoke(value)
      24 -> (function as MyOrderCartViewModelExternalSyntheticLambda7).invoke(value)
      25 -> (function as MyOrderCartViewModelExternalSyntheticLambda7).invoke(value)
      26 -> (function as MyOrderCartViewModelExternalSyntheticLambda7).invoke(value)
      27 -> (function as MyOrderCartViewModelExternalSyntheticLambda7).invoke(value)
      // The else branch also casts to this type, so ids above 28 and negative ids behave like 22
      // to 28. The when never rejects an unknown id, and a mismatch shows up only as a failed
      // cast.
      28 -> (function as MyOrderCartViewModelExternalSyntheticLambda7).invoke(value)
      else -> (function as MyOrderCartViewModelExternalSyntheticLambda7).invoke(value)
    }
  }
}
