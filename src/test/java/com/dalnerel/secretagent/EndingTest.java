/*
 * Plays the last stretch of the game end to end. A save at scene 27 is continued, the final lock
 * is opened, and the end video screen is checked before and after its video completes. The second
 * test goes on to the rating screen and checks both the store intent and the browser fallback. It
 * then relaunches in a fresh process to show that the saved "end" flag sends the launcher past the
 * menu. Each test starts from freshProcess, so statics set by earlier tests do not carry over.
 */
package com.dalnerel.secretagent;

import static com.dalnerel.secretagent.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class EndingTest {
	/**
	 * This is the page EndActivity opens when no activity handles the market: URI;
	 * onlyBrowserOpens registers exactly this string, so it must match the URL built in
	 * EndActivity.
	 */
	private static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=com.dalnerel.secretagent";

	@Before
	public void setUp() {
		freshProcess();
	}

	/**
	 * This is the same file EndActivity writes "end" to; mode 0 is MODE_PRIVATE.
	 */
	private static SharedPreferences saved() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("defaut", 0);
	}

	/** From the last lock (scene 27, code 0809) to the end video, with 60 s of earlier play stored. */
	private static ActivityController<Activity> reachTheEnd() throws Exception {
		// The 60000 ms of stored passtime lets the end video show a total that adds earlier
		// sessions to the current one.
		saved().edit().putInt("model", 27).putLong("passtime", 60000).commit();
		ActivityController<Activity> main = launch();
		button(main.get(), R.id.button1).performClick();
		ActivityController<Activity> lock = next(main);
		watchVideo(lock.get());
		pick(lock.get(), 0, 8, 0, 9);
		button(lock.get(), R.id.button1).performClick();
		return next(lock);
	}

	@Test
	public void endVideoShowsTotalPlayTimeThenLeadsToTheEndScreen() throws Exception {
		ActivityController<Activity> end = reachTheEnd();
		Activity video = end.get();
		// Before its video completes, the end screen hides its header, elapsed time and button.
		assertTrue(video instanceof EndVideoActivity);
		assertEquals("android.resource://com.dalnerel.secretagent/" + R.raw.video11,
				shadowOf(video(video)).getVideoURIString());
		for (int id : new int[] {R.id.headertext, R.id.headertext2, R.id.button1}) {
			assertNotEquals(View.VISIBLE, video.findViewById(id).getVisibility());
		}

		MainActivity.currenttime -= 30000; // Play was pressed 30 s ago
		watchVideo(video);
		TextView header = (TextView) video.findViewById(R.id.headertext);
		assertEquals("Level1 Completed", header.getText().toString());
		assertTrue((header.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
		// With 60 s stored and Play back-dated by 30 s, the total is 90 s, shown as 01:30. The
		// regex leaves the last digit free for the seconds the test itself takes.
		String time = text(video, R.id.headertext2);
		assertTrue(time, time.matches("Elapsed time: 01:3\\d"));
		assertEquals("Proceed to Next Level", text(video, R.id.button1));
		assertEquals(R.drawable.button_red, backgroundOf(button(video, R.id.button1)));

		button(video, R.id.button1).performClick();
		assertTrue(video.isFinishing());
		assertTrue(next(end).get() instanceof EndActivity);
	}

	@Test
	public void endScreenAsksForARatingAndEveryLaterLaunchOpensIt() throws Exception {
		ActivityController<Activity> video = reachTheEnd();
		watchVideo(video.get());
		button(video.get(), R.id.button1).performClick();
		Activity rate = next(video).get();
		assertEquals("New levels will be avaliable with the update", text(rate, R.id.rateusheader));
		assertEquals("Please rate us on store", text(rate, R.id.rateus));
		// Activity checking is still off here, so Robolectric records the market: intent without
		// having to resolve it.
		rate.findViewById(R.id.rateus).performClick();
		Intent store = shadowOf(rate).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.dalnerel.secretagent", store.getDataString());
		// From here on, intents with no registered activity throw ActivityNotFoundException, so
		// the second click takes EndActivity's catch branch to the browser URL.
		onlyBrowserOpens(STORE_PAGE);
		rate.findViewById(R.id.rateus).performClick();
		assertEquals(STORE_PAGE, shadowOf(rate).getNextStartedActivity().getDataString());

		// freshProcess resets statics but keeps shared preferences, as a restart would. The stored
		// "end" flag makes the launcher screen finish at once and start EndActivity.
		freshProcess();
		ActivityController<Activity> main = launch();
		assertTrue(main.get().isFinishing());
		assertTrue(next(main).get() instanceof EndActivity);
	}
}
