/*
 * A Fragment that can act as a click listener and keeps a Bundle, TextView, Handler and list as
 * fields. Both createResponse and onClick return without effect.
 */
package androidx.core.app;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

public class HomeFragment extends Fragment implements View.OnClickListener {
    private Bundle savedState;
    private TextView cache;
    private Handler handler;
    private List records;
    public void createResponse() {
    }

    @Override
    public void onClick(View v) {
    }
}
