// Stand-in for play-services-wallet's PaymentData (not served): the outcome of a Google Pay sheet, carried in an Intent.
package com.google.android.gms.wallet;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class PaymentData implements Parcelable {

    static final String EXTRA_PAYMENT_DATA = "com.google.android.gms.wallet.PaymentData";

    private final PaymentMethodToken paymentMethodToken;
    private final CardInfo cardInfo;

    public PaymentData(PaymentMethodToken paymentMethodToken, CardInfo cardInfo) {
        this.paymentMethodToken = paymentMethodToken;
        this.cardInfo = cardInfo;
    }

    public PaymentMethodToken getPaymentMethodToken() {
        return paymentMethodToken;
    }

    public CardInfo getCardInfo() {
        return cardInfo;
    }

    /** The PaymentData a Google Pay result Intent carries, or null. */
    public static PaymentData getFromIntent(Intent data) {
        return data == null ? null : data.getParcelableExtra(EXTRA_PAYMENT_DATA);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Unlike the library, only the token, card network, card details and billing postal code
     * survive a parcel; a null card is written as three nulls and a 0 flag and read back as no
     * card.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(paymentMethodToken == null ? null : paymentMethodToken.getToken());
        dest.writeString(cardInfo == null ? null : cardInfo.getCardNetwork());
        dest.writeString(cardInfo == null ? null : cardInfo.getCardDetails());
        UserAddress address = cardInfo == null ? null : cardInfo.getBillingAddress();
        dest.writeString(address == null ? null : address.getPostalCode());
        dest.writeInt(cardInfo == null ? 0 : 1);
    }

    public static final Parcelable.Creator<PaymentData> CREATOR = new Parcelable.Creator<PaymentData>() {
        @Override
        public PaymentData createFromParcel(Parcel in) {
            String token = in.readString();
            String network = in.readString();
            String details = in.readString();
            String postalCode = in.readString();
            boolean hasCard = in.readInt() == 1;
            return new PaymentData(
                    token == null ? null : new PaymentMethodToken(token),
                    hasCard ? new CardInfo(network, details, postalCode == null ? null : new UserAddress(postalCode)) : null);
        }

        @Override
        public PaymentData[] newArray(int size) {
            return new PaymentData[size];
        }
    };
}
