// Stand-in for the hCaptcha error.
package com.stripe.hcaptcha;

public class HCaptchaException extends Exception {
    public HCaptchaException(String message) {
        super(message);
    }
}
