/*
 * Walks the scene graph from Play. Each scene screen first shows its video with a placeholder and
 * hidden options, and only after the video completes shows its header, options and their colours.
 * Choosing an option finishes the screen and opens the scene that option leads to. It also checks
 * that scene screens created without Play close themselves, and that the settings button saves the
 * current scene so Continue resumes it in a new process. The scene field holds the current
 * screen's controller so choose can move it forward.
 */
package com.dalnerel.secretagent;

import static com.dalnerel.secretagent.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class SceneTest {
	private ActivityController<Activity> scene;

	@Before
	public void setUp() {
		freshProcess();
	}

	/**
	 * Option labels are trimmed because their text may carry padding.
	 */
	private static void assertShown(Activity scene, int id, String text) {
		assertEquals(View.VISIBLE, scene.findViewById(id).getVisibility());
		assertEquals(text, text(scene, id).trim());
	}

	/** Presses an option of the scene on screen and watches the video of the scene it opens. */
	private Activity choose(Activity current, int option) throws Exception {
		button(current, option).performClick();
		// next reads the intent the pressed screen started, so the scene field must still hold
		// that screen when this runs.
		scene = next(scene);
		watchVideo(scene.get());
		return scene.get();
	}

	@Test
	public void playWalksThroughTheScenesByTheirOptions() throws Exception {
		ActivityController<Activity> main = launch();
		button(main.get(), R.id.button1).performClick();
		scene = next(main);
		Activity one = scene.get();
		assertTrue(one instanceof VideoActivity);
		assertEquals("android.resource://com.dalnerel.secretagent/" + R.raw.video1,
				shadowOf(video(one)).getVideoURIString());
		TextView header = (TextView) one.findViewById(R.id.headertext);
		assertEquals("Mission: Find the Secret Documents", header.getText().toString());
		assertTrue((header.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
		// Until the video completes, the option is invisible and the placeholder holds its place.
		assertEquals(View.INVISIBLE, one.findViewById(R.id.button1).getVisibility());
		assertEquals(View.VISIBLE, one.findViewById(R.id.placeholder).getVisibility());

		watchVideo(one);
		assertEquals(View.GONE, one.findViewById(R.id.placeholder).getVisibility());
		assertShown(one, R.id.button1, "Accept the Mission");
		assertEquals(R.drawable.button_red, backgroundOf(button(one, R.id.button1)));
		assertEquals(View.GONE, one.findViewById(R.id.button2).getVisibility());
		assertEquals(View.GONE, one.findViewById(R.id.belowbuttons).getVisibility());

		Activity two = choose(one, R.id.button1);
		assertTrue(one.isFinishing());
		assertEquals("android.resource://com.dalnerel.secretagent/" + R.raw.video2,
				shadowOf(video(two)).getVideoURIString());
		assertShown(two, R.id.button1, "Bell");
		assertShown(two, R.id.button2, "LockPick");

		Activity three = choose(two, R.id.button2);
		assertShown(three, R.id.button1, "Coat Rank");
		assertShown(three, R.id.button2, "Pictures");

		Activity eight = choose(three, R.id.button1);
		assertEquals("Puzzle 1: Find the Secret Office", text(eight, R.id.headertext));
		assertShown(eight, R.id.button1, "Pictures");

		Activity five = choose(eight, R.id.button1);
		assertShown(five, R.id.button1, "Coat Rank");
		assertShown(five, R.id.button2, "Under the Pictures");
		assertShown(five, R.id.button3, "PadLock");
		// Scene five has three options, so the fourth button and the lock container stay
		// invisible.
		assertEquals(View.INVISIBLE, five.findViewById(R.id.button4).getVisibility());
		assertEquals(View.INVISIBLE, five.findViewById(R.id.container).getVisibility());
	}

	@Test
	public void scenesReopenedInANewProcessBeforePlayCloseThemselves() {
		for (Class<? extends Activity> screen : java.util.List.of(VideoActivity.class, EndVideoActivity.class)) {
			// Each screen is built with no intent after freshProcess cleared
			// Instances.currentScenemodel, as when Android restores it in a new process; onCreate
			// must finish it.
			ActivityController<? extends Activity> restored = Robolectric.buildActivity(screen).create();
			assertTrue(screen.getSimpleName(), restored.get().isFinishing());
			restored.destroy();
		}
	}

	@Test
	public void settingsSavesTheSceneAndContinueReopensIt() throws Exception {
		ActivityController<Activity> main = launch();
		button(main.get(), R.id.button1).performClick();
		scene = next(main);
		watchVideo(scene.get());
		choose(scene.get(), R.id.button1);

		scene.get().findViewById(R.id.setting).performClick();
		// Settings finishes the scene, so backTo brings the menu back with the saved scene now
		// showing Continue.
		assertTrue(scene.get().isFinishing());
		backTo(main, scene);
		assertEquals("Continue", text(main.get(), R.id.button1));
		main.get().onBackPressed();
		// The menu is torn down fully so the relaunch after freshProcess starts from a new
		// instance and only the preferences carry over.
		main.pause().stop().destroy();

		freshProcess();
		main = launch();
		assertEquals("Continue", text(main.get(), R.id.button1));
		button(main.get(), R.id.button1).performClick();
		scene = next(main);
		// video2 belongs to the scene that was open when settings was pressed, so Continue resumed
		// exactly that scene.
		assertEquals("android.resource://com.dalnerel.secretagent/" + R.raw.video2,
				shadowOf(video(scene.get())).getVideoURIString());
	}
}
