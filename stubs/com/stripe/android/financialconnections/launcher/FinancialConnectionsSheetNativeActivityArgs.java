// Stand-in for a type that is only passed on.
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetNativeActivityArgs {
}
