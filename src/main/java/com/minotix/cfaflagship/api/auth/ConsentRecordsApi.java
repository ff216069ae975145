/*
 * Declares one operation that yields the user's consent records as an RxJava Single emitting a
 * list.
 */
package com.minotix.cfaflagship.api.auth;

public abstract interface ConsentRecordsApi {
    
    @org.jetbrains.annotations.NotNull()
    public abstract io.reactivex.Single<java.util.List<com.minotix.cfaflagship.features.signin.model.UserConsent>> getConsentRecords();
}
