/*
 * Renders the scanner screen content for a composer. Index 0 draws MainContent from the activity's
 * app state and camera permission value, and any other index wraps a new index-0 instance in the
 * app theme container.
 */
package qrscanner.ui;


import composition.LambdaWrappers;

import functions.TwoArgFunction;

import kotlin.Unit;

import me.saleto.qrscanner.MainActivity;

import runtime.Composer;

import app.action.AppTheme;
import app.action.QrScanUiKt;

public final class ScannerContent implements r8.e_2 {
    public final int index;
    public final MainActivity activity;

    public ScannerContent(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.index) {
            case 0:
                int i = MainActivity.DEFAULT_INDEX;
                // The body runs only if composer.shouldRender accepts bit 0 of the flags and
                // whether the low two bits differ from 2; flags 2 give (0, false), and a refusal
                // makes the composer skip the rest.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    QrScanUiKt.MainContent(mainActivity.getAppState(), (Boolean) mainActivity.cameraPermissionState.getValue(), composer, 0);
                } else {
                    composer.skipRest();
                }
                return unit;
            default:
                int i2 = MainActivity.DEFAULT_INDEX;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    AppTheme.themedContainer(false, LambdaWrappers.wrap(1153465525, new ScannerContent(mainActivity, 0), composer), composer, 48);
                } else {
                    composer.skipRest();
                }
                return unit;
        }
    }
}
