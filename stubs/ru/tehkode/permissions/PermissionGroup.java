// Stand-in for PermissionsEx.
package ru.tehkode.permissions;

public class PermissionGroup {

	/**
	 * Holds only a prefix, with no name or permissions.
	 */
	String prefix;

	PermissionGroup(String prefix) {
		this.prefix = prefix;
	}

	public String getPrefix() {
		return prefix;
	}
}
