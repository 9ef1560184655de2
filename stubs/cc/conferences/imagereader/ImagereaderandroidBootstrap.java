/* Stand-in for the bootstrap of the native Titanium module cc.conferences.imagereader (no registry serves it). */
package cc.conferences.imagereader;

public final class ImagereaderandroidBootstrap {
}
