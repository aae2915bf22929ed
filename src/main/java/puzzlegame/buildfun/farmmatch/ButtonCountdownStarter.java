package puzzlegame.buildfun.farmmatch;

import android.app.Activity;
import android.widget.Button;

class ButtonCountdownStarter {
    final Activity activity;

    ButtonCountdownStarter(Activity activity) {
        this.activity = activity;
    }

    /** Counts down on the button, a tick a second. */
    void start(Button button, long millisInFuture) {
        new ButtonCountdownTimer(this, millisInFuture, 1000, button, button.getText()).start();
    }
}
