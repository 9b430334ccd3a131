/*
 * Stores items in a single slot: tryImportItemStack fills it only when empty, and
 * tryExportItemStack takes its contents out and empties it. The backing array has 54 entries, but
 * func_70302_i_ returns 1, so the slot rotation always lands on index 0. treasureEmpty and the
 * private emptyCheck counter track whether exports have emptied it. The items, both slot cursors,
 * breakdropItem and inItem are written to NBT and sent to clients through the update packet.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityLakeP2Crack extends TileEntity implements IInventory{

	/**
	 * The rotation only reaches index 0, while NBT loading still accepts indices 0..53.
	 */
	protected ItemStack[] itemStacks = new ItemStack[54];
	protected byte importingSlot;
	protected byte exportingSlot;

	private boolean open;
	/**
	 * Set by exports and cleared by imports; it is not saved, so it starts false after a load.
	 */
	public boolean treasureEmpty;
	public float openTick = 0.0F;
	private int opentemp = 0;
	
	public boolean breakdropItem = true;
	public boolean inItem = false;	
	

	public float field_145972_a;
	public float field_145975_i;

	@Override
	public void func_145845_h()
	{
		super.func_145845_h();
			
	}
	
	public void inItemStack(ItemStack item) {
		// The success result is not passed back to the caller.
		tryImportItemStack(item);
	}

	public void setDropItem_false() {
		this.breakdropItem = false;
	}
	
	public void setDropItem_true() {
		this.breakdropItem = true;
	}
	
	public boolean getDropItem() {
		return this.breakdropItem;
	}
	
	/**
	 * Refreshes inItem from slot 0 before returning it, so the saved flag changes only when this
	 * is called.
	 */
	public boolean inItemCheck() {
		if (this.itemStacks[0] == null) {
			this.inItem =false;
		} else {
			this.inItem = true;
		}
		return this.inItem;
	}
	
	public boolean tryImportItemStack(ItemStack itemStack) {
		this.open = true;
		double centerX = (double)this.field_145851_c + 0.5D;
		double centerZ = (double)this.field_145849_e + 0.5D;
		for (int i = 0; i < this.func_70302_i_(); i++) {
			// The cursor advances before the check: with one slot, getNextSlot turns 0 into 1 and
			// wraps it back to 0.
			this.importingSlot = this.getNextSlot(this.importingSlot);
			if (this.itemStacks[this.importingSlot] == null) {
				this.itemStacks[this.importingSlot] = itemStack.func_77946_l();
				this.treasureEmpty = false;
				// emptyCheck counts exports minus imports, floored at 0. It is not saved, so it
				// restarts at 0 after a load.
				emptyCheck--;
				if(emptyCheck<0) {
					emptyCheck= 0;
				}
				return true;
			}
		}
		return false;
	}
	
	private int emptyCheck = 0;
	
	public ItemStack tryExportItemStack() {
		this.open = true;
		double centerX = (double)this.field_145851_c + 0.5D;
		double centerZ = (double)this.field_145849_e + 0.5D;
		for (int i = 0; i < this.func_70302_i_(); i++) {
			this.exportingSlot = this.getNextSlot(this.exportingSlot);
			if (this.itemStacks[this.exportingSlot] != null) {
				ItemStack itemstack = this.itemStacks[this.exportingSlot].func_77946_l();
				this.itemStacks[this.exportingSlot] = null;
				emptyCheck++;
				// With one slot, this holds once an export brings the counter to 1. Example: an
				// import leaves it at 0 and an export raises it to 1, setting treasureEmpty; a
				// second export finds nothing and also sets it.
				if(emptyCheck == this.func_70302_i_()){
					this.treasureEmpty = true;
				}
				return itemstack;
			}
		}
		this.treasureEmpty = true;
		return null;
	}

	protected byte getNextSlot(byte slot) {
		slot++;
		// The bound is func_70302_i_ rather than the array length, so slots past index 0 are never
		// visited.
		if (slot >= this.func_70302_i_()) {
			slot = 0;
		}
		return slot;
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		NBTTagList nbtlist = new NBTTagList();
		// Writes each non-null entry of the whole array with its index under Slot1.
		for(int i = 0; i < this.itemStacks.length; i++) {
			 if (this.itemStacks[i] != null) {
				NBTTagCompound slotTag = new NBTTagCompound();
				slotTag.func_74774_a("Slot1", (byte)i);
				this.itemStacks[i].func_77955_b(slotTag);
				nbtlist.func_74742_a(slotTag);
			}
		}
		nbt.func_74782_a("Items1", nbtlist);
		nbt.func_74774_a("ImportingSlot1", this.importingSlot);
		nbt.func_74774_a("ExportingSlot1", this.exportingSlot);
		nbt.func_74757_a("dropItem1", this.breakdropItem);
		nbt.func_74757_a("inItem1", this.inItem);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		NBTTagList nbtlist = nbt.func_150295_c("Items1", 10);
		// Starts from a fresh array, so slots absent from the tag end up empty; entries whose
		// Slot1 falls outside 0..53 are skipped.
		this.itemStacks = new ItemStack[54];
		for(int i = 0; i < nbtlist.func_74745_c(); i++) {
			NBTTagCompound slotTag = nbtlist.func_150305_b(i);
			byte slot = slotTag.func_74771_c("Slot1");
			if (0 <= slot && slot < this.itemStacks.length) {
				this.itemStacks[slot] = ItemStack.func_77949_a(slotTag);
			}
		}
		this.importingSlot = nbt.func_74771_c("ImportingSlot1");
		this.exportingSlot = nbt.func_74771_c("ExportingSlot1");
		this.breakdropItem = nbt.func_74767_n("dropItem1");
		this.inItem = nbt.func_74767_n("inItem1");
	}

	@Override
	public int func_70302_i_() {
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.itemStacks[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		// Example: a stack of 10 asked for 12 is handed back whole and the slot is emptied. Asked
		// for 4, it takes the func_77979_a path instead, and the slot is cleared only if its count
		// falls below 1.
		if (this.itemStacks[slot] == null) {
			return null;
		} else if (this.itemStacks[slot].field_77994_a <= amount){
			ItemStack itemstack = this.itemStacks[slot];
			this.itemStacks[slot] = null;
			return itemstack;
		} else {
			ItemStack itemstack = this.itemStacks[slot].func_77979_a(amount);
			if (this.itemStacks[slot].field_77994_a < 1) {
				this.itemStacks[slot] = null;
			}
			return itemstack;
		}
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		return null;
	}

	@Override
	public void func_70299_a(int slot, ItemStack itemstack) {
		// The stack is stored first and then trimmed in place to func_70297_j_, so the caller's
		// object changes too. Example: a stack of 80 ends up as 64.
		this.itemStacks[slot] = itemstack;
		if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_())
		{
			itemstack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public String func_145825_b() {
		return "container.rockman_dash_craft.LakeP2crack";
	}


	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// False when the tile at this position is no longer this object; otherwise true while
		// func_70092_e from the player to the block centre is at most 64.0.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d,
				this.field_145849_e) != this ? false : player.func_70092_e((double)this.field_145851_c + 0.5D, (double)this.field_145848_d + 0.5D, (double)this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack itemStack) {
		// Any stack is accepted in any slot.
		return true;
	}

    public Packet func_145844_m()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        // Shares the save path, so clients receive the items, the cursors and both flags, and
        // onDataPacket reads them back through func_145839_a.
        this.func_145841_b(nbt);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbt);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
    {
       this.func_145839_a(pkt.func_148857_g());
    }

}
