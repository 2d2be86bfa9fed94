// Stand-in for a linked partner account (passed through only).
package com.stripe.android.financialconnections.model;

public class PartnerAccount {
}
