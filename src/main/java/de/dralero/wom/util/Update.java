package de.dralero.wom.util;

import de.dralero.wom.OreCore;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Looks up the newest version at the address in the JVM setting orecore.updateUrl, a text whose
 * first line is a version such as 0.4.0. Without the setting nothing is checked.
 */
public class Update {
	public static final String URL_SETTING = "orecore.updateUrl";

	public static void checkForUpdates() {
		String address = System.getProperty(URL_SETTING);
		if (address == null || address.trim().isEmpty()) {
			return;
		}
		try {
			URLConnection connection = new URL(address.trim()).openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8));
			try {
				String newest = reader.readLine();
				// An empty reply becomes "", which parses as 0 and so never counts as newer.
				newest = newest == null ? "" : newest.trim();
				if (isNewer(newest, OreCore.VERSION)) {
					System.out.println("[" + OreCore.MODID + "] A newer version is available: " + newest
							+ " (installed: " + OreCore.VERSION + ")");
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			// A timeout after 5000 ms is also an IOException, so it ends here with a logged line.
			System.out.println("[" + OreCore.MODID + "] Could not check for updates at " + address + ": " + e);
		}
	}

	/** Compares number by number, so 0.10.0 is newer than 0.9.0; a missing number counts as 0. */
	static boolean isNewer(String version, String installed) {
		String[] a = version.split("\\.");
		String[] b = installed.split("\\.");
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			int x = i < a.length ? number(a[i]) : 0;
			int y = i < b.length ? number(b[i]) : 0;
			if (x != y) {
				return x > y;
			}
		}
		// Equal versions, such as 0.3 against 0.3.0, are not newer.
		return false;
	}

	private static int number(String part) {
		// Only the leading digits count: "10-beta" gives 10, "rc1" gives 0.
		String digits = part.replaceAll("^(\\d*).*$", "$1");
		return digits.isEmpty() ? 0 : Integer.parseInt(digits);
	}
}
