/*
 * An AppCompatActivity subclass that overrides no lifecycle callback, so it behaves as a plain
 * AppCompatActivity; its four public methods change no state.
 */
package androidx.recyclerview.widget;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ItemScreen extends AppCompatActivity {

    private Bitmap bitmap;

    private TextView textView;

    private Intent intent;

    private Long value;

    public void initEntry() {
    }

    public void runCallback() {
    }

    public void runRequestCompat() {
    }

    public void startMetadataSafe() {
        // The condition is constant false, so nothing runs.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
