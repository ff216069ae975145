/*
 * Builds the row models for a list of payment methods, where each row records whether the screen
 * is choosing items to remove and whether this method is one of the chosen ones.
 * getPaymentMethodUiModels starts from plain PaymentMethod objects, and
 * updatePaymentMethodUiModels reapplies a new RemovalState to rows that already exist. The two
 * access$ methods pass their arguments straight through to these.
 */
package com.minotix.cfaflagship.features.account.view;

import com.minotix.cfaflagship.features.account.adapters.PaymentMethodUiModel;
import com.minotix.cfaflagship.model.payments.PaymentMethod;
import com.minotix.cfaflagship.viewutil.RemovalState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt__IterablesKt;

public final class ManagePaymentMethodsFragmentKt {
    /**
     * Takes raw List types and hands them to getPaymentMethodUiModels unchecked.
     */
    public static final List access$getPaymentMethodUiModels(RemovalState removalState, List paymentMethods) {
        return getPaymentMethodUiModels(removalState, paymentMethods);
    }

    public static final List access$updatePaymentMethodUiModels(RemovalState removalState, List paymentMethods) {
        return updatePaymentMethodUiModels(removalState, paymentMethods);
    }

    public static final List<PaymentMethodUiModel> getPaymentMethodUiModels(RemovalState<? extends PaymentMethod> removalState, List<? extends PaymentMethod> paymentMethods) {
        List<? extends PaymentMethod> source = paymentMethods;
        // The initial capacity is the source size when the source is a Collection and 10
        // otherwise. The output keeps the input order with one row per item, so an empty input
        // gives an empty list.
        Collection<PaymentMethodUiModel> destination = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(source, 10));
        Iterator<? extends PaymentMethod> it = source.iterator();
        while (it.hasNext()) {
            PaymentMethod item = it.next();
            // Example: with SelectingItemsToRemove whose selectedItems holds A, the list [A, B]
            // yields rows (A, true, true) and (B, true, false). Any other state gives false and
            // false for every row. Membership uses contains, so it depends on PaymentMethod
            // equality.
            destination.add(new PaymentMethodUiModel(item, removalState instanceof RemovalState.SelectingItemsToRemove, removalState instanceof RemovalState.SelectingItemsToRemove ? ((RemovalState.SelectingItemsToRemove) removalState).selectedItems.contains(item) : false));
        }
        return (List<PaymentMethodUiModel>) destination;
    }

    public static final List<PaymentMethodUiModel> updatePaymentMethodUiModels(RemovalState<? extends PaymentMethod> removalState, List<PaymentMethodUiModel> paymentMethods) {
        List<PaymentMethodUiModel> source = paymentMethods;
        Collection<PaymentMethodUiModel> destination = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(source, 10));
        Iterator<PaymentMethodUiModel> it = source.iterator();
        while (it.hasNext()) {
            PaymentMethodUiModel item = it.next();
            PaymentMethod paymentMethod = item.paymentMethod;
            // Only the old row's payment method is reused; both flags are recomputed from
            // removalState, so a row that was selected becomes unselected once the new state no
            // longer lists its method.
            destination.add(new PaymentMethodUiModel(paymentMethod, removalState instanceof RemovalState.SelectingItemsToRemove, removalState instanceof RemovalState.SelectingItemsToRemove ? ((RemovalState.SelectingItemsToRemove) removalState).selectedItems.contains(paymentMethod) : false));
        }
        return (List<PaymentMethodUiModel>) destination;
    }
}
