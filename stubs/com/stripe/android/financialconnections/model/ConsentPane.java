// Stand-in for the consent pane; passed on only.
package com.stripe.android.financialconnections.model;

public class ConsentPane {}
