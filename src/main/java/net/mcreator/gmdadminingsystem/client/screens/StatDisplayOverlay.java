/*
 * Draws a fixed block of stat text near the right edge of the window for the local player, on
 * every RenderGuiEvent.Pre. The block holds translated labels plus the values returned by
 * GetPointsProcedure, GetShardsProcedure and GetRankProcedure. The Forge EventBusSubscriber
 * annotation registers the handler, limited to the client dist.
 */
package net.mcreator.gmdadminingsystem.client.screens;

import net.mcreator.gmdadminingsystem.procedures.GetPointsProcedure;
import net.mcreator.gmdadminingsystem.procedures.GetRankProcedure;
import net.mcreator.gmdadminingsystem.procedures.GetShardsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StatDisplayOverlay {
    @SubscribeEvent(
            priority = EventPriority.NORMAL
    )
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // Only the width is used in the drawing below, and every x is w minus a constant, so the
        // block stays pinned to the right edge; in a 400-wide window, the your_stats label starts
        // at 345.
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Level world = null;
        double x = 0.0D;
        double y = 0.0D;
        double z = 0.0D;
        // This can be null; in that case it is passed as null to the three procedures, and what
        // gets drawn then depends on what they return.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.m_9236_();
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }

        event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.gmd_admining_system.stat_display.label_your_stats"), w - 55, 43, -39424, false);
        event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.gmd_admining_system.stat_display.label_empty"), w - 82, 53, -1, false);
        // Points at y 64 and shards at y 80 sit below the label_empty line at y 53 and above the
        // rank row at y 95.
        event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetPointsProcedure.execute(entity), w - 80, 64, -256, false);
        event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetShardsProcedure.execute(entity), w - 80, 80, -6684673, false);
        event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.gmd_admining_system.stat_display.label_kills_100"), w - 81, 107, -65536, false);
        event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.gmd_admining_system.stat_display.label_your_rank"), w - 80, 95, -1, false);
        // The rank value shares y 95 with label_your_rank and starts 34 pixels to its right (w-46
        // against w-80).
        event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetRankProcedure.execute(entity), w - 46, 95, -1, false);
        event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.gmd_admining_system.stat_display.label_empty1"), w - 81, 130, -1, false);
        event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.gmd_admining_system.stat_display.label_kay_morrow"), w - 67, 119, -10027264, false);
    }
}
