/* Stand-in for the bootstrap of the native Titanium module com.fenvivio.actionbarextras (no registry serves it). */
package com.fenvivio.actionbarextras;

public final class ActionbarextrasBootstrap {
}
