// Stand-in for the game's ChatComponentStyle (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public abstract class ChatComponentStyle implements IChatComponent {
	protected List<IChatComponent> siblings = new ArrayList<IChatComponent>();

	public IChatComponent func_150257_a(IChatComponent sibling) {
		siblings.add(sibling);
		return this;
	}

	public IChatComponent func_150258_a(String text) {
		return func_150257_a(new ChatComponentText(text));
	}

	public List<IChatComponent> func_150253_a() { return siblings; }

	public String func_150260_c() {
		StringBuilder sb = new StringBuilder(func_150261_e());
		for (IChatComponent c : siblings) sb.append(c.func_150260_c());
		return sb.toString();
	}

	@Override
	public String toString() { return func_150260_c(); }
}
