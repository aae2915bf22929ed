package puzzlegame.buildfun.farmmatch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class FarmMatchGameActivity extends Activity {
    /** Stand-in: the game's strings stay hidden, so this returns the key as text. */
    static String decodeString(int key) {
        return String.valueOf(key);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        setContentView(button);
        new ButtonCountdownStarter(this).start(button, 5000);
    }
}
