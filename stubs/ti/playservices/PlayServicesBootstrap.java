/* Stand-in for the bootstrap of the native Titanium module ti.playservices (no registry serves it). */
package ti.playservices;

public final class PlayServicesBootstrap {
}
