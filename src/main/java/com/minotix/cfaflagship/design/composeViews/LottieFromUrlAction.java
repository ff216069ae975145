/*
 * Holds every argument of one LottieFromUrl call so that Compose can repeat the call when its
 * scope restarts. invoke casts the first argument to a Composer and calls
 * ImageSource$Metadata.LottieFromUrl with the stored values.
 */
package com.minotix.cfaflagship.design.composeViews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil3.decode.ImageSource$Metadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LottieFromUrlAction implements Function2 {
   public final int variant;
   public final String url;
   public final Modifier modifier;
   public final ContentScale contentScale;
   /**
    * These are the caller's change flags. invoke ORs in 1 before updateChangedFlags, which forces
    * the restarted call to recompose rather than skip.
    */
   public final int changed;
   public final int defaultsFlags;
   public final int flags;
   public final Function2 content;

   /**
    * The parameter order differs from the field order: flags comes fourth and content fifth,
    * followed by changed, defaultsFlags and variant.
    */
   public LottieFromUrlAction(String url, Modifier modifier, ContentScale contentScale, int flags, Function2 content, int changed, int defaultsFlags, int variant) {
      this.variant = variant;
      this.url = url;
      this.modifier = modifier;
      this.contentScale = contentScale;
      this.flags = flags;
      this.content = content;
      this.changed = changed;
      this.defaultsFlags = defaultsFlags;
  }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Both branches make the same call, so the variant value does not change behavior.
      switch (this.variant) {
         case 0:
            ImageSource$Metadata.LottieFromUrl(this.url, this.modifier, this.contentScale, this.flags, this.content, composer, Updater.updateChangedFlags(this.changed | 1), this.defaultsFlags);
            return Unit.INSTANCE;
         default:
            ImageSource$Metadata.LottieFromUrl(this.url, this.modifier, this.contentScale, this.flags, this.content, composer, Updater.updateChangedFlags(this.changed | 1), this.defaultsFlags);
            return Unit.INSTANCE;
      }
  }
}
