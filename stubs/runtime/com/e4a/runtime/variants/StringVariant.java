// Stand-in for E4A's runtime: a text value; in arithmetic and comparison it counts as the number
// it spells, and as 0 when it spells none.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
	private final String value;

	StringVariant(String value) {
		this.value = value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	public double getDouble() {
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
