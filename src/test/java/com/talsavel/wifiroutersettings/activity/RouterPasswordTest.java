package com.talsavel.wifiroutersettings.activity;

import static com.talsavel.wifiroutersettings.TestSupport.context;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouterPasswordTest {

    @Test
    public void listsEveryLoginAndNarrowsByBrandAndType() {
        RouterPasswordActivity screen = TestSupport.openFromMain(R.id.card_viewrouterpassword, RouterPasswordActivity.class);
        TestSupport.waitFor(() -> screen.binding.loading.getVisibility() == View.GONE);
        int all = context().getResources().obtainTypedArray(R.array.routersData).length();
        assertTrue(all >= 24);
        assertEquals(all, shown(screen));

        screen.binding.simpleSearchView.setText("tp-LINK");
        assertEquals(3, shown(screen));
        screen.binding.simpleSearchView1.setText("c7");
        assertEquals(1, shown(screen));
        screen.binding.simpleSearchView.setText("NoSuchBrand");
        assertEquals(0, shown(screen));
        screen.binding.simpleSearchView.setText("");
        screen.binding.simpleSearchView1.setText("");
        assertEquals(all, shown(screen));

        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());
    }

    private static int shown(RouterPasswordActivity screen) {
        return screen.binding.recyclerview.getAdapter().getItemCount();
    }
}
