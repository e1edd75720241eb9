// Stand-in for E4A's runtime: names the Android permissions a class library needs.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
	String[] permissionNames();
}
