// Stand-in for the BECS debit bank list types that are passed on.
package com.stripe.android.view;

public class BecsDebitBanks {

    public static class Bank {
    }
}
