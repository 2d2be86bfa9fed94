// Stand-in for the keyboard controller; passed on only.
package com.stripe.android.uicore.navigation;

public class KeyboardController {}
