/*
 * Two constants, LIVE and SANDBOX, with no further data or behavior.
 */
package lib.android.paypal.com.magnessdk;

public enum Environment {
    LIVE,
    SANDBOX;

    private Environment() {
    }
}
