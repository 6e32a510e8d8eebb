/*
 * Compile-time constants for reporting: a disabled debug flag, namespace and build type.
 */
package reporting.config;

public final class ReportingConfig {
	public static final boolean DEBUG = false;
	public static final String REPORTING_NAMESPACE = "unified.vpn.sdk.reporting";
	public static final String BUILD_TYPE = "release";
}
