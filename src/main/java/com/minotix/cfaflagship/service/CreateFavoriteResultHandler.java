/*
 * Adapts FavoriteOrderServiceImpl to a Kotlin one-argument function. invoke casts its argument to
 * CreateFavoriteItemResult, hands it to handleCreateFavoriteItemResult and returns that method's
 * result. All four classId branches, including default, do the same work.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult;

import kotlin.jvm.functions.Function1;

public final class CreateFavoriteResultHandler implements Function1 {
    public final int classId;
    public final FavoriteOrderServiceImpl service;

    public CreateFavoriteResultHandler(FavoriteOrderServiceImpl service, int classId) {
        this.classId = classId;
        this.service = service;
    }

    @Override
    public final Object invoke(Object argument) {
        // A non-null argument of another type throws ClassCastException here, while null passes
        // the cast.
        CreateFavoriteItemResult result = (CreateFavoriteItemResult) argument;
        switch (this.classId) {
            case 0:
                // getClass() on a null result throws NullPointerException, so the service is never
                // called with null.
                result.getClass();
                return this.service.handleCreateFavoriteItemResult(result);
            case 1:
                result.getClass();
                return this.service.handleCreateFavoriteItemResult(result);
            case 2:
                result.getClass();
                return this.service.handleCreateFavoriteItemResult(result);
            default:
                result.getClass();
                return this.service.handleCreateFavoriteItemResult(result);
        }
    }
}
