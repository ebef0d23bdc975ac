package com.dalnerel.secretagent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.VideoView;

import com.dalnerel.secretagent.data.Instances;
import com.parse.Parse;
import com.parse.ParseInstallation;

import java.lang.reflect.Field;

import net.galrelio.android.control.NumberPicker;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Drives the app as a user would: starts it from its launcher, follows the screens it opens. */
final class AppDriver {
	static final String PKG = "com.dalnerel.secretagent";

	/** A new process: the app's statics as the class loader leaves them, the music track known to the media host. */
	static void freshProcess() {
		MainActivity.music = true;
		MainActivity.currenttime = 0;
		MainActivity.language = "";
		Instances.currentScenemodel = null;
		Parse.applicationId = null;
		Parse.clientKey = null;
		ParseInstallation.getCurrentInstallation().savedFor = null;
		Context app = RuntimeEnvironment.getApplication();
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource(app, Uri.parse("android.resource://" + PKG + "/" + R.raw.music)),
				new ShadowMediaPlayer.MediaInfo(3000, 0));
	}

	/** Starts the activity that the manifest's MAIN/LAUNCHER intent names. */
	static ActivityController<Activity> launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return open(intent);
	}

	/** Opens the screen that {@code from} started last, with {@code from} paused and stopped (destroyed if it finished) as Android would. */
	static ActivityController<Activity> next(ActivityController<? extends Activity> from) throws Exception {
		Intent intent = shadowOf(from.get()).getNextStartedActivity();
		from.pause();
		ActivityController<Activity> opened = open(intent);
		from.stop();
		if (from.get().isFinishing()) {
			from.destroy();
		}
		return opened;
	}

	/** Comes back to {@code under} once {@code top} has finished. */
	static void backTo(ActivityController<? extends Activity> under, ActivityController<? extends Activity> top) {
		top.pause();
		under.restart().start().resume();
		top.stop().destroy();
	}

	@SuppressWarnings("unchecked")
	static ActivityController<Activity> open(Intent intent) throws Exception {
		Class<? extends Activity> screen =
				(Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return (ActivityController<Activity>) Robolectric.buildActivity(screen, intent).setup();
	}

	/** A device with a browser for {@code page} and no store app: other intents find no activity. */
	static void onlyBrowserOpens(String page) {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).checkActivities(true);
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "browser.Page";
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("browser", "browser.Page"));
	}

	private static final int[] PICKERS = {R.id.Picker1, R.id.Picker2, R.id.Picker3, R.id.Picker4};

	/** Turns each picker from its start to the digit, with its up and down buttons. */
	static void pick(Activity lock, int... digits) {
		for (int i = 0; i < digits.length; i++) {
			NumberPicker picker = (NumberPicker) lock.findViewById(PICKERS[i]);
			View up = picker.getChildAt(0), down = picker.getChildAt(2);
			while (picker.getValue() < digits[i]) up.performClick();
			while (picker.getValue() > digits[i]) down.performClick();
			assertEquals(String.valueOf(digits[i]), picker.valueText.getText().toString());
		}
	}

	static Button button(Activity screen, int id) {
		return (Button) screen.findViewById(id);
	}

	static String text(Activity screen, int id) {
		return ((android.widget.TextView) screen.findViewById(id)).getText().toString();
	}

	static VideoView video(Activity screen) {
		return (VideoView) screen.findViewById(R.id.videoView1);
	}

	/** Plays the screen's video through: prepared, then completed. */
	static void watchVideo(Activity screen) {
		VideoView vv = video(screen);
		shadowOf(vv).getOnPreparedListener().onPrepared(null);
		shadowOf(vv).getOnCompletionListener().onCompletion(null);
	}

	static boolean musicPlaying() throws Exception {
		Field player = MainActivity.mMusicBackground.getClass().getDeclaredField("player");
		player.setAccessible(true);
		return ((android.media.MediaPlayer) player.get(MainActivity.mMusicBackground)).isPlaying();
	}

	static int backgroundOf(Button button) {
		return shadowOf(button.getBackground()).getCreatedFromResId();
	}
}
