/*
 * Drives MultiCaseLambda, which picks its behaviour from an integer kind given together with a
 * captured value, and AddPaymentMethodStateMapper, which is also chosen by kind. The tests group
 * cases by what they produce: wrapped screen content, setters on a captured holder, shutdown of a
 * captured recomposer, text lines, font and read bookkeeping, and fragment removal. Kinds with no
 * case of their own, such as -1 and 99, fall to the fragment removal path.
 */
package com.stripe.android.paymentsheet.navigation;

import com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor;
import static org.junit.Assert.*;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.k0_2;

import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Collections;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import okhttp3.internal.cache.DiskLruCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseLambdaTest {
  @Test
  public void routingAndSetterCasesHandTheValueOn() {
    PaymentSheetScreen.SelectSavedPaymentMethods screen = new PaymentSheetScreen.SelectSavedPaymentMethods(true);
    SelectSavedPaymentMethodsInteractor.State state = new SelectSavedPaymentMethodsInteractor.State();
    // Kind 0 pairs the captured screen with the interactor state passed to invoke.
    PaymentSheetScreen.Content content = (PaymentSheetScreen.Content) new MultiCaseLambda(0, screen).invoke(state);
    assertSame(screen, content.screen);
    assertSame(state, content.interactorState);
    DiskLruCache cache = new DiskLruCache();
    IOException failure = new IOException("disk");
    // Kind 22 passes the cache and the failure on in that order and returns the call's result.
    assertEquals("DiskLruCache.a[" + cache + ", " + failure + "]", new MultiCaseLambda(22, cache).invoke(failure).toString());

    e0.y_2 holder = new e0.y_2();
    new MultiCaseLambda(11, holder).invoke("x");
    e0.h0_2 longs = new e0.h0_2();
    // Kinds 11 and 15 store the invoked value in the captured holder, one as an object and one as
    // a long.
    new MultiCaseLambda(15, longs).invoke(4L);
    assertEquals("x", holder.value);
    assertEquals(4L, longs.value);

    y.I_2 reads = new y.I_2();
    q0.A_2 record = new q0.A_2();
    new MultiCaseLambda(17, reads).invoke(record);
    // Kind 17 sets the record's flags to 4 and adds the record to the captured items.
    assertEquals(4, record.flags);
    assertTrue(reads.items.contains(record));
  }

  @Test
  public void effectJobCompletionShutsTheRecomposerDown() {
    e0.B0_2 recomposer = new e0.B0_2();
    CompletableJob job = JobKt.Job(null);
    recomposer.d = new e0.B0_2.EffectJob(job);
    recomposer.r = "runner";
    // A job that completes normally hands on no cause.
    new MultiCaseLambda(12, recomposer).invoke(null);
    // The shutdown cancels the effect job, clears r, moves u to ShutDown and leaves a closing
    // exception in e.
    assertTrue(job.isCancelled());
    assertNull(recomposer.r);
    assertSame(e0.v0_2.ShutDown, recomposer.u.getValue());
    assertEquals("Recomposer effect job completed", recomposer.e.getMessage());

    e0.B0_2 withoutJob = new e0.B0_2();
    IllegalStateException failure = new IllegalStateException("effect");
    // Without an effect job the same kind still shuts down, and the failure becomes the cause of
    // e.
    new MultiCaseLambda(12, withoutJob).invoke(failure);
    assertSame(failure, withoutJob.e.getCause());
    assertSame(e0.v0_2.ShutDown, withoutJob.u.getValue());
  }

  @Test
  public void textCasesMarkSelfReferencesAndTheCapturedCommand() {
    fa.a_2 collection = new fa.a_2();
    // Kind 18 prints an element that is the collection itself as a marker instead of recursing;
    // any other value prints as itself.
    assertEquals("(this Collection)", new MultiCaseLambda(18, collection).invoke(collection));
    assertEquals("7", new MultiCaseLambda(18, collection).invoke(7));
    fa.e_2 map = new fa.e_2();
    // Kind 19 applies the same marker to a map key.
    assertEquals("(this Map)=1", new MultiCaseLambda(19, map).invoke(new AbstractMap.SimpleEntry<>(map, 1)));

    i1.a_2 commit = new i1.a_2(new d1.g_2("abc"), 2);
    // The two-value constructor marks the captured command with a leading arrow and indents every
    // other command.
    assertEquals(" > CommitTextCommand(text.length=3, newCursorPosition=2)", new MultiCaseLambda(commit, new Q1.a_2(null)).invoke(commit));
    assertEquals("   FinishComposingTextCommand()", new MultiCaseLambda(21, commit).invoke(new i1.h_2()));
    // A command of no known type falls to an Unknown EditCommand line.
    assertEquals("   Unknown EditCommand: {anonymous EditCommand}", new MultiCaseLambda(21, commit).invoke(new i1.g_2() {}));
  }

  @Test
  public void fontObserverAndReadCasesWork() {
    h1.D_2 request = new h1.D_2("family", 400, 0, 1, "key");
    // Kind 20 copies the request with a cleared a and keeps the other four fields.
    h1.D_2 fallback = (h1.D_2) new MultiCaseLambda(20, new h1.j_2()).invoke(request);
    assertNull(fallback.a);
    assertEquals(java.util.Arrays.asList(400, 0, 1, "key"), java.util.Arrays.asList(fallback.b, fallback.c, fallback.d, fallback.e));

    p0.d_2 node = new p0.d_2();
    // Kind 23 answers true only while node.I is null.
    assertEquals(true, new MultiCaseLambda(23, node).invoke("event"));
    node.I = new p0.d_2();
    assertEquals(false, new MultiCaseLambda(23, node).invoke("event"));

    q0.v_2 observer = new q0.v_2();
    observer.i = new q0.v_2.ScopeMap();
    observer.i.b = "scope";
    observer.i.d = 5;
    new MultiCaseLambda(24, observer).invoke("first");
    y.C_2 cache = observer.i.c;
    // Kind 24 creates the cache for the scope in b once and then reuses it, recording each value
    // with the count in d, here 5.
    new MultiCaseLambda(24, observer).invoke("second");
    assertSame(cache, observer.i.c);
    assertEquals(Collections.singletonMap("scope", cache), observer.i.f.map);
    assertEquals("{first=5, second=5}", cache.map.toString());
  }

  @Test
  public void otherCasesRemoveTheFragmentAContainerShows() {
    FragmentContainerView view = new FragmentContainerView(RuntimeEnvironment.getApplication());
    view.setId(42);
    k0_2 manager = new k0_2();
    Fragment fragment = new Fragment();
    manager.fragments.put(42, fragment);
    manager.stateSaved = true;
    // While stateSaved is true, the fragment is left in place.
    new MultiCaseLambda(-1, manager).invoke(view);
    assertSame(fragment, manager.C(42));
    manager.stateSaved = false;
    // Once state is no longer saved, the fragment whose id matches the view's, 42, is removed.
    new MultiCaseLambda(99, manager).invoke(view);
    assertNull(manager.C(42));
    // Kind 25 with a null capture does nothing and returns Unit.
    assertSame(kotlin.Unit.INSTANCE, new MultiCaseLambda(25, null).invoke(view));
  }

  @Test
  public void kindZeroMapsForAnotherMethodAndOthersForTheFirst() {
    AddPaymentMethodInteractor.State state = new AddPaymentMethodInteractor.State();
    // Kind 0 maps to the add-another screen and any other kind to the add-first one; the two
    // booleans become isCompleteFlow and showsWalletsHeader, in that order.
    PaymentSheetScreen.Content another = (PaymentSheetScreen.Content) new AddPaymentMethodStateMapper(0, true, false).invoke(state);
    assertSame(PaymentSheetScreen.AddAnotherPaymentMethod.INSTANCE, another.screen);
    assertSame(state, another.interactorState);
    assertTrue(another.isCompleteFlow);
    assertFalse(another.showsWalletsHeader);
    PaymentSheetScreen.Content first = (PaymentSheetScreen.Content) new AddPaymentMethodStateMapper(7, false, true).invoke(state);
    assertSame(PaymentSheetScreen.AddFirstPaymentMethod.INSTANCE, first.screen);
    assertFalse(first.isCompleteFlow);
    assertTrue(first.showsWalletsHeader);
  }
}
