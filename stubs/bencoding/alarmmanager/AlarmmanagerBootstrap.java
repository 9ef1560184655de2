/* Stand-in for the bootstrap of the native Titanium module bencoding.alarmmanager (no registry serves it). */
package bencoding.alarmmanager;

public final class AlarmmanagerBootstrap {
}
