package com.prilania.new_record_food_2095.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * @describe: 购物清单实体
 * @package: com.prilania.new_record_food_2095.entitys
 */
@Entity
public class ShoppingListEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private long id;

    //食材
    private String foodStuff;
    //重量
    private String weight;
    //是否购买
    private boolean isShopping;

    public String getFoodStuff() {
        return foodStuff;
    }

    public long getId() {
        return id;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * The bought flag is read with isShopping and written with setShopping, and it starts as false
     * for a new item.
     */
    public boolean isShopping() {
        return isShopping;
    }

    public void setFoodStuff(String foodStuff) {
        this.foodStuff = foodStuff;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setShopping(boolean shopping) {
        isShopping = shopping;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
