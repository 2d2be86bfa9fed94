// Stand-in for a type that is only passed on.
package com.stripe.hcaptcha;

public class HCaptcha {
    public static Object c(com.stripe.hcaptcha.HCaptcha p0, com.stripe.hcaptcha.HCaptchaException p1) {
        return new trace.Recorder.Entry("HCaptcha.c", java.util.Arrays.asList(p0, p1));
    }
}
