/* Stand-in for the Titanium SDK's type of an application's info (no registry serves the SDK). */
package org.appcelerator.titanium;

public interface TiAppInfo {
}
