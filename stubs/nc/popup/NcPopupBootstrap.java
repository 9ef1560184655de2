/* Stand-in for the bootstrap of the native Titanium module nc.popup (no registry serves it). */
package nc.popup;

public final class NcPopupBootstrap {
}
