// Stand-in for a zip provider.
package com.toolkit.expansion.files;

public abstract class ExpansionZipContentProvider {
	protected abstract int getExpansionFileVersion();
}
