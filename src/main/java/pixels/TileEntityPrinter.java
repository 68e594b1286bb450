/*
 * Holds a single payment stack together with a stock number, a trading flag and a tick counter for
 * one block. The slot is read, split, emptied and replaced through the numbered inventory methods,
 * and every slot index they receive is ignored. takePixelsFromSlot lowers the held stack's count
 * by a price. func_145841_b and func_145839_a save and restore stockNum and the slot, but not
 * isTrading or time.
 */
package pixels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityPrinter extends TileEntity implements IInventory {
	
	/**
	 * The only slot; null means empty, and every slotID argument maps to this field.
	 */
	private ItemStack paySlot;    //1つの支払スロット、1つのみとする
	/**
	 * Advanced once per func_145845_h call; after the first call it cycles through 1..2400.
	 */
	public int time; //2400 tick で一周するカウンタ
	/**
	 * Saved and loaded under "StockNum"; setBrowsingInfo and getBrowsingInfo are a second pair of
	 * accessors for it.
	 */
	public int stockNum = 0;
	/**
	 * Not written to NBT, so it starts as false again after a reload.
	 */
	private boolean isTrading = false;
	
	public int func_70302_i_()
    {
        return 1;       //支払いスロットは1つのみ
    }
	
	public ItemStack func_70301_a(int slotID) {
		return paySlot;
	}
	
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox() {
		// The box is one block wide and deep and two blocks tall, starting at the entity's own
		// coordinates.
		return AxisAlignedBB.func_72330_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c + 1, this.field_145848_d + 2, this.field_145849_e + 1);
	}

	public ItemStack func_70298_a(int slotID, int amount)
    {
		// If the request covers the whole stack, the stored object itself is handed out and the
		// slot emptied; e.g. count 5 with amount 8 returns that stack, while count 5 with amount 2
		// splits off 2 and leaves 3.
		if(paySlot != null) {
        if (paySlot.field_77994_a <= amount) {
            ItemStack itemstack = paySlot;
            paySlot = null;
            this.func_70296_d();
            return itemstack;
        }
        else {
            ItemStack itemstack = paySlot.func_77979_a(amount);  //指定数減少
            if (paySlot.field_77994_a == 0)
            {
            	paySlot = null;
            }
            this.func_70296_d();
            return itemstack;
        }
        
	    }
	    else {
		return null;
	    }
    }
    public ItemStack func_70304_b(int slotID)
    {
    	if(paySlot != null) {
                ItemStack itemstack = paySlot;
                paySlot = null;
                return itemstack;
        }
            else {
            	return null;
            }
    }
    public void func_70299_a(int slotID, ItemStack stack)
    {
        // The stored stack is the caller's own object, so capping it to func_70297_j_ (64) changes
        // the caller's stack too; e.g. a count of 80 becomes 64.
        paySlot = stack;
        if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
            stack.field_77994_a = this.func_70297_j_();
        }
        this.func_70296_d();
    }
    public String getInvName()
    {
        return "Computer";
    }
    /**
     * Subtracts the price straight from the held count with no check against it; e.g. count 10 and
     * price 3 leaves 7 in the slot.
     */
    public void takePixelsFromSlot(int price) {
		if (paySlot != null) {
		paySlot.field_77994_a -= price;
		}
	this.func_70296_d();	
	}
    public void clearInventory() {
    	paySlot = null;
    }
    /**
     * Only the first entry of the "Items" list of compound tags is restored; an empty list leaves
     * paySlot as it was.
     */
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound); 
        this.stockNum = compound.func_74762_e("StockNum");
        NBTTagList items = compound.func_150295_c("Items", 10);
        if (items.func_74745_c() > 0) {
            paySlot = ItemStack.func_77949_a(items.func_150305_b(0));
        }
        
    }

    /**
     * Mirrors func_145839_a: the list holds one tag when the slot is filled and is written empty
     * when it is null.
     */
    public void func_145841_b(NBTTagCompound compound) {
        super.func_145841_b(compound);    
        compound.func_74768_a("StockNum", this.stockNum);
        NBTTagList items = new NBTTagList();
        if (paySlot != null) {
            items.func_74742_a(paySlot.func_77955_b(new NBTTagCompound()));
        }
        compound.func_74782_a("Items", items);
        
    }
    
    public void setBrowsingInfo(int stockNum) {
    	this.stockNum = stockNum;
    }
    
    public int getBrowsingInfo() {
    	return stockNum;
    }
    
    public void setTrading(boolean isTrading) {
    	this.isTrading = isTrading;
    }
    
    public boolean isTrading() {
    	return this.isTrading;
    }
    
    public int func_70297_j_()
    {
        return 64;
    }

    public boolean func_70300_a(EntityPlayer entityPlayer) {
        // True only when the world still has this entity at its position and the player's distance
        // value to the block centre (offset 0.5 on each axis) is at most 64.0.
        return super.field_145850_b.func_147438_o(super.field_145851_c, super.field_145848_d, super.field_145849_e) != this ? false : entityPlayer.func_70092_e(super.field_145851_c + 0.5, super.field_145848_d + 0.5, super.field_145849_e + 0.5) <= 64.0; 
    }
    public void func_145836_u() { 
    	super.func_145836_u();
    }
    public void func_145845_h()
    {
    	// Resetting before the increment means 2400 is followed by 1, never 0.
    	if (time >= 2400) { time = 0; };
		time++;
    }
    public boolean func_94041_b(int i, ItemStack item) {
    	// Returns false for every slot and stack.
    	return false; 
    }

    public String func_145825_b() {
    	//TileEntity名表示
        return "Computer";
    }
    public boolean isInventoryNameLocalized()
    {
        return false;
    }

	@Override
	public void func_70305_f() {
		
		
	}
	@Override
	public void func_70295_k_()
    {

    }

	@Override
	public boolean func_145818_k_() {
		return false;
	}
	public void func_145843_s() { 
		
		// Runs func_145836_u before the superclass's own func_145843_s.
		func_145836_u();
		super.func_145843_s();
	}
	
	
	
	
}
