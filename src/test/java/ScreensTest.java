/*
 * Builds each of five screens by class name through Robolectric's full setup and checks that it
 * reaches RESUMED. It then calls, through reflection, every method that class declares.
 */
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Every other screen is registered, reaches resumed, and its public methods run.
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void eachOtherScreenResumesAndItsPublicMethodsRun() throws Exception {
        String[] screens = {"androidx.fragment.app.ProfileActivity", "androidx.core.app.UserPage",
                "androidx.lifecycle.viewmodel.SettingsPage", "androidx.lifecycle.viewmodel.UserScreen$4",
                "androidx.recyclerview.widget.ItemScreen"};
        for (String name : screens) {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            // The cast requires each screen to be an AppCompatActivity.
            AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(type).setup().get();
            assertEquals(name, Lifecycle.State.RESUMED, screen.getLifecycle().getCurrentState());
            for (Method method : type.getDeclaredMethods()) {
                // No arguments are passed and accessibility is not changed, so every declared
                // method must take no parameters and be accessible from here, or invoke throws.
                method.invoke(screen);
            }
        }
    }
}
