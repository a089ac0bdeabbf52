/*
 * Checks Config.configurate against a file in a fresh temporary folder. With no file, it writes
 * one holding B:Crafting=true and keeps Config.crafting. An edited file is read back. A file it
 * cannot parse leaves the flag as it was, and a message goes to System.err. Each test sets the
 * static flag first so its starting value is known.
 */
package com.dradatix.mwutilities;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class ConfigTest {
	private static File file(String text) throws Exception {
		File file = new File(Files.createTempDirectory("config").toFile(), "mwutilities.cfg");
		// Null text leaves the file only named, not created, so configurate meets a missing file.
		if (text != null)
			Files.write(file.toPath(), text.getBytes("UTF-8"));
		return file;
	}

	@Test
	public void writesTheDefaultAndReadsAnEditedValue() throws Exception {
		Config.crafting = true;
		File file = file(null);
		Config.configurate(file);
		assertTrue(Config.crafting);
		String written = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		assertTrue(written, written.contains("B:Crafting=true"));
		Files.write(file.toPath(), written.replace("B:Crafting=true", "B:Crafting=false").getBytes("UTF-8"));
		Config.configurate(file);
		assertFalse(Config.crafting);
	}

	@Test
	public void anUnreadableFileIsLoggedAndKeepsTheValue() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			Config.crafting = false;
			Config.configurate(file("general {\n    B:Crafting=true\n"));
			assertFalse(Config.crafting);
			Config.crafting = true;
			Config.configurate(file("general {\n    Crafting is off\n}\n"));
			assertTrue(Config.crafting);
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString(), log.toString().contains("MWutilities couldn`t find it`s config!"));
	}
}
