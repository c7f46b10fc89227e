/*
 * Robolectric tests for the router-password screen, which is opened from the main screen's card.
 * The tests wait for the loading view to hide, then check how many items the recycler's adapter
 * holds as the brand field (simpleSearchView) and the type field (simpleSearchView1) change. Each
 * assertion comes right after setText, so the filter must apply at once. One test swaps RxJava's
 * io scheduler for a TestScheduler so that search text is typed before the list loads. Another
 * checks the copy button that PwdAdapter builds into each row.
 */
package com.talsavel.wifiroutersettings.activity;

import static com.talsavel.wifiroutersettings.TestSupport.context;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.view.View;

import com.talsavel.wifiroutersettings.Adapter.PwdAdapter;
import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RouterPasswordTest {

    @Test
    public void listsEveryLoginAndNarrowsByBrandAndType() {
        RouterPasswordActivity screen = TestSupport.openFromMain(R.id.card_viewrouterpassword, RouterPasswordActivity.class);
        // The list fills in the background, so counts are read only once the loading view is gone.
        TestSupport.waitFor(() -> screen.binding.loading.getVisibility() == View.GONE);
        // The expected total comes from the routersData array resource, so adding entries to it
        // keeps the test passing, while the floor of 24 catches an empty or cut-down array.
        int all = context().getResources().obtainTypedArray(R.array.routersData).length();
        assertTrue(all >= 24);
        assertEquals(all, shown(screen));

        screen.binding.simpleSearchView.setText("tp-LINK");
        assertEquals(3, shown(screen));
        // Both fields narrow together: three rows for the brand, then one once the type also
        // matches.
        screen.binding.simpleSearchView1.setText("c7");
        assertEquals(1, shown(screen));
        // A brand with no match empties the list even though the type field still holds "c7".
        screen.binding.simpleSearchView.setText("NoSuchBrand");
        assertEquals(0, shown(screen));
        // Clearing both fields must bring back the full list, so empty text means no filter.
        screen.binding.simpleSearchView.setText("");
        screen.binding.simpleSearchView1.setText("");
        assertEquals(all, shown(screen));

        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void searchTypedBeforeTheListLoadsAppliesOnceItLoads() {
        TestScheduler io = new TestScheduler();
        // Every io scheduler request now gets this TestScheduler, so the load stays queued until
        // triggerActions runs it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        try {
            RouterPasswordActivity screen = TestSupport.openFromMain(R.id.card_viewrouterpassword, RouterPasswordActivity.class);
            screen.binding.simpleSearchView.setText("tp-LINK");
            // The load runs only after the brand text is set, so the earlier search must still be
            // applied to the data that arrives.
            io.triggerActions();
            TestSupport.waitFor(() -> screen.binding.loading.getVisibility() == View.GONE);
            assertEquals(3, shown(screen));
        } finally {
            // Restores the real schedulers for the other tests.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void copyButtonCopiesThePasswordAlone() {
        // Builds the adapter straight from a one-item list, without the activity, and inflates row
        // 0 with no parent.
        View row = new PwdAdapter(context(), new ArrayList<>(List.of("abc"))).getView(0, null, null);
        row.findViewById(R.id.imageView1).performClick();
        assertEquals("abc", context().getSystemService(ClipboardManager.class).getText().toString());
    }

    /**
     * Counts adapter items, that is the filtered list, not the rows drawn on screen.
     */
    private static int shown(RouterPasswordActivity screen) {
        return screen.binding.recyclerview.getAdapter().getItemCount();
    }
}
