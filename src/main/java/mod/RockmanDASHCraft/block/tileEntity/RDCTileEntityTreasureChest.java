/*
 * Keeps a chest's items in the same one-slot scheme as the lake crack box and drives its lid from
 * a per-tick update. Importing or exporting plays the open sound and sets open. The update then
 * raises openTick to 16, holds it at 17 for five ticks, clears open, and counts back down, playing
 * the close sound as it passes 16. When treasureEmpty is set, openTick parks at 0.4 and
 * field_145972_a floors at 0.03 instead of 0. Items, cursors and the drop flag are saved under
 * unsuffixed keys.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityTreasureChest extends TileEntity implements IInventory
{
	/*
	 * インスタンサイクル
	 */
	protected ItemStack[] itemStacks = new ItemStack[54]; //アイテムの総数
	protected byte importingSlot; //アイテムを格納するスロット番号
	protected byte exportingSlot; //アイテムを排出するスロット番号
	
	private boolean open; //開閉中か否か
	public boolean treasureEmpty; //中身が空か否か
		
	public float openTick = 0F; //開閉率　0開　17閉　(16は蓋が閉じた時の動作)
	private int opentemp = 0; //17の開き状態を保持する
	
	public boolean breakdropItem = true; //ブロック破壊時のアイテムドロップ変数
	


	
	/*
	 * モデル開閉に関するもの
	 */
	 public float field_145972_a;
	 public float field_145975_i;
	 
	/*
	 * 開閉アニメーション動作に関するもの
	 */
	@Override
	public void func_145845_h()
    {
        super.func_145845_h();
        
        //アニメーション開閉
        
        
        this.field_145975_i = this.field_145972_a;
        // Moves 0.1 per tick, capped at 0.45: from 0 it takes five ticks to reach the cap, the
        // last step being clamped from about 0.5.
        float f = 0.1F;

        if (this.open) {
            this.field_145972_a += f;
        }
        else {
            this.field_145972_a -= f;
        }
        
        if (this.field_145972_a > 0.45F)
        {
            this.field_145972_a = 0.45F;
        }

        if (this.treasureEmpty)
        {
            if (this.field_145972_a < 0.03F) this.field_145972_a = 0.03F;
        }
        else
        {
        	if (this.field_145972_a < 0.0F) this.field_145972_a = 0.0F;
        }
        
        // 16まで増やし、opentempが20を超えたら開状態を終える
        
        if (this.open)
        {
        	// Trace from rest: opentemp 0 to 15 gives 16 ticks of +1, taking openTick from 0 to
        	// 16; opentemp 16 to 20 pins it at 17 for five ticks; at 21 open is cleared and the
        	// closing branches run from the next tick.
        	if (this.opentemp <= 15)
        	{
        		this.openTick +=  1F;
        		this.opentemp +=1;
        	}
        	else
        	{
        		if (this.opentemp <= 20)
        		{
        			this.openTick = 17F;
        			this.opentemp +=1;
        		}
        		else
        		{
        			this.open=false;
        		}
        	}
        }
        else if (this.treasureEmpty)
        {
            // The empty branch counts down only while above 1, so the first closing tick takes 17
            // to 16 and sounds once, and the count stops at 1.
            if (this.openTick > 1.0F)
            {
                this.openTick = (this.openTick - 1.0F);

                if (this.openTick == 16.0F)
                {
                    double d1 = (double)this.field_145851_c + 0.5D;
                    double d2 = (double)this.field_145849_e + 0.5D;
                    // Volume 0.5, and pitch 0.9 plus a random part below 0.1.
                    this.field_145850_b.func_72908_a(d1, (double)this.field_145848_d + 0.5D, d2, "random.chestclosed", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
                }
            }
            else 
            {
            	// opentemp is cleared only here and in the last branch; until then a new open ends
            	// on its first tick, since opentemp is still above 20.
            	this.openTick = 0.4F;
            	this.opentemp = 0;
            }
        } else if (this.openTick > 0F) 
        {
            // A chest with items counts 17 down to 0, one per tick, also sounding at 16; at 0 the
            // last branch resets opentemp.
            this.openTick -= 1F;
            
            if (this.openTick == 16.0F)
            {
                double d1 = (double)this.field_145851_c + 0.5D;
                double d2 = (double)this.field_145849_e + 0.5D;
                this.field_145850_b.func_72908_a(d1, (double)this.field_145848_d + 0.5D, d2, "random.chestclosed", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
            }
        } else
        {
        	openTick = 0F;
        	this.opentemp = 0;
        }
    }
	
	/**
	 * ミミックブロックに投入したアイテムの吸出し処理
	 */
	
	//セットしたアイテムをインベントリ内に移すイメージ
	public void inItemStack(ItemStack item)
	{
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

	//引数itemstackをミミックblockに格納する 
	public boolean tryImportItemStack(ItemStack itemStack)
	{
		
		// Open is set and the sound plays before space is checked, so the lid moves even when the
		// slot is full and the item is refused.
		this.open = true;
		double d0 = this.field_145851_c + 0.5D;
		double d1 = this.field_145849_e + 0.5D;
		this.field_145850_b.func_72908_a(d0, (double)this.field_145848_d + 0.5D, d1, "random.chestopen", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
		
		for (int i = 0; i < this.func_70302_i_(); ++i)
		{
			importingSlot = getNextSlot(importingSlot);
			if (itemStacks[importingSlot] == null)
			{
				itemStacks[importingSlot] = itemStack.func_77946_l(); 
				this.treasureEmpty = false;
				// Takes back one export count, floored at 0: 1 becomes 0, and 0 stays 0.
				emptyCheck -=1;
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
		// Opens and sounds even when nothing is left to export.
		this.open = true;
		double d0 = this.field_145851_c + 0.5D;
		double d1 = this.field_145849_e + 0.5D;
		this.field_145850_b.func_72908_a(d0, (double)this.field_145848_d + 0.5D, d1, "random.chestopen", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
		
		for (int i = 0; i < this.func_70302_i_(); ++i)
		{
			exportingSlot = getNextSlot(exportingSlot);
			if (itemStacks[exportingSlot] != null)
			{
				ItemStack itemstack = itemStacks[exportingSlot].func_77946_l(); //itemstackに入っていたアイテムを取り出す
				// Leaving the slot empty lets the next import reuse it.
				itemStacks[exportingSlot] = null; //空きスロットに設定する
				
				//ミミックが空かどうかの判定をいれる
				this.emptyCheck +=1;
				if (emptyCheck == this.func_70302_i_())this.treasureEmpty = true; //アイテムが全滅したか否かを判断する。全滅だとtrue、存在するとFalse.ミミック宝箱の閉開判定に利用
				
				return itemstack;
			}			
		}
		this.treasureEmpty = true; //アイテムが全滅したか否かを判断する。全滅だとtrue、存在するとFalse.ミミック宝箱の閉開判定に利用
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
		
		// Only occupied entries are written, each tagged with its index under Slot.
		for (int i = 0; i < this.itemStacks.length; ++i)
		{
			if (itemStacks[i] != null)
			{
				NBTTagCompound nbt1 = new NBTTagCompound();
				nbt1.func_74774_a("Slot",(byte)i);
				itemStacks[i].func_77955_b(nbt1);
				nbtlist.func_74742_a(nbt1);
			}
		}
		
		// treasureEmpty, emptyCheck, open and the lid values are not stored, so after a load they
		// start from their defaults.
		nbt.func_74782_a("Items",nbtlist);
		nbt.func_74774_a("ImportingSlot",importingSlot);
		nbt.func_74774_a("ExportingSlot",exportingSlot);
		nbt.func_74757_a("dropItem",breakdropItem); 
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);

		NBTTagList nbtlist = nbt.func_150295_c("Items",10);	//10 = nbttagcompound
		// A fresh array makes every slot missing from the list come back empty.
		this.itemStacks = new ItemStack[54];

		for (int i = 0;i < nbtlist.func_74745_c(); ++i)
		{
			NBTTagCompound nbt1 = nbtlist.func_150305_b(i);
			byte b0 = nbt1.func_74771_c("Slot");

			// Indexes outside 0 to 53 are skipped; a negative byte fails the first test.
			if (0 <= b0 && b0 < this.itemStacks.length)
			{
				this.itemStacks[b0] = ItemStack.func_77949_a(nbt1);
			}
		}

		this.importingSlot = nbt.func_74771_c("ImportingSlot");
		this.exportingSlot = nbt.func_74771_c("ExportingSlot");
		this.breakdropItem = nbt.func_74767_n("dropItem");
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
		return this.itemStacks[slot];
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
            // Otherwise amount is taken off the held stack, and the slot is cleared if what
            // remains is below 1.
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

        // Clamps in place to the 64 limit, so a size of 100 becomes 64 on the caller's object too.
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
	                return "container.rockman_dash_craft.TreasureChest";
	        }
	
	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// False if the position no longer holds this object; otherwise the player's distance value
		// to the block centre must be at most 64.0.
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
}
