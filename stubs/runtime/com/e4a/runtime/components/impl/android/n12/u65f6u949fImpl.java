// Stand-in for E4A's runtime: a timer raises 周期事件 on the main thread every period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			// Scheduled before the event, so a handler that sets the period to 0 stops the timer.
			handler.postDelayed(this, period);
			周期事件();
		}
	};

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 时钟周期(int millis) {
		period = millis;
		handler.removeCallbacks(tick);
		if (millis > 0) {
			handler.postDelayed(tick, millis);
		}
	}

	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
