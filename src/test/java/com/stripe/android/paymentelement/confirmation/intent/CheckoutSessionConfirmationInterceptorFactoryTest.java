/*
 * Checks the interceptor factory that mixes per-call values with injected ones. The generated
 * factory takes providers for the context, the repository, the checkout session repositories and
 * the request options. The Impl wrapper turns it into a Factory whose create takes the checkout
 * session, customer and attribution metadata. Values given to d_2.a come back unchanged in the
 * interceptor, as the assertSame checks show.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import static org.junit.Assert.*;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import q9.d_2;

@RunWith(RobolectricTestRunner.class)
public class CheckoutSessionConfirmationInterceptorFactoryTest {
  @Test
  public void interceptorTakesThePerCallValuesThenTheInjectedOnes() {
    Context context = RuntimeEnvironment.getApplication();
    StripeRepository stripeRepository = new StripeRepository();
    ApiRequest.Options options = new ApiRequest.Options();
    // A paymentsheet factory feeds this one: the two provider names are one type.
    CheckoutSessionRepository_Factory repositories = CheckoutSessionRepository_Factory.create(
        () -> null, () -> null, () -> null, () -> null);
    CheckoutSessionConfirmationInterceptor.Factory factory = CheckoutSessionConfirmationInterceptor_Factory_Impl
        .createFactoryProvider(CheckoutSessionConfirmationInterceptor_Factory.create(
            d_2.a(context), d_2.a(stripeRepository), repositories, d_2.a(options))).get();
    IntegrationMetadata.CheckoutSession session = new IntegrationMetadata.CheckoutSession();
    CustomerMetadata customer = new CustomerMetadata();
    ClientAttributionMetadata attribution = new ClientAttributionMetadata();

    // The session and attribution passed here are kept on the interceptor exactly as given.
    CheckoutSessionConfirmationInterceptor first = factory.create(session, customer, attribution);
    assertSame(session, first.checkoutSession);
    assertSame(attribution, first.clientAttributionMetadata);
    assertSame(context, first.context);
    assertSame(options, first.requestOptions);
    // The repository provider is asked anew on each create, so two interceptors do not share one
    // repository.
    assertNotSame(first.checkoutSessionRepository, factory.create(session, customer, attribution).checkoutSessionRepository);
    // Each get on the provider returned by create yields a distinct Factory.
    assertNotSame(CheckoutSessionConfirmationInterceptor_Factory_Impl.create(null).get(), CheckoutSessionConfirmationInterceptor_Factory_Impl.create(null).get());
  }
}
