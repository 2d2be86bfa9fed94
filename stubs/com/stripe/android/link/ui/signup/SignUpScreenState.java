// Stand-in for a type that is only passed on.
package com.stripe.android.link.ui.signup;

public class SignUpScreenState {
}
