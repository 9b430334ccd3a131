/*
 * Tool that, on shift right-click, takes the last-fitted upgrade part off the rockBusterStand
 * stack in the hotbar slot to its right. It scans the stand's busterSetParts array from the third
 * slot down. The first filled entry is rebuilt as a busterUpgrade stack carrying the part's name
 * and four ability values from RDC_BusterPartsCore, and that stack is dropped at the player. The
 * stand's NBT is then rewritten or cleared, and this tool loses one durability. Only one part
 * comes off per use.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_BusterPartsCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class PartsRemoval extends Item{

	public PartsRemoval(){
		//クリエイティブタブに入れる
		this.func_77637_a(RDC_Core.tabRDC);
		this.func_77656_e(30);
	};

	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer p, List l, boolean par4){
		l.add("アイテムスロットの右隣にあるロックバスターの");
		l.add("強化パーツを1つ取り外すアイテム");
		l.add("");
		l.add("シフト右クリックで取り外す");
		//インフォメーションを追加
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

		// func_70093_af gates the whole action; the tooltip ties it to shift.
		if(!player.func_70093_af()) {
			return stack;
		}

		int number = player.field_71071_by.field_70461_c;

		// Slot 8 is the last hotbar slot and has no right-hand neighbour, so nothing happens
		// there.
		if(number != 8){
			if(player.field_71071_by.func_70301_a(number + 1) == null) {
				return stack;
			}

			ItemStack rightItem = player.field_71071_by.func_70301_a(number + 1);

			if(rightItem != null && rightItem.func_77973_b() == RDC_ItemCore.rockBusterStand) {
				if(rightItem.func_77942_o()) {

					int[] setparts = new int[]{-1, -1, -1};
					RDC_BusterPartsCore busterCore = new RDC_BusterPartsCore();
					NBTTagCompound nbt = rightItem.func_77978_p();
					setparts = nbt.func_74759_k("busterSetParts");
					int setNumber = nbt.func_74762_e("busterSetNumber");

					//三番目の枠から調べる
					for(int i = 2; i >= 0; i--) {
						if(setparts[i] != -1) {
							//パーツがあった場合に実行(-1じゃないとき)

							if(i == 2) {
								//三番目の枠ならアダプタープラグもドロップ
								if(!world.field_72995_K) {
									player.func_70099_a(
											new ItemStack(RDC_ItemCore.adapterPlug), 0.5F);
								}
							}

							int removePartsIndex = setparts[i];
							setparts[i] = -1;

							ItemStack removeParts = new ItemStack(RDC_ItemCore.busterUpgrade);

							//####パーツ部分
							String name = busterCore.getNameFromIndex(removePartsIndex);
							int[] ability = busterCore.getAbilityFromIndex(removePartsIndex);

							NBTTagCompound nbt2 = new NBTTagCompound();

							//####ステータス
							nbt2.func_74778_a("busterName", name);
							nbt2.func_74768_a("busterAttack", ability[0]);
							nbt2.func_74768_a("busterEnergy", ability[1]);
							nbt2.func_74768_a("busterRange", ability[2]);
							nbt2.func_74768_a("busterRapid", ability[3]);
							//nbt記録
							removeParts.func_77982_d(nbt2);

							// Drops happen only when field_72995_K is false, but the NBT edits and
							// durability loss below run on both sides.
							if(!world.field_72995_K) {
								player.func_70099_a(removeParts, 0.5F);
							}


							//データクリア
							if(i == 0) {//一個目だったら
								player.field_71071_by.func_70301_a(number + 1).func_77982_d(null);

							} else {//二個目以上だったら
								//対象をクリア+収納数を一つ減らす
								setNumber--;

								//記録
					    		NBTTagCompound removeNBT = new NBTTagCompound();
					    		removeNBT.func_74783_a("busterSetParts", setparts);
					    		removeNBT.func_74768_a("busterSetNumber",setNumber);

					    		// A new stand stack carrying only the two rewritten tags replaces
					    		// the old one in the slot.
					    		ItemStack item = new ItemStack(RDC_ItemCore.rockBusterStand);
					    		item.func_77982_d(removeNBT);
					    		player.field_71071_by.func_70299_a(number + 1, null);
					    		player.field_71071_by.func_70299_a(number + 1, item);
							}

							stack.func_77972_a(1, player);
							// Stops after one removal.
							break;
						}
					}
				}
			}
		}
		return stack;
	}

}
