/*
 * Stores treasure items in a 54-entry array, but import and export only reach slot 0 because the
 * reported inventory size is 1. tryImportItemStack and tryExportItemStack each set the open flag
 * and play the open sound. The per-tick update then moves the lid: field_145972_a eases toward
 * 0.45 while open, and openTick counts up, holds at 17, then counts down, playing the close sound
 * on the way. Items, slot cursors, the drop flag and the card-key flag go through NBT, and the
 * update packet carries that same NBT to clients.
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

public class RDCTileEntityTreasureChest2 extends TileEntity implements IInventory {
    /**
     * Sized 54 here and again on load, though the import and export loops only cycle through the
     * func_70302_i_() slots.
     */
    protected ItemStack[] itemStacks;

    /**
     * Cursors that getNextSlot advances before each probe, so a search starts one past the last
     * slot used; both are saved to NBT.
     */
    protected byte importingSlot,exportingSlot;

	/**
	 * Animation counter: it rises from 0 to 16 while open, is held at 17, then falls; it rests at
	 * 0, or at 0.4 once the chest is empty.
	 */
	public float openTick = 0.0F;
	private boolean open;
    /**
     * Counts ticks spent in the open phase; once it passes 20 the phase ends.
     */
    private int opentemp=0;

    public boolean breakdropItem;

	/**
	 * Lid angle for this tick, stepped by 0.1 and clamped; field_145975_i keeps the previous
	 * tick's value.
	 */
	public float field_145972_a;
	public float field_145975_i;

	private boolean cardKey;

    public RDCTileEntityTreasureChest2() {
		itemStacks = new ItemStack[54];
		importingSlot = exportingSlot = 0;
		breakdropItem = true;
    }

    public void func_145845_h() {
		super.func_145845_h();
		// The old angle is saved before it changes, so both the previous and current values are
		// available.
		field_145975_i = field_145972_a;
		float f = 0.1F;
		if (open){
			field_145972_a +=f;
        }else {
			field_145972_a -=f;
		}
		if (field_145972_a > 0.45F){
			field_145972_a =0.45F;
		}
		// An emptied chest keeps the lid slightly ajar at 0.03 instead of fully shut.
		if (treasureEmpty){
			if (field_145972_a < 0.03F){
				field_145972_a = 0.03F;
			}
		}else {
			if (field_145972_a < 0.0F) {
				field_145972_a = 0.0F;
			}
		}

		// Trace: opentemp 0 to 15 adds 16 to openTick, 16 to 20 pins it at 17 for five ticks, and
		// at 21 open is cleared.
		if(open) {
			if(opentemp<=15){
				openTick += 1;
				opentemp ++;
			}else if(opentemp<=20){
                openTick = 17.0F;
                opentemp++;
            }
			else{
				open=false;
			}
		}
		else if(treasureEmpty) {
			if(openTick > 1) {
				openTick -= 1;
				// Fires on the first closing tick, when 17 drops to 16.
				if (openTick == 16) {
                    double d1 = (double) field_145851_c + 0.5D;
                    double d2 = (double) field_145849_e + 0.5D;
					field_145850_b.func_72908_a(d1, (double) field_145848_d + 0.5D, d2, "random.chestclosed", 0.5F, field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);

				}
			}else{
				// The empty resting value 0.4 is below 1, so this branch keeps reapplying it and
				// resets opentemp for the next opening.
				openTick = 0.4F;
				opentemp=0;
			}
			
		}
		else if(openTick > 0){
			openTick -= 1;
            if (openTick == 16) {
                double d1 = (double) field_145851_c + 0.5D;
                double d2 = (double) field_145849_e + 0.5D;
				field_145850_b.func_72908_a(d1, (double) field_145848_d + 0.5D, d2, "random.chestclosed", 0.5F, field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
			}
		}else {
			// Rest state for a non-empty chest; resetting opentemp lets the next open run the full
			// 21-tick sequence.
			openTick = 0.0F;
			opentemp=0;
		}
		
    }

    public void inItemStack(ItemStack item) {
    	tryImportItemStack(item);
    }

    public void setDropItem_false() {
		breakdropItem = false;
	}
	
    public void setDropItem_true() {
    	breakdropItem = true;
    }

	public boolean getDropItem() {
		return breakdropItem;
	}

	public void setCardKey(){
		this.cardKey = true;
	}

	public void removeCardKey(){
		this.cardKey = false;
	}

	public boolean getCardKey(){
		return this.cardKey;
	}

	/** アイテムを積み込むかどうか判定する */
    public boolean tryImportItemStack(ItemStack itemStack) {
		// Starts the open animation and plays the open sound even if no free slot is found below.
		open=true;
        double d0 = (double)this.field_145851_c + 0.5D;
        double d1 = (double)this.field_145849_e + 0.5D;
        field_145850_b.func_72908_a(d0, (double)field_145848_d + 0.5D, d1, "random.chestopen", 0.5F, field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);

		
		// Tries at most one full lap of the slots; with size 1, every probe lands on slot 0.
		for (int i = 0; i < func_70302_i_(); i++) {
			importingSlot = getNextSlot(importingSlot);
			if (itemStacks[importingSlot] == null) {
				// Stores a copy, so later changes to the caller's stack don't reach the chest.
				itemStacks[importingSlot] = itemStack.func_77946_l();
				treasureEmpty=false;
				// Cancels one export count, clamped at 0 so imports into a chest that was never
				// emptied don't go negative.
				emptyCheck--;
				if(emptyCheck<0){
					emptyCheck=0;
				}
				return true;
			}
		}
		// Every reachable slot was occupied, so nothing is stored.
		return false;
	}

	/**
	 * Exports not yet matched by imports; when it reaches the slot count, the chest is flagged
	 * empty.
	 */
	private int emptyCheck=0;



    /** アイテムを取り出すかどうかを判定する */
    public ItemStack tryExportItemStack() {
		// Same open animation and sound as an import, played even when nothing is found.
		open=true;
        double d0 = (double)this.field_145851_c + 0.5D;
        double d1 = (double)this.field_145849_e + 0.5D;
        field_145850_b.func_72908_a(d0, (double)field_145848_d + 0.5D, d1, "random.chestopen", 0.5F, field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);

		for (int i = 0; i < func_70302_i_(); i++) {
			exportingSlot = getNextSlot(exportingSlot);
			if (itemStacks[exportingSlot] != null) {
				// Copies the stack and then clears the slot, so the caller gets the only remaining
				// instance.
				ItemStack itemstack = itemStacks[exportingSlot].func_77946_l();
				itemStacks[exportingSlot] = null;
				emptyCheck++;
				// With one slot, the first export brings the count to 1 and flags the chest empty.
				if(emptyCheck==func_70302_i_()){
					treasureEmpty=true;
				}
				return itemstack;
			}
		}
		// No occupied slot was found, so the chest counts as empty and null is returned.
		treasureEmpty=true;
		return null;
	}

    public boolean treasureEmpty;

    /**
     * Advances by one and wraps at the reported size; with size 1, slot 0 becomes 1 and then wraps
     * back to 0.
     */
    protected byte getNextSlot(byte slot) {
		slot += 1;
		if (slot >= func_70302_i_()) {
			slot = 0;
		}
		return slot;
	}

    public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		
		NBTTagList nbtlist = new NBTTagList();
		for (int i = 0; i < itemStacks.length; i++) {
			if (itemStacks[i] != null) {
				NBTTagCompound nbt1 = new NBTTagCompound();
				// Each item is saved with its slot index as a byte so load can put it back in
				// place; empty slots are skipped.
				nbt1.func_74774_a("Slot", (byte)i);
				itemStacks[i].func_77955_b(nbt1);
				nbtlist.func_74742_a(nbt1);
			}
		}
		nbt.func_74782_a("Items", nbtlist);
		nbt.func_74774_a("ImportingSlot", importingSlot);
		nbt.func_74774_a("ExportingSlot", exportingSlot);
		nbt.func_74757_a("dropItem", breakdropItem);
		nbt.func_74757_a("CardKey", cardKey);
    }

    public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		// Type 10 selects the compound entries in the list.
		NBTTagList nbtlist = nbt.func_150295_c("Items", 10);
		// A fresh array means any slot missing from the tag ends up null.
		itemStacks = new ItemStack[54];
		for (int i = 0; i < nbtlist.func_74745_c(); i++) {
			NBTTagCompound nbt1 = nbtlist.func_150305_b(i);
			byte b0 = nbt1.func_74771_c("Slot");
			// Ignores slot bytes outside the array, including negative values from the signed
			// byte.
			if (0 <= b0 && b0 < itemStacks.length) {
				itemStacks[b0] = ItemStack.func_77949_a(nbt1);
			}
		}
		importingSlot = nbt.func_74771_c("ImportingSlot");
		exportingSlot = nbt.func_74771_c("ExportingSlot");
		breakdropItem = nbt.func_74767_n("dropItem");
		cardKey = nbt.func_74767_n("CardKey");
    }

    /**
     * Reported inventory size; the import and export loops and getNextSlot all depend on it.
     */
    public int func_70302_i_() {
		return 1;
    }

    public ItemStack func_70301_a(int slot) {
		return itemStacks[slot];
    }

    public ItemStack func_70298_a(int slot, int amount) {
		if (itemStacks[slot] == null) {
			return null;
		} else if (itemStacks[slot].field_77994_a <= amount) {
			ItemStack itemstack = itemStacks[slot];
			itemStacks[slot] = null;
			return itemstack;
		} else {
			ItemStack itemstack = itemStacks[slot].func_77979_a(amount);
			if (itemStacks[slot].field_77994_a < 1) {
				itemStacks[slot] = null;
			}
			return itemstack;
		}
    }

    public ItemStack func_70304_b(int slot) {
    	return null;
    }

    public void func_70299_a(int slot, ItemStack itemstack) {
    	itemStacks[slot] = itemstack;
		// Caps the stack size at the 64 from func_70297_j_.
		if (itemstack != null && itemstack.field_77994_a > func_70297_j_()) {
			itemstack.field_77994_a = func_70297_j_();
		}
    }

    public boolean func_145818_k_() { return false; }

    public String func_145825_b() {
        return "container.rockman_dash_craft.TreasureChest";
    }

    public int func_70297_j_() {
    	return 64;
    }

    public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this tile still sits at its position and the player is within 8 blocks
		// (squared distance 64).
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) != this ? false : player.func_70092_e((double)field_145851_c + 0.5D, (double)field_145848_d + 0.5D, (double)field_145849_e + 0.5D) <= 64.0D;
    }

    public void func_70295_k_() {}
    public void func_70305_f() {}

    public boolean func_94041_b(int slot, ItemStack itemStack) {
		return true;
    }


    /**
     * Sends the full NBT state to clients; onDataPacket loads it back through the normal read
     * path.
     */
    @Override
	public Packet func_145844_m() {
		NBTTagCompound nbt = new NBTTagCompound();
		func_145841_b(nbt);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, nbt);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		func_145839_a(pkt.func_148857_g());
	}

}
