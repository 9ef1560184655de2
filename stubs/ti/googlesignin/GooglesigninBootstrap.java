/* Stand-in for the bootstrap of the native Titanium module ti.googlesignin (no registry serves it). */
package ti.googlesignin;

public final class GooglesigninBootstrap {
}
