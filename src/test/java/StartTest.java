/*
 * Resolves the app's launcher intent from the package manager and loads the activity class it
 * names. It starts that activity through Robolectric with the same intent, then checks that it is
 * MainActivity and that its support action bar is showing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The README's start command: starts the app as a launcher does.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherIntentOpensMainActivityWithItsActionBar() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the next line would then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends AppCompatActivity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
        // Passing the launch intent gives the activity the same intent a launcher would.
        AppCompatActivity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("Running: " + activity.getClass().getName());
        assertEquals(MainActivity.class, activity.getClass());
        // getSupportActionBar is null when the theme has no action bar, so this also checks the
        // activity's theme.
        assertTrue(activity.getSupportActionBar().isShowing());
    }
}
