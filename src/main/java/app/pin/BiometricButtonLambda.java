/*
 * Holds one static c_2 whose content is the "Use biometric" TextButtonContent, under key
 * 484345281.
 */
package app.pin;

import B0.c_2;

public abstract class BiometricButtonLambda {
    public static final c_2 biometricButton;

    static {
        biometricButton = new c_2(484345281, TextButtonContent.biometricInstance, false);
    }
}
