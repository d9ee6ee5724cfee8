// Stand-in for Material 3's Slider (value 0..1): a SeekBar of 100 steps; moving it calls onValueChange with the new value.
package n2;

import android.widget.SeekBar;

public class i5_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, colors, interactionSource, composer, changed). */
    public static void b(float value, Object onValueChange, ui.Modifier modifier, boolean enabled, Object valueRange, q4_2 colors,
            Object interactionSource, Object composer, int changed) {
        q2.Composer c = (q2.Composer) composer;
        SeekBar view = new SeekBar(c.getContext());
        // valueRange and enabled are ignored: the value is taken as 0..1 in 100 steps, where
        // Material's Slider follows valueRange continuously.
        view.setMax(100);
        view.setProgress(Math.round(value * 100));
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                q2.Invoke.call(onValueChange, progress / 100f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        c.emit(view);
        g3.o_2.apply(view, modifier);
    }
}
