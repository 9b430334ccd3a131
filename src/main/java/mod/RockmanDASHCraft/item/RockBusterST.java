/*
 * A bow-action item whose shot damage, lifetime, spread and timing come from up to three buster
 * parts. The parts are listed in the stack's NBT int array "busterSetParts", and
 * RDC_BusterPartsCore turns each one into four ability values. func_77659_a arms a three-slot
 * state kept per player, func_77663_a advances it on each call and then calls busterShoot, and
 * func_77615_a clears it. Stacks with a tag time their shots by counting state[2] up against a
 * fixed state[0], while stacks without one count state[0] down. func_77624_a writes the same parts
 * and summed abilities as text lines into the given list.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCBullet_ST2;
import mod.RockmanDASHCraft.core.RDC_BusterPartsCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class RockBusterST extends Item
{
    /**ST究極系列**/
    private int shotMax = 52;  	//攻撃間隔
    private final int shotLate = 20;	//攻撃開始の待ち時間
    /** shotInt (index 0), shot (index 1, 1 when set) and shotIntdown (index 2) for each player. */
    private final ShotStates shotStates = new ShotStates(3);

    /**
     * These four fields are written only by func_77624_a, from the last stack it described.
     * busterShoot uses locals of the same names and never reads them.
     */
    private int attack = 0;		//攻撃力
    private int energy = 0;		//エネルギー効率
    private int range = 0;		//射程距離
    private int rapid = 0;		//連射率

	public RockBusterST(){
		this.field_77777_bU = 1;
		this.func_77656_e(128);
        this.func_77637_a(RDC_Core.tabRDC);
	}

    public boolean func_77662_d(){return true;}

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean flag){
        String partsName = "";
        // Slots start as -1 with the name "---", so a slot with no part shows that placeholder.
        int[] setpartsIndex = new int[]{-1, -1, -1};	//現在のセットパーツ
        String[] setpartsName = new String[]{"---", "---", "---"};	//現在のセットパーツ名
        int[] setpartsAbility= new int[]{0, 0, 0, 0};	//現在のセットパーツの能力値

        RDC_BusterPartsCore busterCore = new RDC_BusterPartsCore();
        if (item.func_77942_o()){
			final NBTTagCompound nbt = item.func_77978_p();
			if(nbt != null){
				setpartsIndex = nbt.func_74759_k("busterSetParts");
				for(int i=0;i<3;i++){
					if(setpartsIndex[i] != -1){
						int[] tempAbility = busterCore.getAbilityFromIndex(setpartsIndex[i]);
						setpartsName[i] = busterCore.getNameFromIndex(setpartsIndex[i]);
						for(int j=0;j<setpartsAbility.length;j++){
							setpartsAbility[j] += tempAbility[j];
						}
                    }
                }
                this.attack = setpartsAbility[0];
                this.energy = setpartsAbility[1];
                this.range = setpartsAbility[2];
                this.rapid = setpartsAbility[3];

				String powerSt = "";
				String energySt = "";
				String rangeSt = "";
				String rapidSt = "";
				int st[] = new int[]{this.attack, this.energy, this.range, this.rapid};

                for(int i=0;i<st.length;i++){
                	// Each bar is st[i] "★ " pieces followed by 7 - st[i] two-space pieces, so any
                	// value from 0 to 7 gives 14 characters. For example, attack 3 gives three
                	// stars then eight spaces. Above 7, temp is negative and no padding is added.
                	int temp = 7-st[i];
                	for(int j=0;j<st[i];j++){
                		switch(i){
                            case 0:
                                powerSt += "★ ";
                                break;
                            case 1:
                                energySt += "★ ";
                                break;
                            case 2:
                                rangeSt += "★ ";
                                break;
                            case 3:
                                rapidSt += "★ ";
                                break;
                        }
                    }
                    for(int j=0;j<temp;j++){
                    	switch(i){
                            case 0:
                                powerSt += "  ";
                                break;
                            case 1:
                                energySt += "  ";
                                break;
                            case 2:
                                rangeSt += "  ";
                                break;
                            case 3:
                                rapidSt += "  ";
                                break;
                        }
                    }
                }

                // Labels are padded to 6 characters so the bars line up. nam adds one space to
                // make 7, and the 7-space prefix of the continuation lines below matches it.
                String nam = String.format("%-6s", "PARTS") + " ";
                String att = String.format("%-6s", "ATTACK") + " | ";
                String ene = String.format("%-6s", "ENERGY") + " | ";
                String ran = String.format("%-6s", "RANGE") + " | ";
                String rap = String.format("%-6s", "RAPID") + " | ";

                // The first part line is always written, even when it is "---". The second appears
                // only when slot 1 is set, and the third only when slots 1 and 2 are both set.
                partsName = String.format("[%s]", setpartsName[0]);
                list.add(nam + partsName);

				if(setpartsIndex[1] != -1){
					partsName = String.format("[%s]", setpartsName[1]);
					nam = String.format("%-7s", "");
					list.add(nam + partsName);
					if(setpartsIndex[2] != -1){
						partsName = String.format("[%s]", setpartsName[2]);
						nam = String.format("%-7s", "");
						list.add(nam + partsName);
					}
				}
				list.add(att + powerSt + "|");
				list.add(ene + energySt + "|");
				list.add(ran + rangeSt + "|");
				list.add(rap + rapidSt + "|");
			}
		}
	}

	public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4){
        int[] state = shotStates.get(par3EntityPlayer);
        state[1] = 0;
        state[0] = 0;
	}

	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer){
		return par1ItemStack;
	}

	public int func_77626_a(ItemStack par1ItemStack){
        return 7200;
    }

	public EnumAction func_77661_b(ItemStack par1ItemStack){
        return EnumAction.bow;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer){
        if (par3EntityPlayer.field_71075_bZ.field_75098_d || this.func_77612_l() > par1ItemStack.func_77960_j()){
			par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
			int[] state = shotStates.get(par3EntityPlayer);
			// Arming follows the same countdown rules, and state[2] is also zeroed whenever a
			// cycle starts or a negative counter is cleared, so a tagged stack's count-up begins
			// at 0.
			if(state[0] == 0){
				state[0] = shotMax;
				state[1] = 1;
				state[2] = 0;
			}else if(state[0] < 0){
				state[0] = 0;
				state[2] = 0;
			}else{
				state[1] = 1;
			}
        }
        return par1ItemStack;
	}

	public void busterShoot(ItemStack par1ItemStack, World par2World, EntityPlayer player){
		int[] ability = new int[]{0, 0, 0, 0};
		int[] tempability = new int[]{0, 0, 0, 0};
        int[] setpartslist = new int[]{-1, -1, -1};	//現在のセットパーツ
        RDC_BusterPartsCore busterCore = new RDC_BusterPartsCore();

		int attack = 0;
        int energy = 0;
        int range = 0;
        int rapid = 0;
        int[] state = shotStates.get(player);
        int shotInt = state[0];

        if (par1ItemStack.func_77942_o()){
	        // Abilities are summed again from NBT on every call, so a change of parts takes effect
	        // on the next call.
	        final NBTTagCompound nbt = par1ItemStack.func_77946_l().func_77978_p();
	        setpartslist = nbt.func_74759_k("busterSetParts");
	        for(int i=0;i<setpartslist.length;i++){
	        	if(setpartslist[i] != -1){
	        		tempability = busterCore.getAbilityFromIndex(setpartslist[i]);
	        		for(int j=0;j<tempability.length;j++){
	        			ability[j] += tempability[j];	//各パーツの能力値を足す。
	        		}
	        	}
	        }
	        attack = ability[0];	//攻撃力
	        energy = ability[1];	//エネルギー効率
	        range = ability[2];		//射程距離
	        rapid = ability[3];		//連射率
		}
		float speed = 0.5F;															//弾の速度
        // For example, attack 3 gives damage 3.5, and range 2 gives deathTime 30 and randumness
        // 0.038.
        double damage = (double)2.0F + ((float)attack * 0.5F);						//ダメージ
        int deathTime = 14 + (range * 8);										//消滅時間
        float randumness = 0.05F - ((float) range * 0.006F);						//ブレ、初期値0.05F
        EntityRDCBullet_ST2 bullet2 = new EntityRDCBullet_ST2(par2World, player, speed, damage, deathTime, randumness);
		// Each energy point lengthens the cycle by 8, matching the shotIntMax bound in
		// func_77663_a.
		shotInt += energy * 8;			//攻撃間隔
		int canshoot = 0;
        // Energy values not listed here, such as 4 or 9, leave canshoot at 0, the same phase as
        // the branch taken when func_70093_af is true.
        switch(energy){
	        case 0:
	        case 5:
	        	canshoot = 8;
	        	break;
	       	case 1:
	       	case 6:
	        	canshoot = 7;
	        	break;
        	case 2:
        	case 7:
	        	canshoot = 4;
	        	break;
        	case 3:
        	case 8:
	        	canshoot = 2;
	        	break;
        }
		// A shot fires when shotInt - state[2] leaves a remainder of canshoot or canshoot + 10
		// after division by 20, which gives two shots per 20 steps. The > 20 test keeps the end of
		// each cycle silent, and because Java remainders of negative numbers are negative, a
		// negative difference never matches.
		if(!player.func_70093_af()){
			// Example with state[0] 52, energy 0 and rapid 0: the difference falls by one per
			// call, and shots fire at 48, 38 and 28, ten calls apart.
			if((shotInt - state[2]) % 20 == canshoot && (shotInt - state[2]) > 20){
				par2World.func_72956_a(player, "mob.ghast.fireball", 0.4F, 1.0F+0.0F);
				par2World.func_72838_d(bullet2);
				// Adding rapid lowers the difference faster, so the next matching remainder comes
				// sooner. With rapid 2 the gap shrinks from 10 calls to 8.
				state[2] += rapid;
			}else if((shotInt - state[2]) % 20 == (canshoot+10) && (shotInt - state[2]) > 20){	//位相をずらす。
				par2World.func_72956_a(player, "mob.ghast.fireball", 0.4F, 1.0F+0.0F);
				par2World.func_72838_d(bullet2);
				state[2] += rapid;
			}
		}else{
			if((shotInt - state[2]) % 20 == 0 && (shotInt - state[2]) > 20){
				par2World.func_72956_a(player, "mob.ghast.fireball", 0.4F, 1.0F+0.0F);
				par2World.func_72838_d(bullet2);
				state[2] += rapid;
			}else if((shotInt - state[2]) % 20 == 10 && (shotInt - state[2]) > 20){	//位相をずらす。
				par2World.func_72956_a(player, "mob.ghast.fireball", 0.4F, 1.0F+0.0F);
				par2World.func_72838_d(bullet2);
				state[2] += rapid;
			}
		}
	}

	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity_Self, int par4, boolean par5){
        EntityPlayer player = (EntityPlayer) entity_Self;
        int remaining = this.func_77612_l() - par1ItemStack.func_77960_j();
		int[] tempparts = new int[]{-1, -1, -1};
		RDC_BusterPartsCore busterCore = new RDC_BusterPartsCore();	//ステータスを取得するために必要
		int[] tempability = new int[]{0, 0, 0, 0};
        int[] ability = new int[]{0, 0, 0, 0};
		int shotIntMax = 0;
		if (!par2World.field_72995_K && entity_Self != null && entity_Self instanceof EntityPlayer && player.func_71039_bw() && par1ItemStack == player.func_71045_bC() && remaining > 0){
            int[] state = shotStates.get(player);
            if(state[1] == 1){
	            // With a tag, this branch never changes state[0], so it stays at the shotMax value
	            // of 52 set by func_77659_a and only state[2] moves.
	            if (par1ItemStack.func_77942_o()){
					final NBTTagCompound nbt = par1ItemStack.func_77946_l().func_77978_p();
					tempparts = nbt.func_74759_k("busterSetParts");
					for(int ii=0;ii<tempparts.length;ii++){
						if(tempparts[ii] != -1){
							tempability = busterCore.getAbilityFromIndex(tempparts[ii]);
							for(int jj=0;jj<tempability.length;jj++){
								ability[jj] += tempability[jj];	//各パーツの能力値を足す。
							}
						}
					}
					shotIntMax = state[0];
					shotIntMax += ability[1] * 8;
					// With rapid 0 and shotIntMax 52, state[2] runs from 1 up to 53 and then
					// restarts at 0 on the next call, so each cycle lasts 54 calls.
					if((shotIntMax - state[2]) >= 0){
	            		state[2]++;
	        		}else if((shotIntMax - state[2]) < 0){
	            		state[2] = 0;
	        		}
					busterShoot(par1ItemStack, par2World, player);
				}else{
					// Without a tag the abilities stay zero and state[2] stays 0, so busterShoot
					// sees the plain countdown and fires at 48, 38 and 28 starting from 52.
					if(state[0] >= 0){
	            		state[0]--;
	        		}else if(state[0] < 0){
	            		state[0] = shotMax;
	        		}
					busterShoot(par1ItemStack, par2World, player);
				}
            }
        }
		super.func_77663_a(par1ItemStack, par2World, entity_Self, par4, par5);
	}

    public boolean func_77645_m()
    {
        return false;
    }
}
