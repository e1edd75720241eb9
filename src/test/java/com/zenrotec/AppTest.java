package com.zenrotec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.File;
import java.io.IOException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standins.StandIns;

/** Starts the app as its users do, with the stand-ins running, and drives it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	private static final Map<Field, Object> globals = new HashMap<>();
	protected StartActivity activity;

	@Before
	public void startStandInsAndResetGlobals() throws IllegalAccessException {
		StandIns.start();
		System.clearProperty("standins.data");
		for (Field field : CommonModule.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				if (globals.size() < CommonModule.class.getFields().length) {
					globals.put(field, field.get(null));
				}
				field.set(null, globals.get(field));
			}
		}
	}

	/** Launches the app and lets the splash pass. */
	protected HomeWindow startApp() {
		activity = Robolectric.buildActivity(StartActivity.class).setup().get();
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		return (HomeWindow) shown();
	}

	protected u7a97u53e3Impl shown() {
		return activity.shownWindow();
	}

	/** Lets looper time pass until the condition holds, while background work finishes. */
	protected void await(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			Thread.sleep(20);
			ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
		}
		if (!condition.getAsBoolean()) {
			throw new AssertionError("timed out");
		}
	}

	/** A key press that no view takes (a focused list takes the arrows while it can move). */
	protected void key(int keyCode) {
		activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.onKeyUp(keyCode, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	protected static View view(Object component) {
		return ((ViewComponentImpl<?>) component).getView();
	}

	protected static String text(Object component) {
		return ((TextView) view(component)).getText().toString();
	}

	protected void click(Object component) {
		view(component).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Clicks an item of a picture grid or a list, as the D-pad centre key does. */
	protected void clickItem(Object list, int index) {
		AdapterView<?> items = (AdapterView<?>) view(list);
		items.performItemClick(null, index, index);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Opens a window from its home tile and waits for its first list page. */
	@SuppressWarnings("unchecked")
	protected <W extends u7a97u53e3Impl> W openFromHome(Object tile) throws InterruptedException {
		click(tile);
		Dialog progress = ShadowDialog.getLatestDialog();
		await(() -> !progress.isShowing());
		return (W) shown();
	}

	/** A copy of the stand-ins' data that a test may change; the stand-ins read it from now on. */
	protected Path dataCopy() throws IOException {
		Path copy = Files.createTempDirectory("data");
		try (Stream<Path> files = Files.walk(Paths.get("stubs/data"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path target = copy.resolve(Paths.get("stubs/data").relativize(file).toString());
				if (Files.isDirectory(file)) {
					Files.createDirectories(target);
				} else {
					Files.copy(file, target);
				}
			}
		}
		System.setProperty("standins.data", copy.toString());
		return copy;
	}

	protected static File storage(String name) {
		return new File(Environment.getExternalStorageDirectory(), name);
	}

	/** A file in the app's own folder, which other apps can't read. */
	protected static File appFile(String name) {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
	}
}
