/*
 * Stands in for the monitoring-event message that DeviceInfoMessage holds in the bundled SDK's
 * protobuf-lite schema; the app only stores and passes it on.
 */
package unnamed;

public final class MonitoringEvent {
}
