/*
 * Holds only the empty nested OTPError type, which carries no data.
 */
package com.stripe.android.financialconnections.domain;

/** Confirms a verification code; OTPError is the error a wrong code gives, shown beside the code field. */
public class ConfirmVerification {
   public static class OTPError {
   }
}
