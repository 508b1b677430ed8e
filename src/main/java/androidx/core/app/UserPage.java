/*
 * An AppCompatActivity holding cancel and save buttons, a ConcurrentHashMap and a launch Intent;
 * loadAttributes returns without effect.
 */
package androidx.core.app;

import android.content.Intent;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.ConcurrentHashMap;

public class UserPage extends AppCompatActivity {
    private Button cancelButton;
    private Button saveButton;
    private ConcurrentHashMap cachePool;
    private Intent launchIntent;
    public void loadItem() {
        long startTime = 0;
        // startTime is 0 here, so loadItem returns without reading the clock.
        if (startTime != 0) {
            System.currentTimeMillis();
        }
    }

    public void loadAttributes() {
    }
}
