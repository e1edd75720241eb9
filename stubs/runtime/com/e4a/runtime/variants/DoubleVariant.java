// Stand-in for E4A's runtime: a double value.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
	private final double value;

	DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	public double getDouble() {
		return value;
	}
}
