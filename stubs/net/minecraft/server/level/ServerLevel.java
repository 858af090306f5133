// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft 1.20.1), written for this project.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(long seed) {
		super(false, seed);
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
