/*
 * An AppCompatActivity holding a View, a Uri and a Context; verifyResult returns without effect.
 */
package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsPage extends AppCompatActivity {
    private View indexView;
    private Uri mapUri;
    private Context context;
    public void verifyResult() {
    }
}
