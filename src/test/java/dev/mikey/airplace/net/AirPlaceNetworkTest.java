/*
 * Runs the stub server with five placement requests and captures standard output, so each printed
 * line pairs a requested position with the block found there afterwards; only the first request
 * should leave stone.
 */
package dev.mikey.airplace.net;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class AirPlaceNetworkTest {
	@Test
	public void placesOnlyWhatEveryCheckAllows() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Each argument is x,y,z, and a fourth part sets the payload's flag; the stub player's
		// off-hand stack holds no item.
		Main.main(new String[] {"0,66,3", "1,66,3,offhand", "0,64,0", "4,68,4", "0,70,0"});
		assertEquals("0,66,3 stone\n1,66,3,offhand air\n0,64,0 air\n4,68,4 air\n0,70,0 air\n", out.toString());
	}
}
