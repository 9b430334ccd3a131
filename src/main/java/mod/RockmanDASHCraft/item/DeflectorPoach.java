/*
 * Keeps counts for ten kinds of deflector fragment as integers inside an item's tag compound, so
 * one pouch that stacks only to one acts as a wallet. The first right-click in the air gives the
 * pouch a tag of zeroed counts. After that, sneaking sweeps matching fragments and eight-piece
 * cases out of the player's inventory into the counts, and other air clicks cycle either the
 * selected fragment or the take amount. Using the pouch on a block drops the selected amount of
 * the selected fragment, and the tooltip shows every count, a total zenny value and a marker on
 * the selection. giveZennyList and payZenny work as a pair: the first works out which fragments
 * cover a price, and the second deducts that array from the tag.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Every method reads the counts back from the stack's tag rather than from fields, so per-pouch
 * state lives only in each stack's tag. The fields hold only key names and the take table.
 */
public class DeflectorPoach extends Item{
	//NBTTag名
	public final String fragBlueNBT = "fragBlue";//default0
	public final String fragGreenNBT = "fragGreen";//default0
	public final String fragPurpleNBT = "fragPurple";//default0
	public final String fragSkyBlueNBT = "fragSkyBlue";//default0
	
	/**
	 * Second-generation fragments sit at indices 4 to 9 in every array and switch in this class,
	 * after the first four kinds at 0 to 3.
	 */
	public final String fragWhite2NBT = "fragWhite";//default0
	public final String fragGreen2NBT = "fragGreen2";//default0
	public final String fragYellow2NBT = "fragYellow";//default0
	public final String fragRed2NBT = "fragRedNBT";//default0
	public final String fragRedPurple2NBT = "fragRedPurpleNBT";//default0
	public final String fragPurple2NBT = "fragPurple2NBT";//default0
	
	/**
	 * selectFrag and takeNum live in each pouch's tag under these keys, so each pouch keeps its
	 * own. selectFrag ranges from 0 to 9 and indexes the fragment order used throughout this class.
	 */
	public final String selectFragNBT = "selectFrag";//default0
	
	/**
	 * Amounts a single take can drop. The stored takeNum is an index into this table; it is cycled
	 * from 0 to 5 and wraps back to 0, so it never goes past the last entry.
	 */
	int[] takeNumList = {1, 4, 8, 16, 32, 64};
	
	public final String takeNumNBT = "takeNum";//default0
	
	public DeflectorPoach(){
		func_77637_a(RDC_Core.tabRDC);
		// Limiting the stack to one item keeps each pouch's counts on a single stack, because all
		// counts live in that stack's tag.
		this.func_77625_d(1);
	}
	
	/**
	 * Builds the tooltip. With a tag it shows a total, the take amount, a two-column table of
	 * counts and four usage hints; without a tag it shows one hint to right-click in the air to
	 * start.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean par4){
		
		//NBT利用
		if(item.func_77942_o()){
			// Counts that were never written read as 0, so a pouch tagged on first use but never
			// selected still shows blue selected and a take of 1.
			NBTTagCompound nbt = item.func_77978_p();
			int blue = nbt.func_74762_e(fragBlueNBT);
			int green = nbt.func_74762_e(fragGreenNBT);
			int purple = nbt.func_74762_e(fragPurpleNBT);
			int skyblue = nbt.func_74762_e(fragSkyBlueNBT);
			int white2 = nbt.func_74762_e(fragWhite2NBT);
			int green2 = nbt.func_74762_e(fragGreen2NBT);
			int yellow2 = nbt.func_74762_e(fragYellow2NBT);
			int red2 = nbt.func_74762_e(fragRed2NBT);
			int redpurple2 = nbt.func_74762_e(fragRedPurple2NBT);
			int purple2 = nbt.func_74762_e(fragPurple2NBT);
			int selectFrag = nbt.func_74762_e(selectFragNBT);
			int takeNum = nbt.func_74762_e(takeNumNBT);
			// The total weighs each count by its zenny worth, the same values giveZennyList pays
			// with. For example, 2 blue and 1 second purple give 2*50 + 1*1000 = 1100z.
			long allZ = blue*50+green*100+purple*200+skyblue*500+white2*10+green2*50+yellow2*100+red2*300+redpurple2*500+purple2*1000;
			String allZSt,
			blueSt, greenSt, purpleSt, skyblueSt,
			white2St, green2St, yellow2St, red2St, redpurple2St, purple2St;
			allZSt = "所持金";
			blueSt = String.format("%-6s" ,"欠片(青)");
			greenSt = String.format("%-6s" ,"欠片(緑)");
			purpleSt = String.format("%-6s" ,"欠片(紫)");
			skyblueSt = String.format("%-6s" ,"欠片(空)");
			//contrl選択分
			switch(selectFrag){
			case 0:
				blueSt = String.format("%-4s", ">>>") + blueSt;
				greenSt = String.format("%-3s", "") +greenSt;
				purpleSt = String.format("%-3s", "") + purpleSt;
				skyblueSt = String.format("%-3s", "") +skyblueSt;
				break;
			case 1:
				blueSt = String.format("%-3s", "") + blueSt;
				greenSt = String.format("%-4s", ">>>") +greenSt;
				purpleSt = String.format("%-3s", "") + purpleSt;
				skyblueSt = String.format("%-3s", "") +skyblueSt;
				break;
			case 2:
				blueSt = String.format("%-3s", "") + blueSt;
				greenSt = String.format("%-3s", "") +greenSt;
				purpleSt = String.format("%-4s", ">>>") + purpleSt;
				skyblueSt = String.format("%-3s", "") +skyblueSt;
				break;
			case 3:
				blueSt = String.format("%-3s", "") + blueSt;
				greenSt = String.format("%-3s", "") +greenSt;
				purpleSt = String.format("%-3s", "") + purpleSt;
				skyblueSt = String.format("%-4s", ">>>") +skyblueSt;
				break;
			default:
				blueSt = String.format("%-3s", "") + blueSt;
				greenSt = String.format("%-3s", "") +greenSt;
				purpleSt = String.format("%-3s", "") + purpleSt;
				skyblueSt = String.format("%-3s", "") +skyblueSt;
				break;
			}
			

			
			white2St = String.format("%-8s" ,"欠片2(白)");
			green2St = String.format("%-8s" ,"欠片2(緑)");
			yellow2St = String.format("%-8s" ,"欠片2(黄)");
			red2St = String.format("%-8s" ,"欠片2(赤)");
			redpurple2St = String.format("%-8s" ,"欠片2(赤紫)");
			purple2St = String.format("%-8s" ,"欠片2(紫)");
			// Same marking for the right-hand column, which holds selections 4 to 9. Selections 0
			// to 3 fall to default here, so at most one row across both columns carries the
			// marker.
			switch(selectFrag){
			case 4:
				white2St = String.format("%-4s", ">>>") + white2St;
				green2St = String.format("%-3s", "") + green2St;
				yellow2St = String.format("%-3s", "") + yellow2St;
				red2St = String.format("%-3s", "") + red2St;
				redpurple2St = String.format("%-3s", "") + redpurple2St;
				purple2St = String.format("%-3s", "") + purple2St;
				break;
			case 5:
				white2St = String.format("%-3s", "") + white2St;
				green2St = String.format("%-4s", ">>>") +green2St;
				yellow2St = String.format("%-3s", "") +yellow2St;
				red2St = String.format("%-3s", "") + red2St;
				redpurple2St = String.format("%-3s", "") + redpurple2St;
				purple2St = String.format("%-3s", "") + purple2St;
				break;
			case 6:
				white2St = String.format("%-3s", "") + white2St;
				green2St = String.format("%-3s", "") +green2St;
				yellow2St = String.format("%-4s", ">>>") +yellow2St;
				red2St = String.format("%-3s", "") + red2St;
				redpurple2St = String.format("%-3s", "") + redpurple2St;
				purple2St = String.format("%-3s", "") + purple2St;
				break;
			case 7:
				white2St = String.format("%-3s", "") + white2St;
				green2St = String.format("%-3s", "") +green2St;
				yellow2St = String.format("%-3s", "") +yellow2St;
				red2St = String.format("%-4s", ">>>") + red2St;
				redpurple2St = String.format("%-3s", "") + redpurple2St;
				purple2St = String.format("%-3s", "") + purple2St;
				break;
			case 8:
				white2St = String.format("%-3s", "") + white2St;
				green2St = String.format("%-3s", "") +green2St;
				yellow2St = String.format("%-3s", "") +yellow2St;
				red2St = String.format("%-3s", "") + red2St;
				redpurple2St = String.format("%-4s", ">>>") + redpurple2St;
				purple2St = String.format("%-3s", "") + purple2St;
				break;
			case 9:
				white2St = String.format("%-3s", "") + white2St;
				green2St = String.format("%-3s", "") +green2St;
				yellow2St = String.format("%-3s", "") +yellow2St;
				red2St = String.format("%-3s", "") + red2St;
				redpurple2St = String.format("%-3s", "") + redpurple2St;
				purple2St = String.format("%-4s", ">>>") + purple2St;
				break;
			default:
				white2St = String.format("%-3s", "") + white2St;
				green2St = String.format("%-3s", "") +green2St;
				yellow2St = String.format("%-3s", "") +yellow2St;
				red2St = String.format("%-3s", "") + red2St;
				redpurple2St = String.format("%-3s", "") + redpurple2St;
				purple2St = String.format("%-3s", "") + purple2St;
				break;
			}


			
			String blueDef, greenDef, purpleDef, skyblueDef,
			white2Def, green2Def, yellow2Def, red2Def, redpurple2Def, purple2Def, emptySt;
			// Counts are right-aligned in eight characters so the unit character lines up down
			// each column.
			blueDef = String.format("%8s", blue);
			greenDef = String.format("%8s",green);
			purpleDef = String.format("%8s",purple);
			skyblueDef = String.format("%8s",skyblue);
			white2Def = String.format("%8s",white2);
			green2Def = String.format("%8s",green2);
			yellow2Def = String.format("%8s",yellow2);
			red2Def = String.format("%8s",red2);
			redpurple2Def = String.format("%8s",redpurple2);
			purple2Def = String.format("%8s",purple2);
			// Twenty-six spaces fill the empty left cell on the last two rows, where the left
			// column has no fifth or sixth entry. This keeps the right column aligned with the
			// four rows above.
			emptySt = String.format("%-6s%-3s%15s  ","","","");
			list.add(allZSt + " : " + allZ + "z");
			// takeNum is used directly as an array index, so it must stay within 0 to 5. The
			// cycling in the right-click method keeps it in that range.
			list.add("取り出す個数" + " : " + takeNumList[takeNum] + "個");
			list.add(blueSt + " : " + blueDef + "個 " + white2St + " : " + white2Def + "個");
			list.add(greenSt + " : " + greenDef + "個 " + green2St + " : " + green2Def + "個");
			list.add(purpleSt + " : " + purpleDef + "個 " + yellow2St + " : " + yellow2Def + "個");
			list.add(skyblueSt + " : " + skyblueDef + "個 " + red2St + " : " + red2Def + "個");
			list.add(emptySt+redpurple2St + ": " + redpurple2Def + "個");
			list.add(emptySt+purple2St + " : " + purple2Def + "個");
			// The hints name the controls: sneak-right-click in the air stores held fragments,
			// right-click in the air selects, right-click while jumping changes the amount, and
			// right-click on the ground takes out the selection.
			list.add("空中をスニーク右クリックで手持ちの欠片を収納");
			list.add("空中を右クリックで取り出す欠片の選択");
			list.add("ジャンプ中に右クリックで取り出す個数変更");
			list.add("地面に右クリックで選択中の欠片を取り出す");
		}else{
			list.add("空中を右クリックで使用開始");
		}
	}
	
	/**
	 * Runs on each right-click of the pouch in the air. The first click only creates the tag;
	 * later clicks either store inventory fragments (sneaking) or cycle a setting, and the same
	 * stack is always returned.
	 */
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player){
		
		if(item.func_77973_b() == this){
			// First use writes all ten counts as zero and returns, so no sweep or cycling happens
			// on the same click. selectFrag and takeNum are not written here and read back as 0.
			if(!item.func_77942_o()){

				item.func_77982_d(new NBTTagCompound());
				
				int fragBlue = 0;
				int fragGreen = 0;
				int fragPurple = 0;
				int fragSkyBlue = 0;
				int fragWhite2 = 0;
				int fragGreen2 = 0;
				int fragYellow2 = 0;
				int fragRed2 = 0;
				int fragRedPurple2 = 0;
				int fragPurple2 = 0;
				
				NBTTagCompound nbt = new NBTTagCompound();
				nbt.func_74768_a(this.fragBlueNBT, fragBlue);
				nbt.func_74768_a(this.fragGreenNBT, fragGreen);
				nbt.func_74768_a(this.fragPurpleNBT, fragPurple);
				nbt.func_74768_a(this.fragSkyBlueNBT, fragSkyBlue);
				nbt.func_74768_a(this.fragWhite2NBT, fragWhite2);
				nbt.func_74768_a(this.fragGreen2NBT, fragGreen2);
				nbt.func_74768_a(this.fragYellow2NBT, fragYellow2);
				nbt.func_74768_a(this.fragRed2NBT, fragRed2);
				nbt.func_74768_a(this.fragRedPurple2NBT, fragRedPurple2);
				nbt.func_74768_a(this.fragPurple2NBT, fragPurple2);
				item.func_77982_d(nbt);
				return item;
			}
			
			// Counts are loaded into locals up front. Only the sneak branch writes them back; the
			// cycling branch touches just its own key.
			NBTTagCompound nbt = item.func_77978_p();
			int fragBlue = nbt.func_74762_e(fragBlueNBT);
			int fragGreen = nbt.func_74762_e(fragGreenNBT);
			int fragPurple = nbt.func_74762_e(fragPurpleNBT);
			int fragSkyBlue = nbt.func_74762_e(fragSkyBlueNBT);
			int fragWhite2 = nbt.func_74762_e(fragWhite2NBT);
			int fragGreen2 = nbt.func_74762_e(fragGreen2NBT);
			int fragYellow2 = nbt.func_74762_e(fragYellow2NBT);
			int fragRed2 = nbt.func_74762_e(fragRed2NBT);
			int fragRedPurple2 = nbt.func_74762_e(fragRedPurple2NBT);
			int fragPurple2 = nbt.func_74762_e(fragPurple2NBT);
			
			//スニーク収納機能
			Item[] searchItem = {RDC_ItemCore.deflectorFragmentBlue, RDC_ItemCore.deflectorFragmentGreen,
					RDC_ItemCore.deflectorFragmentPurple, RDC_ItemCore.deflectorFragmentSkyBlue,
					RDC_ItemCore.deflectorFragWhite2, RDC_ItemCore.deflectorFragGreen2, RDC_ItemCore.deflectorFragYellow2,
					RDC_ItemCore.deflectorFragRed2, RDC_ItemCore.deflectorFragRedPurple2, RDC_ItemCore.deflectorFragPurple2,
					RDC_ItemCore.itemDeflectorCaseBlue, RDC_ItemCore.itemDeflectorCaseGreen,
					RDC_ItemCore.itemDeflectorCasePurple, RDC_ItemCore.itemDeflectorCaseSkyblue,
					RDC_ItemCore.itemDeflectorCase2White, RDC_ItemCore.itemDeflectorCase2Green,
					RDC_ItemCore.itemDeflectorCase2Yellow, RDC_ItemCore.itemDeflectorCase2Red,
					RDC_ItemCore.itemDeflectorCase2RedPurple,RDC_ItemCore.itemDeflectorCase2Purple};
			
			// Sneak sweep: each non-empty main-inventory slot is matched against searchItem.
			// Indices 0 to 9 are single fragments in tag order, and 10 to 19 are cases worth eight
			// of fragment j-10. For example, a stack of 3 blue cases adds 3*8 = 24 to the blue
			// count. There is no side check here, so both sides update their own tag.
			if(player.func_70093_af()){
				for(int i = 0; i<player.field_71071_by.field_70462_a.length; i++){
					ItemStack itemSt = player.field_71071_by.field_70462_a[i];
					if(itemSt != null){
						for(int j=0;j<searchItem.length;j++){
							if(itemSt.func_77973_b() == searchItem[j]){
								switch (j) {
								case 0: //RDC_ItemCore.deflectorFragmentBlue
									fragBlue += itemSt.field_77994_a;
									break;
								case 1: //RDC_ItemCore.deflectorFragmentGreen
									fragGreen += itemSt.field_77994_a;
									break;
								case 2: //RDC_ItemCore.deflectorFragmentPurple
									fragPurple += itemSt.field_77994_a;
									break;
								case 3: // RDC_ItemCore.deflectorFragmentSkyBlue
									fragSkyBlue += itemSt.field_77994_a;
									break;
								case 4: // RDC_ItemCore.deflectorFragWhite2
									fragWhite2 += itemSt.field_77994_a;
									break;
								case 5: // RDC_ItemCore.deflectorFragGreen2
									fragGreen2 += itemSt.field_77994_a;
									break;
								case 6: // RDC_ItemCore.deflectorFragYellow2
									fragYellow2 += itemSt.field_77994_a;
									break;
								case 7: // RDC_ItemCore.deflectorFragRed2
									fragRed2 += itemSt.field_77994_a;
									break;
								case 8: // RDC_ItemCore.deflectorFragRedPurple2
									fragRedPurple2 += itemSt.field_77994_a;
									break;
								case 9: // RDC_ItemCore.deflectorFragPurple2
									fragPurple2 += itemSt.field_77994_a;
									break;
								//ケース(欠片8個分)
								case 10: //RDC_ItemCore.itemDeflectorCaseBlue
									fragBlue += itemSt.field_77994_a*8;
									break;
								case 11: //RDC_ItemCore.itemDeflectorCaseGreen
									fragGreen += itemSt.field_77994_a*8;
									break;
								case 12: //RDC_ItemCore.itemDeflectorCasePurple
									fragPurple += itemSt.field_77994_a*8;
									break;
								case 13: // RDC_ItemCore.itemDeflectorCaseSkyblue
									fragSkyBlue += itemSt.field_77994_a*8;
									break;
								case 14: // RDC_ItemCore.itemDeflectorCase2White
									fragWhite2 += itemSt.field_77994_a*8;
									break;
								case 15: // RDC_ItemCore.itemDeflectorCase2Green
									fragGreen2 += itemSt.field_77994_a*8;
									break;
								case 16: // RDC_ItemCore.itemDeflectorCase2Yellow
									fragYellow2 += itemSt.field_77994_a*8;
									break;
								case 17: // RDC_ItemCore.itemDeflectorCase2Red
									fragRed2 += itemSt.field_77994_a*8;
									break;
								case 18: // RDC_ItemCore.itemDeflectorCase2RedPurple
									fragRedPurple2 += itemSt.field_77994_a*8;
									break;
								case 19: // RDC_ItemCore.itemDeflectorCase2Purple
									fragPurple2 += itemSt.field_77994_a*8;
									break;
								}
						    	// The whole matched stack is cleared and the inner loop ends, so
						    	// each slot is counted once. A slot whose item matches none of the
						    	// twenty entries is left alone.
						    	player.field_71071_by.field_70462_a[i] = null;
						    	break;
							}
						}
					}
			    }
				// All ten counts are written back and the compound is set on the stack again. The
				// sneak path returns here with the cloth sound, skipping the setting changes and
				// the level-up sound below.
				nbt.func_74768_a(fragBlueNBT, fragBlue);
				nbt.func_74768_a(fragGreenNBT, fragGreen);
				nbt.func_74768_a(fragPurpleNBT, fragPurple);
				nbt.func_74768_a(fragSkyBlueNBT, fragSkyBlue);
				nbt.func_74768_a(fragWhite2NBT, fragWhite2);
				nbt.func_74768_a(fragGreen2NBT, fragGreen2);
				nbt.func_74768_a(fragYellow2NBT, fragYellow2);
				nbt.func_74768_a(fragRed2NBT, fragRed2);
				nbt.func_74768_a(fragRedPurple2NBT, fragRedPurple2);
				nbt.func_74768_a(fragPurple2NBT, fragPurple2);
				item.func_77982_d(nbt);
				player.func_85030_a("dig.cloth",0.6F, 0.6F);
				return item;
			}
			//右クリックで選択、地面で最終選択分とる
			if(!world.field_72995_K){
				// Off the ground (jumping) advances the take amount; on the ground advances the
				// fragment selection. For example, takeNum 5 (64) plus one equals the table length
				// 6 and wraps to 0, giving a take of 1 again.
				if(!player.field_70122_E){
						int takeNum = nbt.func_74762_e(takeNumNBT);
						takeNum++;
						if(takeNum==takeNumList.length){
							takeNum = 0;
						}
						nbt.func_74768_a(takeNumNBT, takeNum);
				}else{
					int selectFrag = nbt.func_74762_e(selectFragNBT);
					selectFrag++;
					// The selection wraps after index 9, matching the ten fragment arrays, so 9
					// becomes 0.
					if(selectFrag == 10) selectFrag = 0;
					nbt.func_74768_a(selectFragNBT, selectFrag);
				}
			}
			// The level-up sound plays on both sides after every click that is neither the first
			// nor a sneak, including client clicks where the setting was not changed.
			player.func_85030_a("random.levelup", 0.4F, 1.2F);
		}
		return item;
	}
	
	//右クリック機能を取り出し機能のみへ
	public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){

		// Using the pouch on a block takes out takeNumList[takeNum] of the selected fragment when
		// enough is stored. A pouch without a tag does nothing here.
		if(item.func_77942_o()){
			NBTTagCompound nbt = item.func_77978_p();
			
			//NBTtag取得
			int fragBlue = nbt.func_74762_e(fragBlueNBT);
			int fragGreen = nbt.func_74762_e(fragGreenNBT);
			int fragPurple = nbt.func_74762_e(fragPurpleNBT);
			int fragSkyBlue = nbt.func_74762_e(fragSkyBlueNBT);
			int fragWhite2 = nbt.func_74762_e(fragWhite2NBT);
			int fragGreen2 = nbt.func_74762_e(fragGreen2NBT);
			int fragYellow2 = nbt.func_74762_e(fragYellow2NBT);
			int fragRed2 = nbt.func_74762_e(fragRed2NBT);
			int fragRedPurple2 = nbt.func_74762_e(fragRedPurple2NBT);
			int fragPurple2 = nbt.func_74762_e(fragPurple2NBT);
			int selectFrag = nbt.func_74762_e(selectFragNBT);
			int takeNum = nbt.func_74762_e(takeNumNBT);
			//出すアイテムのモデル補完
			int[] fragment = {fragBlue, fragGreen, fragPurple, fragSkyBlue,
					fragWhite2, fragGreen2, fragYellow2, fragRed2, fragRedPurple2, fragPurple2};
			// fragItem and fragment share the tag's index order, so selectFrag picks the stored
			// count and the item to drop together.
			Item[] fragItem ={RDC_ItemCore.deflectorFragmentBlue, RDC_ItemCore.deflectorFragmentGreen,
					RDC_ItemCore.deflectorFragmentPurple, RDC_ItemCore.deflectorFragmentSkyBlue,
					RDC_ItemCore.deflectorFragWhite2, RDC_ItemCore.deflectorFragGreen2, RDC_ItemCore.deflectorFragYellow2,
					RDC_ItemCore.deflectorFragRed2, RDC_ItemCore.deflectorFragRedPurple2, RDC_ItemCore.deflectorFragPurple2};
			// Taking is all-or-nothing. With takeNum 3 (16) and only 10 stored, nothing drops and
			// the count stays 10. The drop is spawned only on the server, but the count is reduced
			// on both sides so each side's tag holds the same remainder.
			if(fragment[selectFrag] >= takeNumList[takeNum]){
				if(!world.field_72995_K){
					// Drops one stack at the player with a 0.5 height offset and damage value 0.
					// takeNumList never exceeds 64, so the amount fits a single stack.
					player.func_70099_a(new ItemStack(fragItem[selectFrag], takeNumList[takeNum], 0), 0.5F);
				}
				fragment[selectFrag] -= takeNumList[takeNum];
			}
			//落下後の各ブロック数
			fragBlue = fragment[0];
			fragGreen = fragment[1];
			fragPurple = fragment[2];
			fragSkyBlue = fragment[3];
			fragWhite2 = fragment[4];
			fragGreen2 = fragment[5];
			fragYellow2 = fragment[6];
			fragRed2 = fragment[7];
			fragRedPurple2 = fragment[8];
			fragPurple2 = fragment[9];
			//NBTTag更新
			nbt.func_74768_a(this.fragBlueNBT, fragBlue);
			nbt.func_74768_a(this.fragGreenNBT, fragGreen);
			nbt.func_74768_a(this.fragPurpleNBT, fragPurple);
			nbt.func_74768_a(this.fragSkyBlueNBT, fragSkyBlue);
			nbt.func_74768_a(this.fragWhite2NBT, fragWhite2);
			nbt.func_74768_a(this.fragGreen2NBT, fragGreen2);
			nbt.func_74768_a(this.fragYellow2NBT, fragYellow2);
			nbt.func_74768_a(this.fragRed2NBT, fragRed2);
			nbt.func_74768_a(this.fragRedPurple2NBT, fragRedPurple2);
			nbt.func_74768_a(this.fragPurple2NBT, fragPurple2);
			item.func_77982_d(nbt);
		}
		// Reports success even when nothing was taken or the pouch had no tag.
		return true;
	}

	
	//payZenny用、zennys払うときの削る破片数を返す
	//-1で失敗
	public int[] giveZennyList(ItemStack purseItem, int zennys){
		// Returns ten counts in tag order whose zenny values add up to exactly zennys. It returns
		// ten -1 values when the stack is null, is not the pouch item, has no tag, or the amount
		// cannot be met. A zero amount on a tagged pouch returns ten zeros.
		int[] fragList = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		if(purseItem == null || purseItem.func_77973_b() != RDC_ItemCore.deflectorPoach){
			//fragListに負の値を追加
			fragList[0] = -1; fragList[1] = -1; fragList[2] = -1; fragList[3] = -1;
			fragList[4] = -1; fragList[5] = -1; fragList[6] = -1; fragList[7] = -1;
			fragList[8] = -1; fragList[9] = -1;
			// The clone hands back a separate array, so callers can change it freely.
			return fragList.clone();
		}
		
		if(purseItem.func_77942_o()){
			NBTTagCompound nbt = purseItem.func_77978_p();
			int fragBlue = nbt.func_74762_e(fragBlueNBT);
			int fragGreen = nbt.func_74762_e(fragGreenNBT);
			int fragPurple = nbt.func_74762_e(fragPurpleNBT);
			int fragSkyBlue = nbt.func_74762_e(fragSkyBlueNBT);
			int fragWhite2 = nbt.func_74762_e(fragWhite2NBT);
			int fragGreen2 = nbt.func_74762_e(fragGreen2NBT);
			int fragYellow2 = nbt.func_74762_e(fragYellow2NBT);
			int fragRed2 = nbt.func_74762_e(fragRed2NBT);
			int fragRedPurple2 = nbt.func_74762_e(fragRedPurple2NBT);
			int fragPurple2 = nbt.func_74762_e(fragPurple2NBT);
			
			//紫zを基準とする
			int tempZenny = zennys;
			// Greedy pass from the highest value down. Each kind takes as many pieces as fit in
			// the remainder, capped by what is stored, and the remainder then shrinks. The order
			// is 1000, 500 (sky blue), 500 (red-purple), 300, 200, 100 (green), 100 (yellow), 50
			// (blue), 50 (second green), 10.
			int givepurple2 = tempZenny/1000;
			//fragPurple2を超えていたら引き下げる
			givepurple2 = (fragPurple2 < givepurple2) ? fragPurple2 : givepurple2;
			tempZenny -= 1000*givepurple2;
			
			//空色zを基準とする
			int giveskyblue = tempZenny/500;
			//fragのの数を超えていたら引き下げる
			giveskyblue = (fragSkyBlue < giveskyblue) ? fragSkyBlue : giveskyblue;
			tempZenny -= 500*giveskyblue;
			
			//赤紫z
			int giveredpurple2 = tempZenny/500;
			//fragのの数を超えていたら引き下げる
			giveredpurple2 = (fragRedPurple2 < giveredpurple2) ? fragRedPurple2 : giveredpurple2;
			tempZenny -= 500*giveredpurple2;
			
			//赤z
			int givered2 = tempZenny/300;
			//fragのの数を超えていたら引き下げる
			givered2 = (fragRed2 < givered2) ? fragRed2 : givered2;
			// Worked case: 1350 with one second purple and one red. 1000 leaves 350, the 500s take
			// none, 300 leaves 50, and one blue or one second green then clears it if stored.
			tempZenny -= 300*givered2;
			
			//紫z
			int givepurple = tempZenny/200;
			//fragPurpleを超えていたら引き下げる
			givepurple = (fragPurple < givepurple) ? fragPurple : givepurple;
			tempZenny -= 200*givepurple;
			
			//緑zを基準とする
			int givegreen = tempZenny/100;
			//fragGreenを超えていたら引き下げる
			givegreen = (fragGreen < givegreen) ? fragGreen : givegreen;
			tempZenny -= 100*givegreen;
			//黄z
			int giveyellow2 = tempZenny/100;
			//fragのの数を超えていたら引き下げる
			giveyellow2 = (fragYellow2 < giveyellow2) ? fragYellow2 : giveyellow2;
			tempZenny -= 100*giveyellow2;
			
			//青z
			int giveblue = tempZenny/50;
			//fragのの数を超えていたら引き下げる
			giveblue = (fragBlue < giveblue) ? fragBlue : giveblue;
			tempZenny -= 50*giveblue;
			//緑z
			int givegreen2 = tempZenny/50;
			//fragのの数を超えていたら引き下げる
			givegreen2 = (fragGreen2 < givegreen2) ? fragGreen2 : givegreen2;
			tempZenny -= 50*givegreen2;
			
			//白
			int givewhite2 = tempZenny/10;
			//fragのの数を超えていたら引き下げる
			givewhite2 = (fragWhite2 < givewhite2) ? fragWhite2 : givewhite2;
			tempZenny -= 10*givewhite2;
			
			//残りの支払い額が0のときのみ
			if(tempZenny == 0){
				//fragListに必要な数を追加
				fragList[0] = giveblue; fragList[1] = givegreen; fragList[2] = givepurple; fragList[3] = giveskyblue;
				fragList[4] = givewhite2; fragList[5] = givegreen2; fragList[6] = giveyellow2; fragList[7] = givered2;
				fragList[8] = giveredpurple2; fragList[9] = givepurple2;
				return fragList.clone();
			}else{
				//fragListに負の値を追加
				fragList[0] = -1; fragList[1] = -1; fragList[2] = -1; fragList[3] = -1;
				fragList[4] = -1; fragList[5] = -1; fragList[6] = -1; fragList[7] = -1;
				fragList[8] = -1; fragList[9] = -1;
				return fragList.clone();
			}
			
		}else{
			//fragListに負の値を追加
			fragList[0] = -1; fragList[1] = -1; fragList[2] = -1; fragList[3] = -1;
			fragList[4] = -1; fragList[5] = -1; fragList[6] = -1; fragList[7] = -1;
			fragList[8] = -1; fragList[9] = -1;
			return fragList.clone();
		}
		
	}
	//payZenny用、deflistの数だけ欠片を支払う
	//falseで失敗,trueで成功
	public boolean payZenny(ItemStack purseItem, int[] deflist){
		FMLLog.info("length="+deflist.length);
		// Requires one entry per fragment kind in tag order, as giveZennyList produces.
		if(deflist.length != 10) return false;
		
		// A pouch without a tag has nothing to pay with and fails without being changed.
		if(purseItem.func_77942_o()){
			NBTTagCompound nbt = purseItem.func_77978_p();
			int fragBlue = nbt.func_74762_e(fragBlueNBT);
			int fragGreen = nbt.func_74762_e(fragGreenNBT);
			int fragPurple = nbt.func_74762_e(fragPurpleNBT);
			int fragSkyBlue = nbt.func_74762_e(fragSkyBlueNBT);
			
			int fragWhite2 = nbt.func_74762_e(this.fragWhite2NBT);
			int fragGreen2 = nbt.func_74762_e(this.fragGreen2NBT);
			int fragYellow2 = nbt.func_74762_e(this.fragYellow2NBT);
			int fragRed2 = nbt.func_74762_e(this.fragRed2NBT);
			int fragRedPurple2 = nbt.func_74762_e(this.fragRedPurple2NBT);
			int fragPurple2 = nbt.func_74762_e(this.fragPurple2NBT);
			
			//fragListの個数のほうが多ければ成功
			if(fragBlue >= deflist[0] && fragGreen >= deflist[1] && fragPurple >= deflist[2] && fragSkyBlue >= deflist[3] ){
				if(fragWhite2 >= deflist[4] && fragGreen2 >= deflist[5] && fragYellow2 >= deflist[6] && fragRed2 >= deflist[7] 
						&& fragRedPurple2 >= deflist[8] && fragPurple2 >= deflist[9]){
					
					fragBlue = fragBlue - deflist[0];
					fragGreen = fragGreen - deflist[1];
					fragPurple = fragPurple - deflist[2];
					fragSkyBlue = fragSkyBlue - deflist[3];
					
					fragWhite2 = fragWhite2 - deflist[4];
					fragGreen2 = fragGreen2 - deflist[5];
					fragYellow2 = fragYellow2 - deflist[6];
					fragRed2 = fragRed2 - deflist[7];
					fragRedPurple2 = fragRedPurple2 - deflist[8];
					fragPurple2 = fragPurple2 - deflist[9];
					// A fresh compound holds only the ten counts, so selectFrag and takeNum are
					// dropped. After a payment they read back as 0, which means blue selected and
					// a take of 1.
					NBTTagCompound nbt2 = new NBTTagCompound();
					nbt2.func_74768_a(this.fragBlueNBT, fragBlue);
					nbt2.func_74768_a(this.fragGreenNBT, fragGreen);
					nbt2.func_74768_a(this.fragPurpleNBT, fragPurple);
					nbt2.func_74768_a(this.fragSkyBlueNBT, fragSkyBlue);
					
					nbt2.func_74768_a(this.fragWhite2NBT, fragWhite2);
					nbt2.func_74768_a(this.fragGreen2NBT, fragGreen2);
					nbt2.func_74768_a(this.fragYellow2NBT, fragYellow2);
					nbt2.func_74768_a(this.fragRed2NBT, fragRed2);
					nbt2.func_74768_a(this.fragRedPurple2NBT, fragRedPurple2);
					nbt2.func_74768_a(this.fragPurple2NBT, fragPurple2);
				
					// The whole tag is replaced rather than edited in place, so any other keys on
					// the stack are lost along with the selection and take settings.
					purseItem.func_77982_d(null);
					purseItem.func_77982_d(nbt2);
					
					return true;
				}else return false;
			}
			else return false;
			

		}else{
			return false;
		}
		
	}
}
