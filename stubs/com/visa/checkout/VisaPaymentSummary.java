// Stand-in for the Visa Checkout SDK's VisaPaymentSummary (the vendor SDK is not available): the JSON summary of a checkout, as a Parcelable.
package com.visa.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class VisaPaymentSummary extends JSONObject implements Parcelable {

    public VisaPaymentSummary(String json) throws JSONException {
        super(json);
    }

    /** The id of the checkout call, or null when the summary has none. */
    public String getCallId() {
        return optString("callid", null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(toString());
    }

    public static final Parcelable.Creator<VisaPaymentSummary> CREATOR = new Parcelable.Creator<VisaPaymentSummary>() {
        @Override
        public VisaPaymentSummary createFromParcel(Parcel in) {
            try {
                return new VisaPaymentSummary(in.readString());
            } catch (JSONException e) {
                throw new IllegalStateException("Unreadable payment summary", e);
            }
        }

        @Override
        public VisaPaymentSummary[] newArray(int size) {
            return new VisaPaymentSummary[size];
        }
    };
}
