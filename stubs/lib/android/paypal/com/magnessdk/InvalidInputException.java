// Stand-in for PayPal Magnes' InvalidInputException (the Magnes build the code names is not served).
package lib.android.paypal.com.magnessdk;

public class InvalidInputException extends Exception {
    public InvalidInputException(String message) {
        super(message);
    }
}
