// Stand-in for E4A's runtime: a float value, which computes as a double.
package com.e4a.runtime.variants;

public class SingleVariant extends DoubleVariant {
	SingleVariant(float value) {
		super(value);
	}

	public static SingleVariant getSingleVariant(float value) {
		return new SingleVariant(value);
	}
}
