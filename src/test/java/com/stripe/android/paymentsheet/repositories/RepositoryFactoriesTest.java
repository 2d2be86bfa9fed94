/*
 * Checks that the generated factories build a new object from their providers on every get(),
 * storing each provided object as it is. The checkout-session factory is also passed as the
 * provider for the saved-payment-method repository, so that repository gets its own fresh
 * instance. It also checks that the promotion-supported payment method codes are one fixed,
 * ordered, read-only set.
 */
package com.stripe.android.paymentsheet.repositories;

import static org.junit.Assert.*;

import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule;
import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule_ProvideViewModelScopeFactory;

import java.util.Arrays;
import java.util.Set;

import org.junit.Test;
import kotlin.jvm.functions.Function0;

public class RepositoryFactoriesTest {
  @Test
  public void repositoriesAndHelpersAreBuiltFromTheirProvidersOnEachGet() {
    ElementsSessionClientParams params = new ElementsSessionClientParams();
    StripeNetworkClient client = new StripeNetworkClient();
    Function0 key = () -> "pk_test";
    Function0 account = () -> "acct_1";
    CheckoutSessionRepository_Factory checkoutSessions =
        CheckoutSessionRepository_Factory.create(() -> params, () -> client, () -> key, () -> account);
    CheckoutSessionRepository repository = checkoutSessions.get();
    assertSame(params, repository.clientParams);
    assertSame(key, repository.publishableKey);
    assertSame(account, repository.stripeAccountId);
    // A second get() gives a different repository, so the factory does not cache what it builds.
    assertNotSame(repository, checkoutSessions.get());

    CustomerRepository customers = new CustomerRepository();
    DefaultSavedPaymentMethodRepository saved =
        DefaultSavedPaymentMethodRepository_Factory.create(() -> customers, checkoutSessions).get();
    assertSame(customers, saved.customerRepository);
    assertNotSame(repository, saved.checkoutSessionRepository);

    StripeRepository stripeRepository = new StripeRepository();
    da.LazyPaymentConfig config = () -> null;
    ia.WorkContext work = new ia.WorkContext(kotlinx.coroutines.Dispatchers.getIO());
    EventReporter reporter = new EventReporter();
    PaymentSheetViewModelModule module = new PaymentSheetViewModelModule();
    DefaultPaymentMethodMessagePromotionsHelper helper = DefaultPaymentMethodMessagePromotionsHelper_Factory.create(
        () -> stripeRepository, () -> config, PaymentSheetViewModelModule_ProvideViewModelScopeFactory.create(module),
        () -> work, () -> reporter).get();
    assertSame(config, helper.lazyPaymentConfig);
    // This passes only if provideViewModelScope returns the same scope object on each call,
    // because the helper's scope came from an earlier call through the factory.
    assertSame(module.provideViewModelScope(), helper.viewModelScope);

    // create() hands back one shared factory, yet each get() on it still builds a new helper.
    assertSame(NoOpPromotionsHelper_Factory.create(), NoOpPromotionsHelper_Factory.create());
    assertNotSame(NoOpPromotionsHelper_Factory.create().get(), NoOpPromotionsHelper_Factory.create().get());
  }

  @Test
  public void supportedPaymentMethodsAreOneReadOnlySet() {
    Set<String> codes = PromotionSupportedPaymentMethods.INSTANCE.getSupportedPaymentMethods();
    // The set's iteration order is checked as well as its contents.
    assertEquals(Arrays.asList("klarna", "affirm", "afterpay_clearpay"), Arrays.asList(codes.toArray()));
    assertSame(codes, PromotionSupportedPaymentMethods.INSTANCE.getSupportedPaymentMethods());
    // The set is the same instance on every read, so rejecting add keeps callers from changing it
    // for everyone.
    assertThrows(UnsupportedOperationException.class, () -> codes.add("card"));
  }
}
