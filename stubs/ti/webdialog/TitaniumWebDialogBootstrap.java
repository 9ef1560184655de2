/* Stand-in for the bootstrap of the native Titanium module ti.webdialog (no registry serves it). */
package ti.webdialog;

public final class TitaniumWebDialogBootstrap {
}
