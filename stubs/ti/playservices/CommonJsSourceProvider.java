/* Stand-in for the CommonJS source provider of the native Titanium module ti.playservices (no registry serves it). */
package ti.playservices;

public final class CommonJsSourceProvider {
}
