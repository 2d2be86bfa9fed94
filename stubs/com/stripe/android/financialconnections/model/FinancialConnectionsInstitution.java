// Stand-in for a financial institution (passed through only).
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsInstitution {
}
