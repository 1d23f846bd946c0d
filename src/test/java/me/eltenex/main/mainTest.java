/*
 * Runs the compiled plug-in in the stub server, feeds it three chat lines and compares the whole
 * console output, from enable to disable message.
 */
package me.eltenex.main;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class mainTest {

	@Test
	public void serverRunsPluginWithRankPrefixes() throws Exception {
		// Each line is name, comma-separated permissions, message; "-" grants nothing, so Ben gets
		// the default rank.
		System.setIn(new ByteArrayInputStream("Anna NovaPrefix.Mod 100% da\nBen - hi\nChef NovaPrefix.VIP,NovaPrefix.Owner hi\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] { "target/classes" });
		assertEquals(String.join("\n", "[NovaPrefix] Wurde Aktiviert!", "§cNovaPrefex wurde Aktiviert",
				"§9Mod §7| §9Anna§7 >> §7100% da", "§7Spieler §7| §7Ben§7 >> §7hi", "§4Owner §7| §4Chef§7 >> §7hi",
				"[NovaPrefix] Wurde Deaktiviert!", ""), out.toString("UTF-8"));
	}
}
