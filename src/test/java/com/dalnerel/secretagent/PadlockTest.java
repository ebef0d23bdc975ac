/*
 * Exercises the combination-lock scenes. Scene 9 shows three pickers starting at 5. A wrong code
 * turns the submit button into a red "Failed" for three seconds before restoring it. The right
 * code and the exit button each open a different next scene, known by its video. The pickers clamp
 * at 0 and 9, and scene 24 adds a fourth picker. The scene field keeps the lock's controller so
 * tests can pass it to next once the lock finishes.
 */
package com.dalnerel.secretagent;

import static com.dalnerel.secretagent.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import java.time.Duration;

import net.galrelio.android.control.NumberPicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class PadlockTest {
	private ActivityController<Activity> scene;

	@Before
	public void setUp() {
		freshProcess();
	}

	/** Continues the saved scene from the start screen and watches its video. */
	private Activity continueScene(int model) throws Exception {
		// The saved model decides which scene Continue opens; the lock controls appear only after
		// its video is watched.
		RuntimeEnvironment.getApplication().getSharedPreferences("defaut", 0).edit().putInt("model", model).commit();
		ActivityController<Activity> main = launch();
		button(main.get(), R.id.button1).performClick();
		scene = next(main);
		watchVideo(scene.get());
		return scene.get();
	}

	@Test
	public void wrongCodeFailsForThreeSecondsAndRightCodeOpensTheNextScene() throws Exception {
		Activity lock = continueScene(9);
		assertEquals(View.VISIBLE, lock.findViewById(R.id.container).getVisibility());
		assertEquals(View.GONE, lock.findViewById(R.id.Picker4).getVisibility());
		Button submit = button(lock, R.id.button1);
		// The label is trimmed because its text may carry padding around the word.
		assertEquals("Submit", submit.getText().toString().trim());
		assertEquals(R.drawable.button_green, backgroundOf(submit));
		assertEquals("Exit", button(lock, R.id.button2).getText().toString().trim());
		assertEquals(R.drawable.button_red, backgroundOf(button(lock, R.id.button2)));
		for (int id : new int[] {R.id.Picker1, R.id.Picker2, R.id.Picker3}) {
			assertEquals(5, ((NumberPicker) lock.findViewById(id)).getValue());
		}

		pick(lock, 1, 2, 3);
		submit.performClick();
		assertFalse(lock.isFinishing());
		assertEquals("Failed", submit.getText().toString());
		assertEquals(R.drawable.button_red, backgroundOf(submit));
		// idleFor advances the main looper's clock by 3 s and runs the delayed restore. Without it
		// the button stays red and reads "Failed".
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals("Submit", submit.getText().toString());
		assertEquals(R.drawable.button_green, backgroundOf(submit));

		// Only three pickers are set because Picker4 is gone for this lock.
		pick(lock, 5, 8, 2);
		submit.performClick();
		assertTrue(lock.isFinishing());
		Activity ten = next(scene).get();
		assertEquals("android.resource://com.dalnerel.secretagent/" + R.raw.video4,
				shadowOf(video(ten)).getVideoURIString());
	}

	@Test
	public void exitLeadsToOptionTwo() throws Exception {
		Activity lock = continueScene(9);
		button(lock, R.id.button2).performClick();
		Activity five = next(scene).get();
		assertEquals("android.resource://com.dalnerel.secretagent/" + R.raw.video3_1,
				shadowOf(video(five)).getVideoURIString());
	}

	@Test
	public void pickersStopAtZeroAndNine() throws Exception {
		Activity lock = continueScene(9);
		NumberPicker picker = (NumberPicker) lock.findViewById(R.id.Picker1);
		pick(lock, 9);
		// Child 0 is the up button and child 2 the down button. Pressing past 9 or below 0 leaves
		// the value unchanged.
		picker.getChildAt(0).performClick();
		assertEquals("9", picker.valueText.getText().toString());
		pick(lock, 0);
		picker.getChildAt(2).performClick();
		assertEquals("0", picker.valueText.getText().toString());
	}

	@Test
	public void fourDigitLockShowsTheFourthPicker() throws Exception {
		Activity lock = continueScene(24);
		assertEquals(View.VISIBLE, lock.findViewById(R.id.Picker4).getVisibility());
		// All four pickers are set here, since this lock shows Picker4.
		pick(lock, 3, 4, 6, 8);
		button(lock, R.id.button1).performClick();
		assertTrue(lock.isFinishing());
	}
}
