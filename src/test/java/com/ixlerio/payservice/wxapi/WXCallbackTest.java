/*
 * Robolectric test that launches both WeChat callback activities and checks only the result code
 * each sets and, for the pay one, that it finishes itself.
 */
package com.ixlerio.payservice.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays WeChat's part.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	@Test
	public void passesAnswerOnAndCloses() {
		// An error code extra of 0 is the success case, so RESULT_OK is expected.
		Activity pay = Robolectric.buildActivity(WXPayEntryActivity.class,
				new Intent().putExtra("_wxapi_baseresp_errcode", 0)).create().get();
		assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
		assertTrue(pay.isFinishing());
		// Built with no error code extra at all, so the expected result is RESULT_CANCELED rather
		// than OK.
		Activity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
		assertEquals(Activity.RESULT_CANCELED, shadowOf(entry).getResultCode());
	}
}
