// Stand-in for the Bukkit API's Player: a name and the permissions it holds.
package org.bukkit.entity;

import java.util.Arrays;

public class Player {
	private final String name;
	private final String[] permissions;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	/**
	 * Exact match only, with no permission defaults or op status as in Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}
}
