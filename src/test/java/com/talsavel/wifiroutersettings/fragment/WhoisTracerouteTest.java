/*
 * Robolectric tests for the whois and traceroute tabs, opened through RouterToolsTest.openTab. The
 * whois helper starts WhoisServer, picks spinner entry 1, submits a domain, and waits for the
 * result text. It returns that text for the tests to check. The traceroute test traces to loopback
 * and checks the single hop row the recycler shows. Empty input must produce a toast and start
 * nothing.
 */
package com.talsavel.wifiroutersettings.fragment;

import static com.talsavel.wifiroutersettings.fragment.RouterToolsTest.openTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.WhoisServer;

@RunWith(RobolectricTestRunner.class)
public class WhoisTracerouteTest {

    private static String whois(String domain) throws Exception {
        // The server is started before the query is sent, so it is answering when the click
        // happens.
        WhoisServer.start();
        WhoisFragment whois = openTab(2);
        // Entry 1 is the one the title then names as whois.iana.org.
        whois.binding.spinner.setSelection(1);
        whois.binding.hostTxt.setText(domain);
        whois.binding.btn.performClick();
        // The title is set on the click, before any answer arrives; the result is waited for
        // separately.
        assertEquals(domain + " from whois.iana.org", whois.binding.tvTitle.getText().toString());
        TestSupport.waitFor(() -> whois.binding.tvResult.getText().length() > 0);
        return whois.binding.tvResult.getText().toString();
    }

    @Test
    public void whoisShowsTheRecordFromTheChosenServer() throws Exception {
        String record = whois("example.com");
        assertTrue(record, record.contains("Domain Name: EXAMPLE.COM"));
    }

    @Test
    public void whoisOfAnUnknownDomainShowsNoMatch() throws Exception {
        String record = whois("nosuchdomain.com");
        // An unknown domain's record begins with "No match for" and the domain upper-cased in
        // quotes.
        assertTrue(record, record.startsWith("No match for \"NOSUCHDOMAIN.COM\""));
    }

    @Test
    public void whoisWithoutDomainQueriesNothing() {
        WhoisFragment whois = openTab(2);
        whois.binding.btn.performClick();
        assertEquals("Enter a domain", ShadowToast.getTextOfLatestToast());
        // An empty title shows that no query was started.
        assertEquals("", whois.binding.tvTitle.getText().toString());
    }

    @Test
    public void tracerouteToLoopbackListsOneReachedHop() throws Exception {
        TracerouteFragment trace = openTab(3);
        trace.binding.edittext.setText("127.0.0.1");
        trace.binding.button.performClick();
        RecyclerView hops = trace.binding.listViewTraceroute;
        // Waits for the first hop, then sleeps so that any later hop would also arrive. Last, it
        // waits until the recycler has laid out a child view that can be read.
        TestSupport.waitFor(() -> hops.getAdapter().getItemCount() > 0);
        Thread.sleep(500);
        TestSupport.waitFor(() -> hops.getChildCount() > 0);

        assertEquals(1, hops.getAdapter().getItemCount());
        View hop = hops.getChildAt(0);
        assertEquals("1", ((TextView) hop.findViewById(R.id.textViewNumber)).getText().toString());
        assertEquals("127.0.0.1", ((TextView) hop.findViewById(R.id.textViewIp)).getText().toString());
        ImageView status = hop.findViewById(R.id.imageViewStatusPing);
        // getCreatedFromResId tells which drawable resource the status image came from; a reached
        // hop must use hop_reached.
        assertEquals(R.drawable.hop_reached, shadowOf(status.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tracerouteWithoutHostTracesNothing() {
        TracerouteFragment trace = openTab(3);
        trace.binding.button.performClick();
        assertEquals("Enter a host to trace", ShadowToast.getTextOfLatestToast());
        assertEquals(0, trace.binding.listViewTraceroute.getAdapter().getItemCount());
    }
}
