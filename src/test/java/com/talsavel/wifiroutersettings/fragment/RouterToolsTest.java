/*
 * Robolectric tests for the four-tab tools screen and its ping and port-scanner tabs. openTab
 * opens the screen from the main card, jumps ViewPager2 to a tab and idles the looper so the
 * fragment exists. It then finds the fragment by the "f" plus position tag. row inflates one list
 * row from the adapter and reads its tv1 text. The ping and scan tests run against loopback. The
 * input tests expect a toast and no work done.
 */
package com.talsavel.wifiroutersettings.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.TestSupport;
import com.talsavel.wifiroutersettings.activity.RouterToolsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class RouterToolsTest {

    /** Opens the tools screen from the main card and shows the tab at position. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T openTab(int position) {
        RouterToolsActivity tools = TestSupport.openFromMain(R.id.card_viewroutertools, RouterToolsActivity.class);
        ((ViewPager2) tools.findViewById(R.id.viewPager)).setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentStateAdapter tags each fragment "f" plus its item id, and default ids equal
        // positions; a caller expecting the wrong type gets a ClassCastException from the
        // unchecked cast.
        return (T) tools.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    static String row(ListView list, int position) {
        // A null convertView makes the adapter inflate a fresh row, so this works whether or not
        // the list has been laid out.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.tv1)).getText().toString();
    }

    @Test
    public void toolsScreenHasFourLabelledTabs() {
        RouterToolsActivity tools = TestSupport.openFromMain(R.id.card_viewroutertools, RouterToolsActivity.class);
        TabLayout tabs = tools.findViewById(R.id.tabLayout);
        // Each tab's title sits in a custom view and must read exactly these upper-case strings,
        // in this order.
        String[] titles = {"PING", "PORT SCANNER", "WHOIS", "TRACEROUTE"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) tabs.getTabAt(i).getCustomView()).getText().toString());
        }
        tools.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(tools.isFinishing());
    }

    @Test
    public void pingListsEachReplyThenShowsTheSummary() {
        PingFragment ping = openTab(0);
        ping.binding.hostedt.setText("127.0.0.1");
        ping.binding.edTCount.setText("2");
        ping.binding.btn.performClick();
        // The summary dialog appears only when pinging ends, so waiting for it waits for the whole
        // run.
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);

        assertEquals(2, ping.binding.Calender.getAdapter().getCount());
        // With a count of 2, row 0 holds the reply with sequence 2, so the newest reply is at the
        // top; the message argument prints the row actually shown.
        assertTrue(row(ping.binding.Calender, 0), row(ping.binding.Calender, 0).matches("#2: 64 bytes from 127.0.0.1: icmp_seq=2 .*"));
        Dialog summary = ShadowDialog.getLatestDialog();
        TextView pingView = summary.findViewById(R.id.ping_view);
        assertTrue(pingView.getText().toString(), pingView.getText().toString().contains("2 packets transmitted, 2 received"));
    }

    @Test
    public void startButtonFitsAndChangesWhilePressed() {
        PingFragment ping = openTab(0);
        // The button's width is fixed in its layout params; both state drawables must have that
        // same intrinsic width so the image fits without scaling.
        int size = ping.binding.btn.getLayoutParams().width;
        Drawable atRest = ping.binding.btn.getDrawable().getCurrent();
        assertEquals(size, atRest.getIntrinsicWidth());
        // Pressing switches the state-list drawable, so getCurrent must return another drawable of
        // the same size.
        ping.binding.btn.setPressed(true);
        Drawable pressed = ping.binding.btn.getDrawable().getCurrent();
        assertNotSame(atRest, pressed);
        assertEquals(size, pressed.getIntrinsicWidth());
    }

    @Test
    public void pingWithoutHostPingsNothing() {
        PingFragment ping = openTab(0);
        ping.binding.btn.performClick();
        // With no host, the only effect is the toast: no rows and no summary dialog.
        assertEquals("Enter a host to ping", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ping.binding.Calender.getAdapter().getCount());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void portScanListsOnlyThePortThatListens() throws Exception {
        // Port 0 lets the system pick a free port, and binding to loopback only keeps the socket
        // local; try-with-resources holds it open for the whole scan.
        try (ServerSocket listening = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            int port = listening.getLocalPort();
            PortScannerFragment scanner = openTab(1);
            scanner.binding.hostedt.setText("127.0.0.1");
            // Scans five ports, from port minus 2 to port plus 2; only the one listening may be
            // listed.
            scanner.binding.edtminport.setText(String.valueOf(port - 2));
            scanner.binding.edTMaxPort.setText(String.valueOf(port + 2));
            scanner.binding.btn.performClick();
            // tvtime gets its "Scan took" text when the scan ends, which marks the point at which
            // the list is complete.
            TestSupport.waitFor(() -> scanner.binding.tvtime.getText().toString().startsWith("Scan took"));

            assertEquals(1, scanner.binding.Calender.getAdapter().getCount());
            assertEquals("#" + port + ": Port Available", row(scanner.binding.Calender, 0));
        }
    }

    @Test
    public void portScanWithMinimumAboveMaximumScansNothing() {
        PortScannerFragment scanner = openTab(1);
        scanner.binding.hostedt.setText("127.0.0.1");
        scanner.binding.edtminport.setText("100");
        // A minimum of 100 above a maximum of 10 is rejected before any scan, with a toast
        // starting "Enter a host", and tvtime stays empty.
        scanner.binding.edTMaxPort.setText("10");
        scanner.binding.btn.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Enter a host"));
        assertEquals("", scanner.binding.tvtime.getText().toString());
    }
}
