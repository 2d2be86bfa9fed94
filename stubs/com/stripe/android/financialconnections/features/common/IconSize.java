// Stand-in for the icon size; passed on only.
package com.stripe.android.financialconnections.features.common;

public class IconSize {}
