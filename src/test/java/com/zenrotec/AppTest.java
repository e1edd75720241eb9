package com.zenrotec;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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

	protected void key(int keyCode) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}
}
