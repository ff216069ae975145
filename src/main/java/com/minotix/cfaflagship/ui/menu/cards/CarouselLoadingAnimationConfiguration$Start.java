/*
 * A singleton animation configuration whose five icon frames shrink from five icons to one, with
 * sizes 5, 4, 3, 2, 1. The nested lists are built once in the static initializer, and getIcons
 * returns that shared list. Unlike End, it does not override getReverseAnimation, so that value
 * comes from ResultKt.
 */
package com.minotix.cfaflagship.ui.menu.cards;

import androidx.room.util.DBUtil;

import com.minotix.data.ResultKt;

import java.util.List;

public final class CarouselLoadingAnimationConfiguration$Start extends ResultKt {
	public static final CarouselLoadingAnimationConfiguration$Start INSTANCE = new CarouselLoadingAnimationConfiguration$Start();
	public static final List icons;

	static {
		LoadingIcon$None[] nones = new LoadingIcon$None[5];
		LoadingIcon$None icon1 = LoadingIcon$None.INSTANCE$1;
		nones[0] = icon1;
		LoadingIcon$None icon3 = LoadingIcon$None.INSTANCE$3;
		nones[1] = icon3;
		LoadingIcon$None icon4 = LoadingIcon$None.INSTANCE$4;
		nones[2] = icon4;
		LoadingIcon$None icon2 = LoadingIcon$None.INSTANCE$2;
		nones[3] = icon2;
		LoadingIcon$None icon5 = LoadingIcon$None.INSTANCE$5;
		nones[4] = icon5;
		// The first frame uses all five constants, INSTANCE$1 to INSTANCE$5. Every later frame
		// reuses a subset of these same objects.
		List frame1 = DBUtil.listOf(nones);
		LoadingIcon$None[] nones2 = new LoadingIcon$None[4];
		nones2[0] = icon4;
		nones2[1] = icon2;
		nones2[2] = icon5;
		nones2[3] = icon3;
		List frame2 = DBUtil.listOf(nones2);
		LoadingIcon$None[] nones3 = new LoadingIcon$None[3];
		nones3[0] = icon1;
		nones3[1] = icon5;
		nones3[2] = icon2;
		List frame3 = DBUtil.listOf(nones3);
		LoadingIcon$None[] nones4 = new LoadingIcon$None[2];
		nones4[0] = icon2;
		nones4[1] = icon1;
		List frame4 = DBUtil.listOf(nones4);
		// The last frame is a one-element list holding only INSTANCE$3, built inline.
		icons = DBUtil.listOf(new List[]{frame1, frame2, frame3, frame4, DBUtil.listOf(icon3)});
	}

	@Override
	public final List getIcons() {
		return icons;
	}
}
