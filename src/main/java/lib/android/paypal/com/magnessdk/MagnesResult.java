/*
 * Mutable holder for a device-info JSON object and a client metadata id; each setter stores its
 * argument and returns this, so calls chain.
 */
package lib.android.paypal.com.magnessdk;

import org.json.JSONObject;

public final class MagnesResult {

    /**
     * Public, so they can be assigned directly; both constructors leave them null until set.
     */
    public JSONObject deviceInfo;
    public String paypalclientmetadataid;

    public MagnesResult() {
    }

    // The argument is ignored; same as the no-argument constructor.
    public MagnesResult(int i) {
    }

    public JSONObject getDeviceInfo() {
        return deviceInfo;
    }

    public String getPaypalClientMetaDataId() {
        return paypalclientmetadataid;
    }

    public MagnesResult setDeviceInfo(JSONObject deviceInfo) {
        this.deviceInfo = deviceInfo;
        return this;
    }

    public MagnesResult setPaypalClientMetaDataId(String paypalclientmetadataid) {
        this.paypalclientmetadataid = paypalclientmetadataid;
        return this;
    }
}
