// Stand-in for E4A's runtime: the timer (时钟) component.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	/** Milliseconds between 周期事件 events; 0 stops the timer. */
	void 时钟周期(int millis);
}
