// Stand-in for E4A's runtime: the type conversions that generated code calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int byte2integer(byte value) {
		return value;
	}

	/** Text that is not a number converts to 0, as E4A's conversions do. */
	public static int string2integer(String value) {
		try {
			return (int) Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
