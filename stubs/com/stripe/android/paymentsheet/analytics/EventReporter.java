// Stand-in for the analytics event reporter (no analytics here; passed through only).
package com.stripe.android.paymentsheet.analytics;

public class EventReporter {
}
