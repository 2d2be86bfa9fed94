// Stand-in for the link brand; passed on only.
package com.stripe.android.model;

public class LinkBrand {}
