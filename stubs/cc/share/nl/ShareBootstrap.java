/* Stand-in for the bootstrap of the native Titanium module cc.share.nl (no registry serves it). */
package cc.share.nl;

public final class ShareBootstrap {
}
