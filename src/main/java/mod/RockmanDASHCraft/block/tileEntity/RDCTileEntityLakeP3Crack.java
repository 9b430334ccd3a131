/*
 * Keeps items for a block in a 54-entry array behind an inventory that reports one slot of up to
 * 64 items, so import and export only ever reach entry 0. Importing stores a copy of the given
 * stack in the next free slot and clears treasureEmpty. Exporting returns a copy, empties the
 * slot, and sets treasureEmpty once exports net of imports reach the slot count or no stack is
 * found. The array, both cursors and the two flags are saved under keys ending in 2, and that same
 * saved compound is sent in the update packet and reloaded on receipt.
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

public class RDCTileEntityLakeP3Crack extends TileEntity implements IInventory
{
	/*
	 * instance
	 */
	protected ItemStack[] itemStacks = new ItemStack[54]; //アイテムの総数
	/**
	 * Each cursor holds the last slot used, and the next call starts one past it; with one slot
	 * both stay 0.
	 */
	protected byte importingSlot; //アイテムを格納するスロット番号
	protected byte exportingSlot; //アイテムを排出するスロット番号
	private boolean open; //開閉中か否か

	public boolean treasureEmpty; //中身が空か否か

	public float openTick = 0F; //開閉率　0開　17閉　(16は蓋が閉じた時の動作)
	private int opentemp = 0; //17の開き状態を保持する
	
	public boolean breakdropItem = true; //ブロック破壊時のアイテムドロップ変数

	public boolean inItem = false;
	
	/*
	 * モデル開閉に関するもの
	 */
	public float field_145972_a;
	public float field_145975_i;

	@Override
	public void func_145845_h()
	{
		super.func_145845_h(); 
	}


	/**
	 * 謎ブロックに投入したアイテムの吸出し処理
	 */

	//セットしたアイテムをインベントリ内に移すイメージ
	public void inItemStack(ItemStack item)
	{
		// The import's success flag is dropped, so when the slot is already taken the item is not
		// stored and the caller is not told.
		tryImportItemStack(item);
	}
	
	public void setDropItem_false()
	{
		breakdropItem = false; 
	}
	public void setDropItem_true()
	{
		breakdropItem = true; 
	}
	
	public boolean getDropItem()
	{
		return breakdropItem;
	}
	
	public boolean inItemCheck()
	{
		// Refreshes the saved inItem flag from entry 0, the only entry import fills, and returns
		// it.
		if (this.itemStacks[0] == null)
		{
			this.inItem = false;
		}
		else
		{
			this.inItem = true;
		}
		return this.inItem;
	}

	//引数itemstackをミミックblockに格納する 
	public boolean tryImportItemStack(ItemStack itemStack)
	{
		open = true;
		double d0 = field_145851_c + 0.5D;
		double d1 = field_145849_e + 0.5D;

		// Bounded by the slot count, so a full inventory stops after one pass; with one slot,
		// entry 0 is checked once.
		for (int i = 0; i < this.func_70302_i_(); ++i)
		{
			importingSlot = getNextSlot(importingSlot);
			if (itemStacks[importingSlot] == null)
			{
				itemStacks[importingSlot] = itemStack.func_77946_l();
				treasureEmpty = false;
				// Takes back one export count, floored at 0, so an export after this import can
				// count up to the slot count again: 1 becomes 0, and 0 stays 0.
				emptyCheck -= 1;
				if (emptyCheck < 0 )emptyCheck = 0;
				return true;
			}
		}
		return false;
	}

	//アイテム流出スロットを回す
	private int emptyCheck = 0;
	public ItemStack tryExportItemStack()
	{
		open = true;
		double d0 = field_145851_c + 0.5D;
		double d1 = field_145849_e + 0.5D;

		for (int i = 0; i < this.func_70302_i_(); ++i)
		{
			exportingSlot = getNextSlot(exportingSlot);
			if (itemStacks[exportingSlot] != null)
			{
				ItemStack itemstack = itemStacks[exportingSlot].func_77946_l(); //itemstackに入っていたアイテムを取り出す
				// Leaving the slot empty lets the next import reuse it.
				itemStacks[exportingSlot] = null; //空きスロットに設定する

				//ミミックが空かどうかの判定をいれる
				emptyCheck +=1;
				if (emptyCheck == func_70302_i_())treasureEmpty = true; //アイテムが全滅したか否かを判断する。全滅だとtrue、存在するとFalse.ミミック宝箱の閉開判定に利用

				return itemstack;
			}
		}
		// Reached only when no slot held a stack.
		treasureEmpty = true; //アイテムが全滅したか否かを判断する。全滅だとtrue、存在するとFalse.ミミック宝箱の閉開判定に利用
		return null;
	}

	//最終スロットに移動した場合線頭に戻す
	protected byte getNextSlot(byte slot)
	{
		// With a slot count of 1: 0 becomes 1, which is not below 1, so it wraps back to 0.
		++slot;
		if (slot >= this.func_70302_i_())
		{
			slot = 0;
		}
		return slot;
	}


	/**
	 * Save Loadに対して
	 */
	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);

		NBTTagList nbtlist = new NBTTagList();

		// Only occupied entries are written, each tagged with its index under Slot2; an empty
		// entry is shown by its absence.
		for (int i = 0; i < this.itemStacks.length; ++i)
		{
			if (itemStacks[i] != null)
			{
				NBTTagCompound nbt1 = new NBTTagCompound();
				nbt1.func_74774_a("Slot2",(byte)i);
				itemStacks[i].func_77955_b(nbt1);
				nbtlist.func_74742_a(nbt1);
			}
		}

		// These 2-suffixed keys differ from the treasure chest's keys, so data saved by one class
		// is not read by the other.
		nbt.func_74782_a("Items2",nbtlist);
		nbt.func_74774_a("ImportingSlot2",importingSlot);
		nbt.func_74774_a("ExportingSlot2",exportingSlot);
		nbt.func_74757_a("dropItem2",breakdropItem);
		
		nbt.func_74757_a("inItem2",inItem);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);

		NBTTagList nbtlist = nbt.func_150295_c("Items2",10);	//10 = nbttagcompound
		// A fresh array makes every slot missing from the list come back empty.
		itemStacks = new ItemStack[54];

		for (int i = 0;i < nbtlist.func_74745_c(); ++i)
		{
			NBTTagCompound nbt1 = nbtlist.func_150305_b(i);
			byte b0 = nbt1.func_74771_c("Slot2");

			// Indexes outside 0 to 53 are skipped instead of throwing; a negative byte fails the
			// first test.
			if (0 <= b0 && b0 < itemStacks.length)
			{
				itemStacks[b0] = ItemStack.func_77949_a(nbt1);
			}
		}

		// treasureEmpty and emptyCheck are not stored and start from their defaults after a load.
		importingSlot = nbt.func_74771_c("ImportingSlot2");
		exportingSlot = nbt.func_74771_c("ExportingSlot2");
		breakdropItem = nbt.func_74767_n("dropItem2");
		inItem = nbt.func_74767_n("inItem2");
	}


	/**
	 * インベントリ設定一覧
	 */
	//インベントリの数
	@Override
	public int func_70302_i_()
	{
		// This count limits the import and export loops and the wrap in getNextSlot, even though
		// the array has 54 entries.
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return itemStacks[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount)
	{
        if (this.itemStacks[slot] == null)
        {
            return null;
        }
        else if (this.itemStacks[slot].field_77994_a <= amount)
        {
            ItemStack itemstack = this.itemStacks[slot];
            this.itemStacks[slot] = null;
            return itemstack;
        }
        else
        {
            // Otherwise func_77979_a takes amount off the held stack, and the slot is cleared if
            // what remains is below 1.
            ItemStack itemstack = this.itemStacks[slot].func_77979_a(amount);

            if (this.itemStacks[slot].field_77994_a < 1)
            {
                this.itemStacks[slot] = null;
            }

            return itemstack;
        }
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		return null;
	}

	@Override
	public void func_70299_a(int slot, ItemStack itemstack)
	{
        this.itemStacks[slot] = itemstack;

        // The stack is clamped in place to the 64 limit, so a size of 100 becomes 64; the caller's
        // object changes too, because the reference is kept.
        if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_())
        {
            itemstack.field_77994_a = this.func_70297_j_();
        }
	}

	        public boolean func_145818_k_()
	        {
	                return false;
	        }

	        public String func_145825_b()
	        {
	                return "container.rockman_dash_craft.LakeP3crack";
	        }
	
	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// False if the block position no longer holds this object; otherwise the player's distance
		// value to the block centre must be at most 64.0.
		return this.field_145850_b.func_147438_o(this.field_145851_c,this.field_145848_d,this.field_145849_e) != this ?
				false : player.func_70092_e((double)this.field_145851_c + 0.5D,(double)this.field_145848_d + 0.5D,(double)this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_(){}

	@Override
	public void func_70305_f(){}

	@Override
	public boolean func_94041_b(int slot, ItemStack itemStack)
	{
		// Any stack is accepted in any slot.
		return true;
	}

	public Packet func_145844_m()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        // Reuses the full save, so the packet carries the items, cursors and flags.
        this.func_145841_b(nbt);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbt);
    }

    public void onDataPacket(NetworkManager net1, S35PacketUpdateTileEntity pkt)
    {
        // Runs the packet's compound through the same load method, so the receiver ends up with
        // the sender's saved state.
        this.func_145839_a(pkt.func_148857_g());
    }
}
