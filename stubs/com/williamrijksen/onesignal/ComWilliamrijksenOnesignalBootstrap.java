/* Stand-in for the bootstrap of the native Titanium module com.williamrijksen.onesignal (no registry serves it). */
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap {
}
