// Stand-in for the analytics SDK's identity task: runs its listeners once it is settled, or at once when added later.
package com.mparticle.identity;

import com.mparticle.MParticleTask;

import java.util.ArrayList;
import java.util.List;

public class BaseIdentityTask extends MParticleTask<IdentityApiResult> {
    private final List<TaskSuccessListener> successListeners = new ArrayList<>();
    private final List<TaskFailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private IdentityApiResult result;
    private IdentityHttpResponse failure;

    @Override
    public synchronized BaseIdentityTask addSuccessListener(TaskSuccessListener listener) {
        if (!complete) {
            successListeners.add(listener);
        } else if (result != null) {
            listener.onSuccess(result);
        }
        return this;
    }

    @Override
    public synchronized BaseIdentityTask addFailureListener(TaskFailureListener listener) {
        if (!complete) {
            failureListeners.add(listener);
        } else if (failure != null) {
            listener.onFailure(failure);
        }
        return this;
    }

    public synchronized void setSuccessful(IdentityApiResult successResult) {
        complete = true;
        result = successResult;
        for (TaskSuccessListener listener : successListeners) {
            listener.onSuccess(successResult);
        }
    }

    public synchronized void setFailed(IdentityHttpResponse errorResponse) {
        complete = true;
        failure = errorResponse;
        for (TaskFailureListener listener : failureListeners) {
            listener.onFailure(errorResponse);
        }
    }
}
