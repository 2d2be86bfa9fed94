/*
 * Supplies a CustomerStateHolder.Factory from the module's companion object, which needs no
 * inputs. For that reason create returns the one shared INSTANCE from InstanceHolder instead of
 * building a new factory. get and the static provideCustomerStateHolderFactory both call the
 * companion method on each use and reject a null result.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.stripe.android.paymentsheet.CustomerStateHolder;


public final class PaymentSheetCommonModule_Companion_ProvideCustomerStateHolderFactoryFactory implements Factory<CustomerStateHolder.Factory> {
  @Override
  public CustomerStateHolder.Factory get() {
    return provideCustomerStateHolderFactory();
  }

  public static PaymentSheetCommonModule_Companion_ProvideCustomerStateHolderFactoryFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerStateHolder.Factory provideCustomerStateHolderFactory() {
    CustomerStateHolder.Factory factory = PaymentSheetCommonModule.Companion.provideCustomerStateHolderFactory();
    Preconditions.checkNotNullFromProvides(factory);
    return factory;
  }

  /**
   * The nested holder delays creating INSTANCE until create first reads it.
   */
  public static final class InstanceHolder {
    static final PaymentSheetCommonModule_Companion_ProvideCustomerStateHolderFactoryFactory INSTANCE = new PaymentSheetCommonModule_Companion_ProvideCustomerStateHolderFactoryFactory();

    private InstanceHolder() {
    }
  }
}
