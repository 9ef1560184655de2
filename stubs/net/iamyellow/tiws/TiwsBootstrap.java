/* Stand-in for the bootstrap of the native Titanium module net.iamyellow.tiws (no registry serves it). */
package net.iamyellow.tiws;

public final class TiwsBootstrap {
}
