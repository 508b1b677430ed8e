/*
 * Brings MainActivity through Robolectric's full setup and adds each of thirteen fragments to its
 * fragment manager in turn. Each fragment must end up attached to that activity and in the RESUMED
 * state.
 */
import static org.junit.Assert.assertEquals;

import androidx.core.app.HomeFragment;
import androidx.core.app.HomePanel;
import androidx.core.app.UserPanel;
import androidx.fragment.app.DetailPane;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.MainActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.HomePane;
import androidx.lifecycle.viewmodel.ProfilePane;
import androidx.lifecycle.viewmodel.SettingsPane;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Each fragment attaches to the running MainActivity and reaches resumed.
@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
    @Test
    public void eachFragmentAttachesToTheRunningActivityAndResumes() {
        // setup() drives the activity to resumed, so a fragment added afterwards is moved up to
        // the same state.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment[] fragments = {new HomeFragment(), new HomePanel(), new UserPanel(), new DetailPane(),
                new HomePane(), new ProfilePane(), new SettingsPane(), new ContextFragment(),
                new DetailFragment(), new ObserverFragment(), new ObserverManagere4(),
                new ViewModelControllerd9(), new ActivityController31()};
        for (Fragment fragment : fragments) {
            // commitNow runs the transaction at once, so the checks below see the result; a plain
            // commit would only be queued. The class name serves as a tag, one per fragment type,
            // and no container view is given.
            activity.getSupportFragmentManager().beginTransaction()
                    .add(fragment, fragment.getClass().getName()).commitNow();
            assertEquals(activity, fragment.getActivity());
            assertEquals(Lifecycle.State.RESUMED, fragment.getLifecycle().getCurrentState());
        }
    }
}
