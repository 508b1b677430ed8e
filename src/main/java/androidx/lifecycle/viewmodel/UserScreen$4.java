/*
 * An AppCompatActivity with a Map and a Uri. parseEvent and isElement do nothing.
 */
package androidx.lifecycle.viewmodel;

import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class UserScreen$4 extends AppCompatActivity {
    private Map state;
    private Uri id;
    public void parseEvent() {
    }

    public void isElement() {
    }

    public void initResponse() {
        long startTime = 0;
        // startTime is 0, so initResponse skips the clock read.
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }
}
