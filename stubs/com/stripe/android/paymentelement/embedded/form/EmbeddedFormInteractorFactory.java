// Stand-in for the embedded form interactor factory: it makes a plain form interactor.
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;

public class EmbeddedFormInteractorFactory {
    public DefaultVerticalModeFormInteractor create() {
        return new DefaultVerticalModeFormInteractor();
    }
}
