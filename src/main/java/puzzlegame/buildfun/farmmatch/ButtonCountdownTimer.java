/*
 * Counts down on a button, rewriting its label with the remaining seconds on each tick and closing
 * the starter's activity when the time runs out.
 */
package puzzlegame.buildfun.farmmatch;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

class ButtonCountdownTimer extends CountDownTimer {
    final CharSequence text;
    final Button button;
    final ButtonCountdownStarter starter;

    ButtonCountdownTimer(ButtonCountdownStarter starter, long millisInFuture, long countDownInterval, Button button, CharSequence text) {
        super(millisInFuture, countDownInterval);
        this.starter = starter;
        this.button = button;
        this.text = text;
    }

    /**
     * Whole seconds are truncated and then raised by one, so 2500 ms left shows 3, and the label
     * never reads 0 before the timer finishes.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Shows the button text together with the remaining whole seconds
        button.setText(String.format(Locale.getDefault(), FarmMatchGameActivity.decodeString(1677),
                text,
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1
        ));
    }

    @Override
    public void onFinish() {
        starter.activity.finish();
    }
}
