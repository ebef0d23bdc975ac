/*
 * Launches the app through its manifest launcher intent and prints the start screen's play label,
 * music label, chosen language and whether background music plays. It then asserts the defaults of
 * a fresh process: MainActivity, "Play", "Music ON", English and music playing.
 */
package com.dalnerel.secretagent;

import static com.dalnerel.secretagent.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;

import net.galrelio.android.control.LanguagePicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The README's start command: opens the app from its launcher and reports the start screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class StartAppTest {
	@Before
	public void setUp() {
		freshProcess();
	}

	@Test
	public void launcherOpensTheStartScreenWithMusic() throws Exception {
		Activity start = launch().get();
		LanguagePicker picker = (LanguagePicker) start.findViewById(R.id.languagepicker);
		String play = text(start, R.id.button1);
		String music = text(start, R.id.music);
		String language = picker.valueText.getText().toString();
		// musicPlaying reads the private player field by reflection and asks it whether it is
		// playing.
		boolean playing = musicPlaying();
		// The summary goes to standard output so the start screen's state shows up when the test
		// is run from the command line.
		System.out.println("Start screen (" + start.getClass().getSimpleName() + "): play button \"" + play
				+ "\", music button \"" + music + "\", language \"" + language + "\", background music "
				+ (playing ? "playing" : "silent"));

		assertTrue(start instanceof MainActivity);
		assertEquals("Play", play);
		assertEquals("Music ON", music);
		assertEquals("English", language);
		assertTrue(playing);
	}
}
