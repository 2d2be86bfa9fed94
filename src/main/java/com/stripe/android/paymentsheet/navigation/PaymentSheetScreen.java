/*
 * Each screen is a subclass with a static mapping that wraps its interactor's state in a Content.
 * That Content also holds the screen itself and two flags. The saved-methods screen derives both
 * flags from its own field. The two add screens are singletons whose flags come from the caller.
 */
package com.stripe.android.paymentsheet.navigation;

import com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor;
import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor;

/**
 * A screen of the payment sheet; each maps its interactor's state to what it shows.
 */
public abstract class PaymentSheetScreen {
  /** What a screen shows: its interactor's state, in the complete flow or not, with wallets or not. */
  public static final class Content {
    public final PaymentSheetScreen screen;
    public final Object interactorState;
    public final boolean isCompleteFlow;
    public final boolean showsWalletsHeader;

    public Content(PaymentSheetScreen screen, Object interactorState, boolean isCompleteFlow,
        boolean showsWalletsHeader) {
      this.screen = screen;
      this.interactorState = interactorState;
      this.isCompleteFlow = isCompleteFlow;
      this.showsWalletsHeader = showsWalletsHeader;
    }
  }

  public static final class SelectSavedPaymentMethods extends PaymentSheetScreen {
    public final boolean isCompleteFlow;

    public SelectSavedPaymentMethods(boolean isCompleteFlow) {
      this.isCompleteFlow = isCompleteFlow;
    }

    /** Saved payment methods show the wallets header in the complete flow only. */
    public static Content h(SelectSavedPaymentMethods screen, SelectSavedPaymentMethodsInteractor.State state) {
      // Both flags come from one field. Built with true, the content is in the complete flow and
      // shows wallets; built with false, it has neither.
      return new Content(screen, state, screen.isCompleteFlow, screen.isCompleteFlow);
    }
  }

  public static final class AddAnotherPaymentMethod extends PaymentSheetScreen {
    public static final AddAnotherPaymentMethod INSTANCE = new AddAnotherPaymentMethod();

    public static Content mapInteractorState(boolean isCompleteFlow, boolean showsWalletsHeader,
        AddPaymentMethodInteractor.State state) {
      // The flags pass through unchanged; for example, (true, false) gives complete-flow content
      // without the wallets header. The screen is always the shared INSTANCE.
      return new Content(INSTANCE, state, isCompleteFlow, showsWalletsHeader);
    }
  }

  public static final class AddFirstPaymentMethod extends PaymentSheetScreen {
    public static final AddFirstPaymentMethod INSTANCE = new AddFirstPaymentMethod();

    public static Content mapInteractorState(boolean isCompleteFlow, boolean showsWalletsHeader,
        AddPaymentMethodInteractor.State state) {
      // Matches the other add screen, except that the content names this class's INSTANCE, so the
      // two are told apart only by that reference.
      return new Content(INSTANCE, state, isCompleteFlow, showsWalletsHeader);
    }
  }
}
