/*
 * One-argument callback bound to a BottomSheetNavigator and a c1_2 value. invoke() casts its
 * argument to k_2 and passes it, with both bound values, to BottomSheetNavigator.b when classId is
 * 0, or to BottomSheetNavigator.d for any other id.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet;

import O3.k_2;

import e0.c1_2;

import kotlin.jvm.functions.Function1;

public final class BottomSheetNavigatorLambda implements Function1 {
    public final c1_2 $it;
    // Selects which call invoke() forwards to.
    public final int classId;
    public final BottomSheetNavigator this$0;

    /**
     * classId is not checked; any value but 0 selects d.
     */
    public BottomSheetNavigatorLambda(BottomSheetNavigator bottomSheetNavigator, c1_2 it, int classId) {
        this.classId = classId;
        this.this$0 = bottomSheetNavigator;
        this.$it = it;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return BottomSheetNavigator.b(this.this$0, this.$it, (k_2) obj);
            default:
                k_2 entry = (k_2) obj;
                return BottomSheetNavigator.d(this.this$0, this.$it, entry);
        }
    }
}
