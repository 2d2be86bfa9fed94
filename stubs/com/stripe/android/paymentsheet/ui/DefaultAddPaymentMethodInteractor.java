// Stand-in for the Stripe SDK's add-payment-method interactor: its factory returns the trace of what it got.
package com.stripe.android.paymentsheet.ui;

import java.util.Arrays;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.verticalmode.BankFormInteractor;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;

import trace.Recorder;

public class DefaultAddPaymentMethodInteractor {
    public static final class Companion {
        private Companion() {
        }

        public static Object b(BaseSheetViewModel viewModel, PaymentMethodMetadata metadata, BankFormInteractor bankFormInteractor, String code) {
            return new Recorder.Entry("DefaultAddPaymentMethodInteractor.Companion.b", Arrays.asList(viewModel, metadata, bankFormInteractor, code));
        }
    }
}
