// Stand-in for the theme; passed on only.
package com.stripe.android.financialconnections.ui.theme;

public class Theme {}
