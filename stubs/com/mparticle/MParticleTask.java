// Stand-in for the analytics SDK's identity task.
package com.mparticle;

import com.mparticle.identity.IdentityApiResult;
import com.mparticle.identity.TaskFailureListener;
import com.mparticle.identity.TaskSuccessListener;

/**
 * Declares only the two listener registrations, while mParticle's own MParticleTask also declares
 * isComplete, isSuccessful and getResult.
 */
public abstract class MParticleTask<T> {
    public abstract MParticleTask<T> addSuccessListener(TaskSuccessListener listener);

    public abstract MParticleTask<T> addFailureListener(TaskFailureListener listener);
}
