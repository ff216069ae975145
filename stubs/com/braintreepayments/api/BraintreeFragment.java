// Stand-in for the Braintree v2 SDK's BraintreeFragment (the SDK and its payment service are not available): holds the listeners that payment calls answer.
package com.braintreepayments.api;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.braintreepayments.api.exceptions.InvalidArgumentException;
import com.braintreepayments.api.interfaces.BraintreeErrorListener;
import com.braintreepayments.api.interfaces.BraintreeListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BraintreeFragment extends Fragment {

    private final List<BraintreeListener> listeners = new CopyOnWriteArrayList<>();
    private String authorization;

    public BraintreeFragment() {
    }

    /** Checks the authorization (a tokenization key or client token) and returns a fragment for it. */
    public static BraintreeFragment newInstance(FragmentActivity activity, String authorization)
            throws InvalidArgumentException {
        if (activity == null) {
            throw new InvalidArgumentException("Activity is null");
        }
        if (authorization == null || authorization.trim().isEmpty()) {
            throw new InvalidArgumentException("Tokenization Key or client token was invalid.");
        }
        BraintreeFragment fragment = new BraintreeFragment();
        fragment.authorization = authorization;
        return fragment;
    }

    public String getAuthorization() {
        return authorization;
    }

    public void addListener(BraintreeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(BraintreeListener listener) {
        listeners.remove(listener);
    }

    /** Hands [error] to every registered error listener. */
    void postError(Exception error) {
        for (BraintreeListener listener : listeners) {
            if (listener instanceof BraintreeErrorListener) {
                ((BraintreeErrorListener) listener).onError(error);
            }
        }
    }
}
