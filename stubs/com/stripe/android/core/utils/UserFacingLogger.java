// Stand-in for the user-facing logger (passed through only).
package com.stripe.android.core.utils;

public class UserFacingLogger {
}
