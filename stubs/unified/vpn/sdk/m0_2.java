// Stand-in for the VPN SDK (unified.vpn.sdk), which no registry serves: the SDK's result callback.
package unified.vpn.sdk;

public interface m0_2<T> {
    void a(dv error);

    void b(T result);
}
