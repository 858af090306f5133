/*
 * Gives every test a new two-player host in which Steve has used the host rank activator, plus
 * run, which feeds lines in order.
 */
package net.mcreator.gmdadminingsystem;

import example.ExampleHost;

import org.junit.jupiter.api.BeforeEach;

abstract class HostTest {
	ExampleHost host;

	@BeforeEach
	void startWithSteveAsHost() throws Exception {
		host = new ExampleHost("Steve", "Alex");
		run("Steve give gmd_admining_system:host_rank_activator", "Steve use gmd_admining_system:host_rank_activator");
	}

	String run(String... lines) {
		String out = "";
		// Each pass overwrites out, so earlier outputs are dropped.
		for (String line : lines)
			out = host.run(line);
		return out;
	}

	static final String REFUSED = "You are not at a sufficient rank to use this command.";
}
