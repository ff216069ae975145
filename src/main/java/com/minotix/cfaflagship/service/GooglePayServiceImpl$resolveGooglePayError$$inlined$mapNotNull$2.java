/*
 * A `Function1` whose `$r8$classId` picks one of five mappings. Ids 0, 1 and 2 (the `INSTANCE`,
 * `INSTANCE$1` and `INSTANCE$2` singletons) each unwrap an `Optional` into a `Maybe`. A non-null
 * `component1()` gives `Maybe.just`, otherwise the empty `Maybe`. Id 3 pulls `PaymentData` out of
 * a `LegacyActivityResult` into an `Optional`, and any higher id turns an `AuthState` into an
 * `Optional` user id. The resolvable-error chain in
 * `GooglePayServiceImpl$$ExternalSyntheticLambda2` applies id 3 and then `INSTANCE`, so an
 * activity result becomes a `Maybe` of `PaymentData`.
 */
package com.minotix.cfaflagship.service;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.core.util.Some;
import com.minotix.cfaflagship.model.user.AuthState;
import com.minotix.cfaflagship.service.activityresult.LegacyActivityResult;
import com.google.android.gms.common.internal.zzae;
import com.google.android.gms.wallet.PaymentData;

import io.reactivex.Maybe;
import io.reactivex.internal.operators.maybe.MaybeEmpty;

import kotlin.jvm.functions.Function1;

public final class GooglePayServiceImpl$resolveGooglePayError$$inlined$mapNotNull$2 implements Function1 {
    /**
     * Field order differs from id order: `INSTANCE$1` is id 1, `INSTANCE` is id 0 and `INSTANCE$2`
     * is id 2. The instances carry no other state, so one of each is shared.
     */
    public static final GooglePayServiceImpl$resolveGooglePayError$$inlined$mapNotNull$2 INSTANCE$1 = new GooglePayServiceImpl$resolveGooglePayError$$inlined$mapNotNull$2(1);
    public static final GooglePayServiceImpl$resolveGooglePayError$$inlined$mapNotNull$2 INSTANCE = new GooglePayServiceImpl$resolveGooglePayError$$inlined$mapNotNull$2(0);
    public static final GooglePayServiceImpl$resolveGooglePayError$$inlined$mapNotNull$2 INSTANCE$2 = new GooglePayServiceImpl$resolveGooglePayError$$inlined$mapNotNull$2(2);
    public final /* synthetic */ int $r8$classId;

    public GooglePayServiceImpl$resolveGooglePayError$$inlined$mapNotNull$2(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        int i = this.$r8$classId;
        // Both fallbacks are fetched before the switch; each case returns one of them when it
        // finds no value.
        Optional none = None.INSTANCE;
        Maybe empty = MaybeEmpty.INSTANCE;
        switch (i) {
            case 0: {
                Optional optional = (Optional) input;
                // `getClass()` throws `NullPointerException` on a null input, so only a non-null
                // `Optional` reaches `component1()`.
                optional.getClass();
                Object component1 = optional.component1();
                return component1 != null ? Maybe.just(component1) : empty;
            }
            case 1: {
                Optional optional = (Optional) input;
                optional.getClass();
                Object component1 = optional.component1();
                return component1 != null ? Maybe.just(component1) : empty;
            }
            case 2: {
                Optional optional = (Optional) input;
                optional.getClass();
                Object component1 = optional.component1();
                return component1 != null ? Maybe.just(component1) : empty;
            }
            case 3: {
                // Null check on the activity result, then the cast to `LegacyActivityResult`.
                input.getClass();
                Intent intent = ((LegacyActivityResult) input).data;
                PaymentData paymentData = null;
                if (intent != null) {
                    Parcelable.Creator<PaymentData> creator = PaymentData.CREATOR;
                    // The `PaymentData` arrives as marshalled parcel bytes under this extra key. A
                    // null intent or a missing extra leaves `paymentData` null, and the case
                    // returns `None`.
                    byte[] bytes = intent.getByteArrayExtra("com.google.android.gms.wallet.PaymentData");
                    if (bytes != null) {
                        zzae.checkNotNull(creator);
                        Parcel parcel = Parcel.obtain();
                        // Copies the bytes into a fresh `Parcel`. `setDataPosition(0)` then
                        // rewinds it, since `unmarshall` leaves the position at the end and the
                        // read would start past the data.
                        parcel.unmarshall(bytes, 0, bytes.length);
                        parcel.setDataPosition(0);
                        paymentData = creator.createFromParcel(parcel);
                        // The `Parcel` is handed back with `recycle()` once `createFromParcel` has
                        // read it and is not touched again.
                        parcel.recycle();
                    }
                }
                return paymentData != null ? new Some(paymentData) : none;
            }
            default: {
                input.getClass();
                // Only an `AuthState.Authenticated` with a non-null user id gives `Some`. Any
                // other state, or a null id, gives `None`.
                AuthState authState = (AuthState) input;
                Object userId = null;
                AuthState.Authenticated authenticated = null;
                if (authState instanceof AuthState.Authenticated) {
                    authenticated = (AuthState.Authenticated) authState;
                }
                if (authenticated != null) {
                    userId = authenticated.getUserId();
                }
                return userId != null ? new Some(userId) : none;
            }
        }
    }
}
