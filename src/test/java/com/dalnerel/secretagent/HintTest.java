/*
 * Checks a scene's hint button. It opens an offer dialog; that dialog's OK button replaces it with
 * a second dialog showing the scene's hint. The offer's close control dismisses it without opening
 * anything else. Scene 1 is reached by saving model 1 and pressing the start button.
 */
package com.dalnerel.secretagent;

import static com.dalnerel.secretagent.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class HintTest {
	@Before
	public void setUp() {
		freshProcess();
	}

	/**
	 * Writing "model" before launch makes the start screen continue that scene. The returned
	 * screen is the one the start button opened.
	 */
	private static Activity playSaved(int model) throws Exception {
		RuntimeEnvironment.getApplication().getSharedPreferences("defaut", 0).edit().putInt("model", model).commit();
		ActivityController<Activity> main = launch();
		button(main.get(), R.id.button1).performClick();
		return next(main).get();
	}

	private static Button dialogButton(Dialog dialog) {
		return (Button) dialog.findViewById(R.id.dialogButtonOK);
	}

	@Test
	public void hintButtonOffersTheAdThenShowsTheScenesHint() throws Exception {
		Activity scene = playSaved(1);
		scene.findViewById(R.id.hint).performClick();
		Dialog offer = ShadowDialog.getLatestDialog();
		assertTrue(offer.isShowing());
		assertEquals("Watch ad for a hint", dialogButton(offer).getText().toString());

		dialogButton(offer).performClick();
		assertFalse(offer.isShowing());
		Dialog hint = ShadowDialog.getLatestDialog();
		// A different dialog object shows that OK built a new dialog for the hint rather than
		// reusing the offer.
		assertNotSame(offer, hint);
		assertTrue(hint.isShowing());
		assertTrue(dialogButton(hint).getText().toString().startsWith("You should focus on the objects around"));
		dialogButton(hint).performClick();
		assertFalse(hint.isShowing());
	}

	@Test
	public void closeWordClosesTheDialogWithoutAHint() throws Exception {
		Activity scene = playSaved(1);
		scene.findViewById(R.id.hint).performClick();
		Dialog offer = ShadowDialog.getLatestDialog();
		offer.findViewById(R.id.exit).performClick();
		assertFalse(offer.isShowing());
		// The latest dialog is still the offer, so closing it opened no hint dialog.
		assertSame(offer, ShadowDialog.getLatestDialog());
	}
}
