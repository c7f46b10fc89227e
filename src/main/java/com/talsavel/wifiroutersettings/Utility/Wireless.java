/*
 * Answers questions about the device's Wi-Fi from the system's connectivity and Wi-Fi services:
 * whether it is connected to a Wi-Fi network, whether Wi-Fi is switched on, and the network's name.
 */
package com.talsavel.wifiroutersettings.Utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

public class Wireless {

    private final Context context;

    public Wireless(Context context) {
        this.context = context;
    }

    private WifiManager wifiManager() {
        return (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    public boolean isConnectedWifi() {
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return wifiInfo != null && wifiInfo.isConnected();
    }

    public boolean isEnabled() {
        return wifiManager().isWifiEnabled();
    }

    /**
     * The system quotes an SSID that is valid text, for example "\"Home\"", so the quotes are
     * dropped.
     */
    public String getSSID() {
        String ssid = wifiManager().getConnectionInfo().getSSID();
        return ssid.startsWith("\"") && ssid.endsWith("\"") ? ssid.substring(1, ssid.length() - 1) : ssid;
    }
}
