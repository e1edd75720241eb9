// Stand-in for E4A's runtime: a whole-number value.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
	private final int value;

	IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public int getInteger() {
		return value;
	}

	@Override
	boolean isWhole() {
		return true;
	}
}
