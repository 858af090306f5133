// Stand-in for com.mojang.brigadier.exceptions.CommandSyntaxException (Brigadier), written for this project.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes a plain message here; Brigadier's takes an exception type and a Message.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
