// Minecraft stand-in. Keeps its blocks and sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Concrete here with a public constructor; Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> key;

	public Level(MinecraftServer server, ResourceKey<Level> key) {
		this.server = server;
		this.key = key;
	}

	public boolean m_5776_() {
		return server == null;
	}

	public ResourceKey<Level> m_46472_() {
		return key;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.location() + " at " + pos);
	}
}
