// Stand-in for the embedded sheet navigator (no screens here): it keeps what it was built from.
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public class EmbeddedNavigator {
    public final InitialManageScreenFactory initialManageScreenFactory;
    public final Ea.A_2 coroutineScope;
    public final EventReporter eventReporter;

    public EmbeddedNavigator(InitialManageScreenFactory initialManageScreenFactory, Ea.A_2 coroutineScope,
            EventReporter eventReporter) {
        this.initialManageScreenFactory = initialManageScreenFactory;
        this.coroutineScope = coroutineScope;
        this.eventReporter = eventReporter;
    }
}
