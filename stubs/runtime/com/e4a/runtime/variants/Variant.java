// Stand-in for E4A's runtime: a value in E4A's arithmetic. Whole numbers stay whole; any
// fractional or text operand makes the result a double. Comparison is by number.
package com.e4a.runtime.variants;

public abstract class Variant {
	public abstract double getDouble();

	public int getInteger() {
		return (int) getDouble();
	}

	/** True for the whole-number variants. */
	boolean isWhole() {
		return false;
	}

	public Variant add(Variant other) {
		return isWhole() && other.isWhole() ? IntegerVariant.getIntegerVariant(getInteger() + other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
	}

	public Variant sub(Variant other) {
		return isWhole() && other.isWhole() ? IntegerVariant.getIntegerVariant(getInteger() - other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
	}

	public Variant mul(Variant other) {
		return isWhole() && other.isWhole() ? IntegerVariant.getIntegerVariant(getInteger() * other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	/** Negative, zero or positive as this value is below, equal to or above the other. */
	public int cmp(Variant other) {
		return Double.compare(getDouble(), other.getDouble());
	}
}
