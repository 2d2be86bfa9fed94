// Stand-in for the link account; passed on only.
package com.stripe.android.link.model;

public class LinkAccount {}
