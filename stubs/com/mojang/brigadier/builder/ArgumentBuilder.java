// Stand-in for com.mojang.brigadier.builder.ArgumentBuilder (Brigadier), written for this project.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<?> type;
	private Command<S> command;
	private final Map<String, ArgumentBuilder<S, ?>> children = new LinkedHashMap<>();

	protected ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> child) {
		ArgumentBuilder<S, ?> same = children.putIfAbsent(child.name, child);
		if (same != null) {
			if (child.command != null)
				same.command = child.command;
			child.children.values().forEach(same::then);
		}
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}

	/**
	 * No Brigadier counterpart: a literal word wins over arguments, and a branch that finds no
	 * command removes its parsed value before the next is tried.
	 */
	public Command<S> find(String[] words, int index, CommandContext<S> context) {
		if (index == words.length)
			return command;
		ArgumentBuilder<S, ?> literal = children.get(words[index]);
		if (literal != null && literal.type == null)
			return literal.find(words, index + 1, context);
		for (ArgumentBuilder<S, ?> child : children.values()) {
			if (child.type == null)
				continue;
			try {
				context.arguments.put(child.name, child.type.parse(words[index]));
			} catch (CommandSyntaxException e) {
				continue;
			}
			Command<S> found = child.find(words, index + 1, context);
			if (found != null)
				return found;
			context.arguments.remove(child.name);
		}
		return null;
	}
}
