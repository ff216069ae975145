/*
 * A singleton animation configuration that supplies a fixed list of five icon frames and reports
 * that the animation runs reversed. Each frame is a list of shared LoadingIcon$None constants. The
 * list is built once during class initialization, and getIcons returns that same list on every
 * call.
 */
package com.minotix.cfaflagship.ui.menu.cards;

import androidx.room.util.DBUtil;

import com.minotix.data.ResultKt;

import java.util.List;

public final class CarouselLoadingAnimationConfiguration$End extends ResultKt {
	/**
	 * INSTANCE is created before the static block assigns icons. getIcons reads the static field
	 * when it is called, so it sees the finished list once initialization has completed.
	 */
	public static final CarouselLoadingAnimationConfiguration$End INSTANCE = new CarouselLoadingAnimationConfiguration$End();
	public static final List icons;
	public static final boolean reverseAnimation = true;

	static {
		// The frame sizes grow as 1, 1, 2, 3, 5. The same constant objects are reused across
		// frames, so one icon can appear in several frames.
		LoadingIcon$None icon0 = LoadingIcon$None.INSTANCE;
		List frame1 = DBUtil.listOf(icon0);
		LoadingIcon$None icon1 = LoadingIcon$None.INSTANCE$1;
		List frame2 = DBUtil.listOf(icon1);
		LoadingIcon$None[] nones2 = new LoadingIcon$None[2];
		LoadingIcon$None icon4 = LoadingIcon$None.INSTANCE$4;
		nones2[0] = icon4;
		LoadingIcon$None icon3 = LoadingIcon$None.INSTANCE$3;
		nones2[1] = icon3;
		List frame3 = DBUtil.listOf(nones2);
		LoadingIcon$None[] nones3 = new LoadingIcon$None[3];
		LoadingIcon$None icon5 = LoadingIcon$None.INSTANCE$5;
		nones3[0] = icon3;
		nones3[1] = icon5;
		nones3[2] = icon4;
		List frame4 = DBUtil.listOf(nones3);
		LoadingIcon$None[] nones4 = new LoadingIcon$None[5];
		nones4[0] = icon0;
		nones4[1] = LoadingIcon$None.INSTANCE$2;
		nones4[2] = icon4;
		nones4[3] = icon1;
		nones4[4] = icon5;
		// The outer list holds frame1 to frame4 in index order, followed by the five-icon frame
		// built inline.
		icons = DBUtil.listOf(new List[]{frame1, frame2, frame3, frame4, DBUtil.listOf(nones4)});
	}

	@Override
	public final List getIcons() {
		return icons;
	}

	@Override
	public final boolean getReverseAnimation() {
		return reverseAnimation;
	}
}
