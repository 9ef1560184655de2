/* Stand-in for the bootstrap of the native Titanium module org.iotashan.TiTouchImageView (no registry serves it). */
package org.iotashan.TiTouchImageView;

public final class TiTouchImageViewBootstrap {
}
