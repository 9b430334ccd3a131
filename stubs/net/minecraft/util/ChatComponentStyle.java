// Stand-in for the game's ChatComponentStyle (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public abstract class ChatComponentStyle implements IChatComponent {
	protected List<IChatComponent> siblings = new ArrayList<IChatComponent>();

	public String func_150260_c() {
		StringBuilder sb = new StringBuilder(func_150261_e());
		for (IChatComponent c : siblings) sb.append(c.func_150260_c());
		return sb.toString();
	}

	@Override
	public String toString() { return func_150260_c(); }
}
