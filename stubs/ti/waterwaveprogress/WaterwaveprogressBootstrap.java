/* Stand-in for the bootstrap of the native Titanium module ti.waterwaveprogress (no registry serves it). */
package ti.waterwaveprogress;

public final class WaterwaveprogressBootstrap {
}
