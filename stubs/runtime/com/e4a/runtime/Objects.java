// Stand-in for E4A's runtime: applies a component's default properties.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/** The stand-in components take their defaults in their constructors, so nothing is left to apply. */
	public static void initializeProperties(Object component) {
	}
}
