/*
 * Covers the start screen: the music toggle and how scenes follow it, the language picker cycling
 * both ways and relabelling the menu, and the trailer button's store and browser intents. It also
 * checks how a saved scene changes the play button and adds up play time, and that push
 * registration runs once behind a preference flag. Each test begins with freshProcess, so
 * MainActivity statics and the Parse fields start from their initial values.
 */
package com.dalnerel.secretagent;

import static com.dalnerel.secretagent.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.dalnerel.secretagent.data.Instances;
import com.parse.Parse;
import com.parse.ParseInstallation;

import net.galrelio.android.control.LanguagePicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class MainActivityTest {
	@Before
	public void setUp() {
		freshProcess();
	}

	private static SharedPreferences saved() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("defaut", 0);
	}

	@Test
	public void musicButtonTogglesAndScenesFollowIt() throws Exception {
		ActivityController<Activity> main = launch();
		View music = main.get().findViewById(R.id.music);

		// freshProcess sets music to true, so this first click turns it off. Both the static and
		// the player must follow.
		music.performClick();
		assertFalse(MainActivity.music);
		assertEquals("Music OFF", text(main.get(), R.id.music));
		assertFalse(musicPlaying());
		button(main.get(), R.id.button1).performClick();
		ActivityController<Activity> scene = next(main);
		// A scene opened while music is off must not start the player.
		assertFalse(musicPlaying());

		// backTo resumes the menu after the scene, so the second click toggles music back on from
		// a live screen.
		backTo(main, scene);
		music.performClick();
		assertEquals("Music ON", text(main.get(), R.id.music));
		assertTrue(musicPlaying());
		button(main.get(), R.id.button1).performClick();
		next(main);
		assertTrue(musicPlaying());
	}

	@Test
	public void languageArrowsStepForwardAndRelabelTheMenu() throws Exception {
		Activity main = launch().get();
		LanguagePicker picker = (LanguagePicker) main.findViewById(R.id.languagepicker);
		// Child 2 is the forward arrow and child 0 the back arrow, as the next test uses.
		View forward = picker.getChildAt(2);

		forward.performClick();
		assertEquals("Türkçe", picker.valueText.getText().toString());
		assertEquals("Başlat", text(main, R.id.button1));
		assertEquals("Müzik ON", text(main, R.id.music));
		forward.performClick();
		assertEquals("中国", picker.valueText.getText().toString());
		forward.performClick();
		assertEquals("Français", picker.valueText.getText().toString());
		forward.performClick();
		assertEquals("English", picker.valueText.getText().toString());
		// The fifth forward click goes English → Türkçe → 中国 → Français → English → Türkçe. Play
		// then builds the first scene in Turkish, as its option text shows.
		forward.performClick();

		button(main, R.id.button1).performClick();
		assertEquals("Görevi Kabul Et", Instances.currentScenemodel.option1.Optiontext);
	}

	@Test
	public void languageArrowsStepBackFromEnglishToTheLastLanguage() throws Exception {
		Activity main = launch().get();
		LanguagePicker picker = (LanguagePicker) main.findViewById(R.id.languagepicker);
		View back = picker.getChildAt(0);

		// Stepping back from English wraps to the last entry of the cycle.
		back.performClick();
		assertEquals("Français", picker.valueText.getText().toString());
		back.performClick();
		assertEquals("中国", picker.valueText.getText().toString());
	}

	@Test
	public void trailerOpensTheStoreOrElseTheBrowser() throws Exception {
		Activity main = launch().get();
		View trailer = main.findViewById(R.id.second_trailer);

		trailer.performClick();
		Intent store = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The trailer points to a different package id from this app's own.
		assertEquals("market://details?id=com.silicon.secretagent2", store.getDataString());

		String page = "http://play.google.com/store/apps/details?id=com.silicon.secretagent2";
		onlyBrowserOpens(page);
		trailer.performClick();
		assertEquals(page, shadowOf(main).getNextStartedActivity().getDataString());
	}

	@Test
	public void savedSceneShowsContinueAndBackSavesProgress() throws Exception {
		saved().edit().putInt("model", 5).putLong("passtime", 60000).commit();
		ActivityController<Activity> main = launch();
		main.get().onBackPressed(); // Back before any Play keeps the stored time
		assertEquals(60000, saved().getLong("passtime", 0));

		main = launch();
		assertEquals("Continue", text(main.get(), R.id.button1));
		button(main.get(), R.id.button1).performClick();
		ActivityController<Activity> scene = next(main);
		MainActivity.currenttime -= 30000; // Play was pressed 30 s ago
		scene.get().onBackPressed();
		backTo(main, scene);
		assertEquals("Continue", text(main.get(), R.id.button1));
		main.get().onBackPressed();

		assertEquals(5, saved().getInt("model", 0));
		long passtime = saved().getLong("passtime", 0);
		// 60 s stored plus the 30 s back-dated session gives 90 s. The upper bound of 95 s allows
		// for the test's run time and shows the session was added only once, though back was
		// pressed on both screens.
		assertTrue(passtime + " ms", passtime >= 90000 && passtime < 95000);
	}

	@Test
	public void nothingSavedShowsPlayOnCreateAndResume() throws Exception {
		ActivityController<Activity> main = launch();
		assertEquals("Play", text(main.get(), R.id.button1));
		// Pausing and resuming shows the label also holds after onResume, not only after onCreate.
		main.pause().resume();
		assertEquals("Play", text(main.get(), R.id.button1));
	}

	@Test
	public void firstLaunchRegistersForPushAndLaterLaunchesSkipIt() throws Exception {
		launch();
		assertEquals("YOUR_PARSE_APPLICATION_ID", Parse.applicationId);
		assertEquals("YOUR_PARSE_CLIENT_KEY", Parse.clientKey);
		assertEquals("YOUR_PARSE_APPLICATION_ID", ParseInstallation.getCurrentInstallation().savedFor);
		// The flag lives in its own preferences file, separate from the game save.
		assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("com.silicon.secretagent", 0)
				.getBoolean("key_is_parse_initialised", false));

		// The flag survives the new process, so initialize is skipped and the Parse fields stay
		// null.
		freshProcess();
		launch();
		assertNull(Parse.applicationId);
		assertNull(ParseInstallation.getCurrentInstallation().savedFor);
	}
}
