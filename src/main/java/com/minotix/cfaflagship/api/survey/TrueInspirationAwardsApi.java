/*
 * Reactive contract for the awards survey. It reads region info as a Single and sends a vote as a
 * Completable, which signals only completion or an error.
 */
package com.minotix.cfaflagship.api.survey;

import com.minotix.cfaflagship.model.survey.TrueInspirationAwardsRegionInfoResult;

import io.reactivex.Completable;
import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

public interface TrueInspirationAwardsApi {
   @NotNull
   Single<TrueInspirationAwardsRegionInfoResult> getTrueInspirationAwardsRegionInfo();

   /**
    * The vote is an int plus a non-null comment, so callers with no comment must pass a string
    * rather than null.
    */
   @NotNull
   Completable sendTrueInspirationAwardsVote(int value, @NotNull String comment);
}
