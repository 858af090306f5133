// Stand-in for com.mojang.brigadier.arguments.ArgumentType (Brigadier), written for this project.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/**
	 * Parses one whole word here; Brigadier parses from a StringReader.
	 */
	T parse(String word) throws CommandSyntaxException;
}
