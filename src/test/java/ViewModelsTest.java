/*
 * Gets five view models from a ViewModelProvider scoped to a running MainActivity and checks that
 * each comes back as the requested class and as the same instance on a second request. It also
 * adds seven distinct lifecycle observers to the activity's lifecycle and expects the observer
 * count to grow by exactly seven.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.MainActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// View models come from a ViewModelProvider on an activity; observers join its lifecycle.
@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void providerOnTheActivityGivesEachViewModelOncePerActivity() {
        // NewInstanceFactory builds each model through its no-argument constructor; the provider
        // keeps models in the activity's ViewModelStore.
        ViewModelProvider provider = new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory());
        Class<?>[] types = {ButtonViewModel.class, ContextViewModel.class, LabelViewModel.class,
                ListViewModel.class, ObserverHelper8b.class};
        for (Class<?> type : types) {
            ViewModel model = provider.get(type.asSubclass(ViewModel.class));
            assertEquals(type, model.getClass());
            // The second get returns the model stored by the first instead of building another.
            assertSame(model, provider.get(type.asSubclass(ViewModel.class)));
        }
    }

    @Test
    public void lifecycleObserversRegisterWithTheActivity() {
        // The cast relies on the activity's lifecycle being a LifecycleRegistry, which is what
        // exposes getObserverCount.
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        LifecycleObserver[] observers = {new ActivityController31(), new ActivityController55(),
                new ButtonViewModel(), new DetailFragment(), new LifecycleHolder(), new ListViewModel(),
                new MapButtonObserver()};
        // The count is taken first because the activity may already hold observers of its own.
        int before = lifecycle.getObserverCount();
        for (LifecycleObserver observer : observers) {
            lifecycle.addObserver(observer);
        }
        // Each observer is a distinct instance, so each addObserver raises the count by one;
        // adding the same instance twice would not.
        assertEquals(before + observers.length, lifecycle.getObserverCount());
    }
}
