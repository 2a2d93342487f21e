package net.mcreator.hacks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

public class HacksModTest {
	static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Minecraft.main(args);
		System.setOut(out);
		return bytes.toString();
	}

	/**
	 * With coordinates 1 2 3, the spawns and both explosions print that position, and pressing
	 * invincble then flight leaves both flags true in the final line.
	 */
	public void testButtons() {
		String pos = " at BlockPos[getX=1, getY=2, getZ=3]\n", shown = run("1", "2", "3", "tnt", "boom", "nuke", "warden", "invincble", "flight");
		assert shown.equals("TNT" + pos + "explosion of 4.0 at 1.0 2.0 3.0\nexplosion of 30.0 at 1.0 2.0 3.0\nWARDEN" + pos + "menu closed\ninvulnerable true, may fly true\n") : shown;
	}

	public void testClear() {
		// clear comes after invincble and flight, so both flags end false.
		String shown = run("0", "0", "0", "invincble", "flight", "clear");
		assert shown.equals("menu closed\ninvulnerable false, may fly false\n") : shown;
	}
}
