/*
 * An AppCompatActivity with an int array and a Uri. handleRequest and shouldValue do nothing.
 */
package androidx.fragment.app;

import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileActivity extends AppCompatActivity {
    private int[] names;
    private Uri level;
    public void handleRequest() {
    }

    public void shouldValue() {
    }

    public void initConfig() {
        long startTime = 0;
        // startTime is 0, so initConfig skips the clock read.
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }
}
