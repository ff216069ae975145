/*
 * A two-argument composable callback whose body is chosen by $r8$classId. Case 0 draws
 * UploadVoucher from the stored model and modifier. Case 1 draws an image block whose layout
 * depends on how many images are stored. Every other id draws WidgetFooter. The fields f$0, f$1
 * and f$2 hold the captured values, read with different types in each case. Every path returns
 * Unit.
 */
package com.minotix.cfaflagship.ui.vouchers;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.sqlite.SQLite;

import coil3.decode.ImageSource$Metadata;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.ui.vouchers.model.UploadVoucherUiModel;
import com.minotix.cfaflagship.widgets.shared.CfaLogoKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class UploadVoucherKt$$ExternalSyntheticLambda1 implements Function2 {
  public final Object f$0;
  public final Object f$1;
  public final int f$2;
  public final int $r8$classId;

  /**
   * Always selects the footer case and ignores its last argument; the modifier goes to f$1 and the
   * value to f$2.
   */
  public UploadVoucherKt$$ExternalSyntheticLambda1(StringResource resource, int value, GlanceModifier modifier, int unused) {
    this.$r8$classId = 2;
    this.f$0 = resource;
    this.f$2 = value;
    this.f$1 = modifier;
  }

  /**
   * The caller's classId picks the case, so the field types must fit it: model and Modifier for 0,
   * image list and GlanceModifier for 1.
   */
  public UploadVoucherKt$$ExternalSyntheticLambda1(Object first, Object second, int value, int classId) {
    this.$r8$classId = classId;
    this.f$0 = first;
    this.f$1 = second;
    this.f$2 = value;
  }

  @Override
  public final Object invoke(Object firstArg, Object secondArg) {
    Unit unit = Unit.INSTANCE;
    switch (this.$r8$classId) {
      case 0: {
        Composer composer = (Composer) firstArg;
        // The second argument is ignored here; the composer comes first.
        SQLite.UploadVoucher((UploadVoucherUiModel) this.f$0, (Modifier) this.f$1, composer, Updater.updateChangedFlags(1 | this.f$2));
        return unit;
      }
      case 1: {
        ImmutableList images = (ImmutableList) this.f$0;
        GlanceModifier modifier = (GlanceModifier) this.f$1;
        // The change flags arrive as the second argument and are unboxed from Integer.
        int changed = (Integer) secondArg;
        GapComposer composer = (GapComposer) firstArg;
        // When shouldExecute says the content need not run, the else branch skips to the group end
        // and nothing is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          int size = images.size();
          if (size == 0) {
            // No images: show the placeholder
            composer.startReplaceGroup(-1875681879);
            ImageKt.Image_GCr5PR4(new AndroidResourceImageProvider(R.drawable.ic_food_placeholder),
                "Favorite order", ImageSource$Metadata.fillMaxHeight(modifier), 0, null, composer, 48, 24);
            composer.end(false);
          } else if (size == 1) {
            composer.startReplaceGroup(78048256);
            CfaLogoKt.ImageFromUrl((Bitmap) CollectionsKt.first(images), ImageSource$Metadata.fillMaxHeight(modifier), composer, 0);
            composer.end(false);
          } else if (size == 2 || size == 3) {
            composer.startReplaceGroup(78051579);
            CfaLogoKt.ImageCollage(images, this.f$2, 0, composer, 384);
            composer.end(false);
          } else {
            composer.startReplaceGroup(78054562);
            CfaLogoKt.ImageCollage(images, this.f$2, size - 2, composer, 0);
            composer.end(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        // Reached for id 2 and any other unmatched id; the second argument is ignored.
        Composer composer = (Composer) firstArg;
        CfaLogoKt.WidgetFooter_EiNPFjs((StringResource) this.f$0, this.f$2, (GlanceModifier) this.f$1, composer, Updater.updateChangedFlags(1));
        return unit;
      }
    }
  }
}
