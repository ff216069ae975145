/*
 * Lists three dot animation states, Idle, Inflate and Deflate. Each holds a two-argument function
 * built from AppReviewServiceImpl$$ExternalSyntheticLambda1 with its own selector value.
 */
package com.minotix.cfaflagship.design.loading;

import com.minotix.cfaflagship.service.AppReviewServiceImpl$$ExternalSyntheticLambda1;

import kotlin.jvm.functions.Function2;

public enum LoadingDotAnimation {
   Idle(new AppReviewServiceImpl$$ExternalSyntheticLambda1(3)),
   Inflate(new AppReviewServiceImpl$$ExternalSyntheticLambda1(4)),
   Deflate(new AppReviewServiceImpl$$ExternalSyntheticLambda1(5));

   public final Function2 animation;

   private LoadingDotAnimation(Function2 animation) {
      this.animation = animation;
  }
}
