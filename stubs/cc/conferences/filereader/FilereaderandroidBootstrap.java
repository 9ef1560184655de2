/* Stand-in for the bootstrap of the native Titanium module cc.conferences.filereader (no registry serves it). */
package cc.conferences.filereader;

public final class FilereaderandroidBootstrap {
}
