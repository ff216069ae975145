// Stand-in for PayPal Magnes' MagnesSDK (the device-data service is not available): submits nothing and only names the session.
package lib.android.paypal.com.magnessdk;

import android.content.Context;

import java.util.UUID;

public final class MagnesSDK {

    private static final MagnesSDK INSTANCE = new MagnesSDK();

    private MagnesSDK() {
    }

    public static MagnesSDK getInstance() {
        return INSTANCE;
    }

    /** Takes the settings of a session; nothing is collected here, so they are not kept. */
    public MagnesSDK setUp(Object settings) {
        return this;
    }

    /**
     * Returns a result naming the session by [clientMetadataId], or by a new random id when it is
     * null or empty. No device data is collected or sent.
     */
    public MagnesResult collectAndSubmit(Context context, String clientMetadataId) {
        String id = clientMetadataId == null || clientMetadataId.isEmpty()
                ? UUID.randomUUID().toString().replace("-", "")
                : clientMetadataId;
        return new MagnesResult().setPaypalClientMetaDataId(id);
    }
}
