// Stand-in for the image resource; passed on only.
package com.stripe.android.financialconnections.ui;

public class ImageResource {}
