// Stand-in for the text resource; passed on only.
package com.stripe.android.financialconnections.ui;

public class TextResource {}
