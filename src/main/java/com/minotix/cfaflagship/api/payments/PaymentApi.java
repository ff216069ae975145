/*
 * Declares payment operations in both RxJava and suspending styles: listing stored payment
 * methods, vaulting Google Pay and PayPal accounts, editing and deleting methods, adding OnePay
 * funds from a card, Google Pay or PayPal, merging or looking up gift cards, and updating a OnePay
 * balance. Each suspending method takes a Continuation last and returns Object, which is either
 * its result or the coroutine suspension marker.
 */
package com.minotix.cfaflagship.api.payments;

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount;
import com.minotix.cfaflagship.model.payments.GiftCard;
import com.minotix.cfaflagship.model.payments.OnePay;
import com.minotix.cfaflagship.model.payments.PayPal;
import com.minotix.cfaflagship.model.payments.PayPalNonce;
import com.minotix.cfaflagship.model.payments.PaymentMethod;
import com.google.android.gms.wallet.PaymentData;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PaymentApi {

    @NotNull
    Single<List<PaymentMethod>> getPaymentMethods();

    /**
     * onePay may be null for all three funding calls, and each resolves to a OnePay through its
     * continuation.
     */
    @Nullable
    Object addOnePayFundsFromCreditCard(@Nullable OnePay onePay, @NotNull MonetaryAmount amount, @NotNull PaymentMethod paymentMethod, @NotNull Continuation<? super OnePay> continuation);

    @Nullable
    Object addOnePayFundsFromGooglePay(@Nullable OnePay onePay, @NotNull MonetaryAmount amount, @NotNull String gateway, @NotNull PaymentData paymentData, @NotNull Continuation<? super OnePay> continuation);

    @Nullable
    Object addOnePayFundsFromPayPal_pY_7xw0(@Nullable OnePay onePay, @NotNull MonetaryAmount amount, @NotNull PayPal paymentMethod, @NotNull String nonce, @NotNull Continuation<? super OnePay> continuation);

    @NotNull
    Single<String> vaultGooglePayAccount(@NotNull PaymentData paymentData);

    @NotNull
    Completable vaultPayPalAccount_uJxv8ww(@NotNull String deviceData, @NotNull PayPalNonce paypalNonce);

    @NotNull
    Completable editPaymentMethod(@NotNull String paymentMethodId, @Nullable String paymentMethodNickname, boolean isDefault);

    @NotNull
    Completable deletePaymentMethod(@NotNull String paymentMethodId);

    /**
     * The two mergeGiftCard overloads differ in input, one taking card number and PIN and the
     * other a single token; both resolve to a pair of OnePay and MonetaryAmount.
     */
    @Nullable
    Object mergeGiftCard(@Nullable OnePay onePay, @NotNull String giftCardNumber, @NotNull String giftCardPin, @NotNull Continuation<? super Pair<OnePay, MonetaryAmount>> continuation);

    @Nullable
    Object mergeGiftCard(@Nullable OnePay onePay, @NotNull String token, @NotNull Continuation<? super Pair<OnePay, MonetaryAmount>> continuation);

    @NotNull
    Single<GiftCard> lookupGiftCard(@NotNull String token);

    /**
     * Maybe lets this call complete without a value, unlike the Single-returning calls.
     */
    @NotNull
    Maybe<OnePay> updateOnePayBalance(@NotNull OnePay onePay, boolean isDebit);
}
