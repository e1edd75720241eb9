// Stand-in for E4A's runtime: a byte value, which computes as a whole number.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {
	ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
