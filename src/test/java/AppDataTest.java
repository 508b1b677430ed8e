/*
 * Tests three data classes and a view under Robolectric. BitmapQueue must keep first-in-first-out
 * order. ParcelItem must survive a trip through a Parcel and its CREATOR. DatabaseHelper must open
 * a writable database, and BackgroundView must keep the context it was built with. The one
 * application context from Robolectric serves the last test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;

import app.data.BitmapQueue;
import app.data.DatabaseHelper;
import app.data.ParcelItem;
import app.ui.BackgroundView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's data classes and its view.
@RunWith(RobolectricTestRunner.class)
public class AppDataTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bitmapQueueIsFirstInFirstOut() {
        BitmapQueue queue = new BitmapQueue();
        // poll on an empty queue gives null rather than throwing, so the empty case is checked
        // before anything is added.
        assertNull(queue.poll());
        queue.add("first");
        queue.add("second");
        queue.add("third");
        assertEquals(3, queue.size());
        assertEquals("first", queue.peek());
        assertEquals("first", queue.poll());
        // After one poll the iterator starts at the new head, "second", without taking it out;
        // remove then takes it, leaving only "third".
        assertEquals("second", queue.iterator().next());
        assertEquals("second", queue.remove());
        assertEquals("third", queue.poll());
        assertTrue(queue.isEmpty());
    }

    @Test
    public void parcelItemComesBackThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        new ParcelItem().writeToParcel(parcel, 0);
        // Rewinding to position 0 makes createFromParcel read from the start of what writeToParcel
        // wrote, not from the end of it.
        parcel.setDataPosition(0);
        assertNotNull(ParcelItem.CREATOR.createFromParcel(parcel));
        assertEquals(2, ParcelItem.CREATOR.newArray(2).length);
        parcel.recycle();
    }

    @Test
    public void databaseHelperOpensItsDatabaseAndTheViewIsCreated() {
        assertTrue(new DatabaseHelper(context).getWritableDatabase().isOpen());
        assertEquals(context, new BackgroundView(context).getContext());
    }
}
