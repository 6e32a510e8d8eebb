// Stand-in for the VPN SDK (unified.vpn.sdk), which no registry serves: the option that transports
// are registered with.
package unified.vpn.sdk;

/**
 * Offers one option.
 */
public enum v3 {
    a
}
