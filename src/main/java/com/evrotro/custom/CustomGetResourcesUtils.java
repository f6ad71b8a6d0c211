/*
 * Resolves color and dimension values from the com.skin.huang R resources, using a Resources
 * object the caller passes in. That object decides which configuration's values come back. The
 * methods share no state and need no call order. Each call reads the value from the given
 * Resources again.
 */
package com.evrotro.custom;

import android.content.res.Resources;

import com.skin.huang.R;

/**
 * Holds only static helpers and no fields, so nothing is cached between calls.
 */
public class CustomGetResourcesUtils {
	
	/**
	 * Resources.getColor returns a packed ARGB int. It throws Resources.NotFoundException if the
	 * id is absent from res.
	 */
	public static int last_or_next_month_text_color(Resources res){
		return res.getColor(R.color.rl_noad_blist22_nor_ft);
	}
	/**
	 * Reads the same resource as last_or_next_month_text_color, so changing that resource changes
	 * both results.
	 */
	public static int lunar_text_color(Resources res){
		return res.getColor(R.color.rl_noad_blist22_nor_ft);
	}
	public static int normal_text_color(Resources res){
		return res.getColor(R.color.rl_noad_blist21_nor_ft);
	}
	public static int selected_circle_color(Resources res){
		return res.getColor(R.color.rl_noad_blist23_bg);
	}
	public static int selected_circle_today_color(Resources res){
		return res.getColor(R.color.rl_noad_blist24_bg);
	}
	public static int selected_text_color(Resources res){
		return res.getColor(R.color.rl_noad_blist231_press_ft);
	}
	public static int today_text_color(Resources res){
		return res.getColor(R.color.rl_noad_blist241_now_ft);
	}
	/**
	 * Each method returns the value of exactly one resource id. The method name and the resource
	 * name do not always match, so check the id before changing one.
	 */
	public static int rl_noad_hintcirclecolor_ft(Resources res){
		return res.getColor(R.color.rl_noad_blist243_bg);
	}
	
	public static int rl_noad_nor_hintcirclecolor_ft(Resources res){
		return res.getColor(R.color.rl_noad_blist25_bg);
	}
	
	public static int rl_noad_press_hintcirclecolor_ft(Resources res){
		return res.getColor(R.color.rl_noad_blist233_bg);
	}
	
	
	/**
	 * These ed_ methods mirror the methods above but read the rl_ed_noad resources instead of
	 * rl_noad. The caller picks which set to use.
	 */
	public static int ed_rl_noad_hintcirclecolor_ft(Resources res){
		return res.getColor(R.color.rl_ed_noad_blist243_bg);
	}
	
	public static int ed_rl_noad_nor_hintcirclecolor_ft(Resources res){
		return res.getColor(R.color.rl_ed_noad_blist25_bg);
	}
	
	public static int ed_rl_noad_press_hintcirclecolor_ft(Resources res){
		return res.getColor(R.color.rl_ed_noad_blist233_bg);
	}
	
	
	public static int ed_last_or_next_month_text_color(Resources res){
		return res.getColor(R.color.rl_ed_noad_blist22_nor_ft);
	}
	/**
	 * Like the pair above, this returns the same resource as ed_last_or_next_month_text_color.
	 */
	public static int ed_lunar_text_color(Resources res){
		return res.getColor(R.color.rl_ed_noad_blist22_nor_ft);
	}
	public static int ed_normal_text_color(Resources res){
		return res.getColor(R.color.rl_ed_noad_blist21_nor_ft);
	}
	public static int ed_selected_circle_color(Resources res){
		return res.getColor(R.color.rl_ed_noad_blist23_bg);
	}
	public static int ed_selected_circle_today_color(Resources res){
		return res.getColor(R.color.rl_ed_noad_blist24_bg);
	}
	public static int ed_selected_text_color(Resources res){
		return res.getColor(R.color.rl_ed_noad_blist231_press_ft);
	}
	public static int ed_today_text_color(Resources res){
		return res.getColor(R.color.rl_ed_noad_blist241_now_ft);
	}
	
	
	public static int rl_noad_blist1_ft(Resources res){
		return res.getColor(R.color.rl_noad_blist1_ft);
	}
	
	
	// 随时查找颜色
	public static int sj_search_b01_ft(Resources res){
		// Unlike the calendar helpers, this method and the editor methods below are named exactly
		// after the resource they read.
		return res.getColor(R.color.sj_search_b01_ft);
	}
	
	// 随时编辑颜色
	public static int sj_add_editor_b022_line(Resources res){
		return res.getColor(R.color.sj_add_editor_b022_line);
	}
	
	public static int sj_add_editor_b0221_bg(Resources res){
		return res.getColor(R.color.sj_add_editor_b0221_bg);
	}
	
	public static int sj_add_editor_b0221_ft(Resources res){
		return res.getColor(R.color.sj_add_editor_b0221_ft);
	}
	
	public static int sj_add_editor_b022_ft(Resources res){
		return res.getColor(R.color.sj_add_editor_b022_ft);
	}
	
	
	
	
	
	/**
	 * Resources.getDimension returns a value in pixels as a float, scaled by the display metrics
	 * of res. For example, 8dp at density 2.0 yields 16.0, so callers that need an int must round
	 * or cast it.
	 */
	public static float skinTabButton_drawable_padding(Resources res){
		return res.getDimension(R.dimen.DrawablePadding);
	}
	
	public static float skinTabButton_drawable_top(Resources res){
		return res.getDimension(R.dimen.DrawableTop);
	}
	
	public static float skinTabButton_drawable_bottom(Resources res){
		return res.getDimension(R.dimen.DrawableBottom);
	}
	
	public static float skinTabButton_margin_top(Resources res){
		return res.getDimension(R.dimen.MarginTop);
	}
	
	public static float skinAd_padding_top(Resources res){
		return res.getDimension(R.dimen.paddingTop);
	}
	
	public static float skinAd_padding_bootom(Resources res){
		return res.getDimension(R.dimen.ad_paddingBootom);
	}
	
	/**
	 * The shijian methods read their own dimens, so they can differ from the skinAd paddings
	 * above.
	 */
	public static float skin_shijian_Ad_padding_top(Resources res){
		return res.getDimension(R.dimen.shijian_paddingTop);
	}
	
	public static float skin_shijian_Ad_padding_bootom(Resources res){
		return res.getDimension(R.dimen.shijian_paddingBootom);
	}
	
}
