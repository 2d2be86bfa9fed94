// Stand-in for the Link sign-up user input (a type only).
package com.stripe.android.link.ui.inline;

public class UserInput {
}
