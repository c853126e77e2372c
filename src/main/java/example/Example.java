package example;

import bench.Bench;
import config.Config;
import config.ETS;
import config.ExuTypes;
import config.ItfDI;
import config.ItfDO;
import config.MTS;

import java.io.PrintStream;

/**
 * Does the test environment's part: builds the configuration on the bench stand-in and hands
 * config.ETS to a script, here three lines of one.
 */
public class Example {

	/**
	 * The bench stand-in writing to out, the configuration, and its execution unit built on the
	 * bench's first module.
	 */
	public static ETS start(PrintStream out) {
		Bench bench = new Bench(out);
		Config config = new Config();
		config.impl.ETS ets = new config.impl.ETS(bench, config, bench);
		config.configureExu(ExuTypes.TS, ets);
		return ets;
	}

	public static void main(String[] args) {
		MTS ts = start(System.out).modTS();
		ts.objDOutput().afcSetPortOutput(true, ItfDO.EnmDigitalOutChannels.Output_Ch_3);
		System.out.println("result: " + ts.objDInput().sfcAssertDigitalInputValue(true, ItfDI.EnmDigitalInputChannelID.DInput_Ch_3));
		ts.objComHs().objCANMsg1().afcSendOnce();
	}
}
