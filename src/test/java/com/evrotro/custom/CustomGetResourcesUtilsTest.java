/*
 * Checks, under Robolectric, that the static helpers imported from CustomGetResourcesUtils return
 * fixed ARGB colors and pixel dimensions from the application's Resources. Each test reads through
 * one shared Resources field and compares against exact numbers, so any change to these resource
 * values must be mirrored here. Two tests cover failure, with null Resources and with system
 * Resources, and one repeats a dimension at a higher density.
 */
package com.evrotro.custom;

import static com.evrotro.custom.CustomGetResourcesUtils.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CustomGetResourcesUtilsTest {
	
	private final Resources res = RuntimeEnvironment.getApplication().getResources();
	
	@Test
	public void calendarColors(){
		assertEquals(0xFF999999, last_or_next_month_text_color(res));
		assertEquals(0xFF999999, lunar_text_color(res));
		assertEquals(0xFF222222, normal_text_color(res));
		assertEquals(0xFF1565C0, selected_circle_color(res));
		assertEquals(0xFFC2185B, selected_circle_today_color(res));
		assertEquals(0xFFFFFFFF, selected_text_color(res));
		assertEquals(0xFFBF360C, today_text_color(res));
		assertEquals(0xFF43A047, rl_noad_hintcirclecolor_ft(res));
		assertEquals(0xFFBDBDBD, rl_noad_nor_hintcirclecolor_ft(res));
		assertEquals(0xFFFFEB3B, rl_noad_press_hintcirclecolor_ft(res));
	}
	
	@Test
	public void edCalendarColors(){
		assertEquals(0xFF8D8D8D, ed_last_or_next_month_text_color(res));
		assertEquals(0xFF8D8D8D, ed_lunar_text_color(res));
		assertEquals(0xFF1B1B1B, ed_normal_text_color(res));
		assertEquals(0xFF2E7D32, ed_selected_circle_color(res));
		assertEquals(0xFF6A1B9A, ed_selected_circle_today_color(res));
		assertEquals(0xFFFAFAFA, ed_selected_text_color(res));
		assertEquals(0xFF00695C, ed_today_text_color(res));
		assertEquals(0xFFFFA000, ed_rl_noad_hintcirclecolor_ft(res));
		assertEquals(0xFF9E9E9E, ed_rl_noad_nor_hintcirclecolor_ft(res));
		assertEquals(0xFFFFF176, ed_rl_noad_press_hintcirclecolor_ft(res));
		// Besides the fixed values, this asserts that the ed_ lookups resolve to different colors
		// than the plain ones.
		assertNotEquals(lunar_text_color(res), ed_lunar_text_color(res));
	}
	
	@Test
	public void listSearchAndEditorColors(){
		assertEquals(0xFF333333, rl_noad_blist1_ft(res));
		assertEquals(0xFF424242, sj_search_b01_ft(res));
		assertEquals(0xFFE0E0E0, sj_add_editor_b022_line(res));
		assertEquals(0xFF37474F, sj_add_editor_b0221_bg(res));
		assertEquals(0xFFECEFF1, sj_add_editor_b0221_ft(res));
		assertEquals(0xFF546E7A, sj_add_editor_b022_ft(res));
	}
	
	@Test
	public void tabButtonDimensions(){
		// A delta of zero demands an exact float match, so these values must come out as whole
		// pixels at the default density.
		assertEquals(3f, skinTabButton_drawable_padding(res), 0f);
		assertEquals(6f, skinTabButton_drawable_top(res), 0f);
		assertEquals(5f, skinTabButton_drawable_bottom(res), 0f);
		assertEquals(4f, skinTabButton_margin_top(res), 0f);
	}
	
	@Test
	public void adPaddings(){
		assertEquals(8f, skinAd_padding_top(res), 0f);
		assertEquals(10f, skinAd_padding_bootom(res), 0f);
		assertEquals(12f, skin_shijian_Ad_padding_top(res), 0f);
		assertEquals(14f, skin_shijian_Ad_padding_bootom(res), 0f);
	}
	
	@Test(expected = NullPointerException.class)
	public void nullResourcesThrows(){
		normal_text_color(null);
	}
	
	@Test(expected = Resources.NotFoundException.class)
	public void resourcesWithoutTheSkinThrow(){
		// System Resources hold only platform entries, so looking up the app's skin color there is
		// expected to fail.
		normal_text_color(Resources.getSystem());
	}
	
	@Test
	@Config(qualifiers = "xhdpi")
	public void dimensionsScaleWithDensity(){
		// xhdpi doubles the default scale, so the 8 expected in adPaddings becomes 8 × 2 = 16
		// pixels.
		assertEquals(16f, skinAd_padding_top(res), 0f);
	}
}
