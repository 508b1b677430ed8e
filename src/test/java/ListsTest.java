/*
 * Both tests share one MainActivity set up by Robolectric. Each of nine RecyclerView adapters is
 * shown in a fresh vertical list, laid out at 480 by 800 pixels, and must produce one child view
 * per item. Each of eight view holders is built on one shared row view; those that are click
 * listeners get a click.
 */
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.MainActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Each adapter lays out the rows its count gives; each holder is built on a row and clicks.
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own resumed
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void eachAdapterLaysOutTheRowsItsCountGives() {
        // Qualified names are needed because several packages hold classes with the same simple
        // name.
        RecyclerView.Adapter<?>[] adapters = {new androidx.core.app.UserRecyclerAdapter(),
                new androidx.fragment.app.DetailListAdapter(), new androidx.fragment.app.ListAdapter(),
                new androidx.fragment.app.SettingsRecyclerAdapter(),
                new androidx.lifecycle.viewmodel.HomeListAdapter(), new androidx.recyclerview.widget.HomeAdapter(),
                new androidx.recyclerview.widget.HomeListAdapter(), new androidx.recyclerview.widget.ProfileAdapter(),
                new androidx.recyclerview.widget.SettingsRecyclerAdapter()};
        for (RecyclerView.Adapter<?> adapter : adapters) {
            RecyclerView list = new RecyclerView(activity);
            list.setLayoutManager(new LinearLayoutManager(activity));
            list.setAdapter(adapter);
            // Making the list the content view attaches it to the window and replaces the previous
            // adapter's list.
            activity.setContentView(list);
            // Exact measure specs fix the list at 480 by 800 pixels whatever its parent is.
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
            // LinearLayoutManager lays out only the rows that fit in 800 pixels, so this equality
            // holds only for adapters whose rows all fit.
            assertEquals(adapter.getItemCount(), list.getChildCount());
        }
    }

    @Test
    public void eachHolderIsBuiltOnARowAndItsClickHandlerRuns() {
        // One plain View serves as the itemView of every holder; no adapter binds these holders.
        View row = new View(activity);
        RecyclerView.ViewHolder[] holders = {new androidx.core.app.DetailViewHolder(row),
                new androidx.core.app.ItemVH(row), new androidx.core.app.ListHolder(row),
                new androidx.fragment.app.DetailViewHolder$7(row), new androidx.fragment.app.ItemHolder(row),
                new androidx.lifecycle.viewmodel.UserViewHolder(row), new androidx.recyclerview.widget.HomeHolder(row),
                new androidx.recyclerview.widget.SettingsViewHolder$6(row)};
        for (RecyclerView.ViewHolder holder : holders) {
            assertEquals(row, holder.itemView);
            // Holders that don't implement View.OnClickListener are checked only for their
            // itemView.
            if (holder instanceof View.OnClickListener) {
                ((View.OnClickListener) holder).onClick(row);
            }
        }
    }
}
