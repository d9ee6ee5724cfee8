/*
 * Produces an updated AppSettings: transform copies the settings it receives and overwrites one
 * boolean with flag, and kind decides which boolean.
 */
package app.qrcode;

import app.data.AppSettings;

import functions.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;


public final class CopyLambda implements r8.c_2 {
    public final boolean flag;
    public final int kind;

    public CopyLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object transform(Object settings) {
        // Kinds 0 and 1 set the third copy argument and any other kind sets the fourth. In
        // Kotlin's copy$default each set mask bit keeps that argument's current value, so 11
        // (binary 1011) and 7 (0111) each leave exactly one argument to take flag.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((AppSettings) settings, "it");
                return AppSettings.copy$default((AppSettings) settings, null, null, this.flag, false, 11);
            case 1:
                Intrinsics.checkNotNullParameter((AppSettings) settings, "it");
                return AppSettings.copy$default((AppSettings) settings, null, null, this.flag, false, 11);
            default:
                Intrinsics.checkNotNullParameter((AppSettings) settings, "it");
                return AppSettings.copy$default((AppSettings) settings, null, null, false, this.flag, 7);
        }
    }
}
