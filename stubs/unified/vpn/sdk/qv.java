// Stand-in for the VPN SDK (unified.vpn.sdk), which no registry serves: the session's states.
package unified.vpn.sdk;

public enum qv {
    IDLE,
    CONNECTING_CREDENTIALS,
    CONNECTING_PERMISSIONS,
    CONNECTING_VPN,
    CONNECTED,
    PAUSED
}
