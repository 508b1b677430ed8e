/*
 * An AppCompatActivity with Application and Uri fields whose three public methods return without
 * effect.
 */
package androidx.fragment.app;

import android.app.Application;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private Application application;
    private Uri listUri;
    public void setCallback() {
    }

    public void loadCallback() {
    }

    public void shouldEvent() {
    }
}
