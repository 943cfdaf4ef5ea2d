// Stand-in for PermissionsEx.
package ru.tehkode.permissions;

import java.io.File;
import java.util.List;

import org.bukkit.configuration.file.YamlConfiguration;

public class PermissionUser {

	String name;

	public PermissionUser(String name) {
		this.name = name;
	}

	public PermissionGroup[] getGroups() {
		// Rereads permissions.yml on every call rather than using PermissionsEx's loaded backend.
		YamlConfiguration yml = YamlConfiguration.loadConfiguration(new File("plugins/PermissionsEx/permissions.yml"));
		List<String> groups = yml.getStringList("users." + name + ".group");
		if (groups.isEmpty()) {
			groups.add("default");
		}
		return groups.stream().map(g -> new PermissionGroup(yml.getString("groups." + g + ".options.prefix", ""))).toArray(PermissionGroup[]::new);
	}
}
