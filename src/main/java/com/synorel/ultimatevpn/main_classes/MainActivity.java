/*
 * Fills in DesignActivity's hooks with calls on the session object that MainApp holds. Every state
 * question goes through checkAvailability, which reduces the session state to a boolean that is
 * true only for CONNECTED. startVpn uses that boolean as a toggle, updateStatus uses it to decide
 * whether to measure speed, and the chooser uses it to reconnect on a new pick. Connect and
 * disconnect share connectionCallback, so both end either in startStatusPolling or in a toast and
 * refreshUi. selectedLocation and the last poll's byte totals are this activity's own state.
 */
package com.synorel.ultimatevpn.main_classes;

import android.content.Intent;
import android.net.TrafficStats;
import android.net.VpnService;
import android.os.SystemClock;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.synorel.ultimatevpn.MainApp;
import com.synorel.ultimatevpn.R;

import java.util.List;
import java.util.Locale;

import unified.vpn.sdk.dv;
import unified.vpn.sdk.m0_2;
import unified.vpn.sdk.qv;
import unified.vpn.sdk.ur;
import unified.vpn.sdk.xr;

/**
 * The main screen: connects and disconnects the VPN session that MainApp set up, on the location
 * chosen in the server chooser, and shows its status and speed.
 */
public class MainActivity extends DesignActivity {

    /**
     * Request code that onActivityResult matches to tell the VPN consent answer from other
     * results.
     */
    private static final int VPN_CONSENT_REQUEST = 1;

    /** The location the next connect uses; the first served one while none was chosen. */
    public String selectedLocation;

    /**
     * Byte totals and elapsedRealtime from the last poll made while connected; lastPollTime 0
     * means there is no baseline yet, so the next poll only records one.
     */
    private long lastTxBytes;
    private long lastRxBytes;
    private long lastPollTime;

    /**
     * Read on every call rather than cached, so a session that MainApp replaces, as
     * saveServerSettings does, is picked up.
     */
    private xr vpnSession() {
        return ((MainApp) getApplication()).vpnSession;
    }

    @Override
    public void setupViews() {
        // The layout holds the screen's first state; refreshUi updates it.
    }

    @Override
    public void onClick(View v) {
        // Every control has its own handler in DesignActivity.
    }

    @Override
    public void checkPermission(m0_2<Boolean> callback) {
        // VpnService.prepare returns null once this app may run as the VPN app, so the callback
        // gets true only when no consent screen is needed.
        callback.b(VpnService.prepare(this) == null);
    }

    @Override
    public void onDisconnected() {
        // Stops the pulse and hides the button background; if consent is still missing, the system
        // consent screen is started and its answer comes back through onActivityResult.
        buttonAnimator.stop();
        bgbtnAnimation.setVisibility(View.INVISIBLE);
        Intent consent = VpnService.prepare(this);
        if (consent != null) {
            startActivityForResult(consent, VPN_CONSENT_REQUEST);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled answer, or any other result, does nothing, so the session stays as it was.
        if (requestCode == VPN_CONSENT_REQUEST && resultCode == RESULT_OK) {
            startVpn();
        }
    }

    @Override
    public void checkAvailability(m0_2<Boolean> callback) {
        // Any state but CONNECTED, including the CONNECTING states and PAUSED, is reported as
        // false; an error is passed on unchanged.
        ur.n(new m0_2<qv>() {
            @Override
            public void a(@NonNull dv error) {
                callback.a(error);
            }

            @Override
            public void b(@NonNull qv state) {
                callback.b(state == qv.CONNECTED);
            }
        });
    }

    /** Shows an SDK error, or starts the status poll (which refreshes the screen at once). */
    private final m0_2<qv> connectionCallback = new m0_2<qv>() {
        @Override
        public void a(@NonNull dv error) {
            // After an error the screen is redrawn from the current state instead of waiting for a
            // poll.
            showToast(error.getMessage());
            refreshUi();
        }

        @Override
        public void b(@NonNull qv state) {
            startStatusPolling();
        }
    };

    private void connect() {
        // With no pick, the first entry of getLocations is used and kept for later connects; an
        // empty list fails here at get(0) with IndexOutOfBoundsException.
        if (selectedLocation == null) {
            selectedLocation = vpnSession().getLocations().get(0);
        }
        vpnSession().connect(this, selectedLocation, connectionCallback);
    }

    @Override
    public void startVpn() {
        // The same call disconnects a connected session and connects any other; both report to
        // connectionCallback, and an error while reading the state goes to the same toast.
        checkAvailability(new m0_2<Boolean>() {
            @Override
            public void a(@NonNull dv error) {
                connectionCallback.a(error);
            }

            @Override
            public void b(@NonNull Boolean connected) {
                if (connected) {
                    vpnSession().disconnect(MainActivity.this, connectionCallback);
                } else {
                    connect();
                }
            }
        });
    }

    @Override
    public void fetchCountryCode(m0_2<String> callback) {
        // Answers at once with the country the session reports now.
        callback.b(vpnSession().getCountry());
    }

    /** While connected, the speed in B/s from the device's byte counters since the last poll. */
    @Override
    public void updateStatus() {
        checkAvailability(new m0_2<Boolean>() {
            // A failed state read leaves the baseline as it was, so the next good poll measures
            // over the longer interval.
            @Override
            public void a(@NonNull dv error) {
            }

            @Override
            public void b(@NonNull Boolean connected) {
                // The speed is the byte delta over the milliseconds between polls, times 1000. For
                // example, tx moving from 1000 to 26600 over 10005 ms gives 25600*1000/10005 =
                // 2558 B/s. The counters are device-wide totals, and the now > lastPollTime check
                // keeps the divisor above zero.
                long now = SystemClock.elapsedRealtime();
                long tx = TrafficStats.getTotalTxBytes();
                long rx = TrafficStats.getTotalRxBytes();
                if (connected && lastPollTime > 0 && now > lastPollTime) {
                    updateSpeed((tx - lastTxBytes) * 1000 / (now - lastPollTime),
                            (rx - lastRxBytes) * 1000 / (now - lastPollTime));
                }
                lastTxBytes = tx;
                lastRxBytes = rx;
                // A poll made while disconnected zeroes the time, so after reconnecting the first
                // poll sets a fresh baseline instead of measuring across the idle gap.
                lastPollTime = connected ? now : 0;
            }
        });
    }

    @Override
    public void openServerChooser() {
        List<String> locations = vpnSession().getLocations();
        String[] names = new String[locations.size()];
        for (int i = 0; i < names.length; i++) {
            // Locations are read as country codes: new Locale("", "DE").getDisplayCountry() gives
            // "Germany" in an English default locale. names keeps the list's order, so which
            // indexes both arrays alike.
            names[i] = new Locale("", locations.get(i)).getDisplayCountry();
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.select_country)
                .setItems(names, (dialog, which) -> {
                    // The pick is stored even while idle and is used by the next connect; only
                    // when the session is connected is connect called at once with the new
                    // location.
                    selectedLocation = locations.get(which);
                    checkAvailability(new m0_2<Boolean>() {
                        @Override
                        public void a(@NonNull dv error) {
                        }

                        @Override
                        public void b(@NonNull Boolean connected) {
                            if (connected) {
                                connect();
                            }
                        }
                    });
                })
                .show();
    }
}
