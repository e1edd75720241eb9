// Stand-in for E4A's runtime: what holds components, a window; visible ones add their views to its
// layout.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
	ViewGroup getLayout();
}
