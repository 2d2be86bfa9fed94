// Stand-in for the notice sheet state; passed on only.
package com.stripe.android.financialconnections.features.notice;

public class NoticeSheetState {
    public static class NoticeSheetContent {
    }
}
