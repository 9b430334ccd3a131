/*
 * A villager tied to the RDC_Villager.mrsJunkNum profession: both constructors and func_70946_n
 * use that number whatever type is passed. func_70692_ba returns true and func_70641_bl returns 1.
 */
package mod.RockmanDASHCraft.client.renderer.entity.villager;

import mod.RockmanDASHCraft.core.RDC_Villager;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class EntityVillagerMrsJunk extends EntityVillager
{

	public EntityVillagerMrsJunk(World worldObj)
	{
		super(worldObj);
		this.func_70938_b(RDC_Villager.mrsJunkNum);
	}
	public EntityVillagerMrsJunk(World worldObj,int villagerType)
	{
		super(worldObj, RDC_Villager.mrsJunkNum);
	}
	public int func_70946_n()
	    {
	        return RDC_Villager.mrsJunkNum;
	    }
	
	protected boolean func_70692_ba(){return true;}
	public int func_70641_bl()
	{
		return 1;
	}
}
