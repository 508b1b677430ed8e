import android.content.Context;

import androidx.fragment.app.Fragment;

import app.xorcodec.XorDecoder;

public class ObserverFragment extends Fragment {
    private Context appContext;

    public void loadContext() {
        Context context = (Context) (Object) XorDecoder.decode(new byte[]{}, "", 4);
    }

    public void readValue() {
        Object result = (Object) XorDecoder.decode(new byte[]{}, "", 4);
    }

    public void readText() {
        String text = (String) XorDecoder.decode(new byte[]{}, "");
    }

    private Context context;
}
