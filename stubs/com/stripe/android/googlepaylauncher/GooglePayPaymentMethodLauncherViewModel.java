// Stand-in for the Google Pay launcher view model's factory: it records the application it is given.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherViewModel {
    public static class Factory extends trace.Recorder {
        public static Object b(Factory factory, android.app.Application application) {
            return factory.record("GooglePayPaymentMethodLauncherViewModel.Factory.b", application);
        }
    }
}
