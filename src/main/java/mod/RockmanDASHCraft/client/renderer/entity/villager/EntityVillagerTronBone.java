/*
 * After the MrsJunk setup, both constructors pass RDC_Villager.tronBoneNum to func_70938_b,
 * whatever villagerType was given. func_70946_n always returns that same number.
 */
package mod.RockmanDASHCraft.client.renderer.entity.villager;

import mod.RockmanDASHCraft.core.RDC_Villager;

import net.minecraft.world.World;

public class EntityVillagerTronBone extends EntityVillagerMrsJunk
{

	public EntityVillagerTronBone(World worldObj)
	{
		super(worldObj);
		this.func_70938_b(RDC_Villager.tronBoneNum);
	}
	public EntityVillagerTronBone(World worldObj,int villagerType)
	{
		super(worldObj, villagerType);
		this.func_70938_b(RDC_Villager.tronBoneNum);
	}
	public int func_70946_n()
	{
		return RDC_Villager.tronBoneNum;
	}
}
